/*
 * Checks the numbers DataProfilerImpl writes into a schema model's Column objects. Before each
 * test a fresh table dp_profiled is filled, and a Schema with one PersistentTable is built by hand
 * to describe it. The profiler is run on that schema over a live connection or a closed one, and
 * assertProfile then reads the columns back.
 */
package de.quarimex.dataprofiler.tests;

import static org.junit.Assert.assertEquals;

import de.quarimex.dataprofiler.profiling.analyses.DataProfilerImpl;
import de.quarimex.dataprofiler.sqlmodel.schema.Schema;
import de.quarimex.dataprofiler.sqlmodel.schema.SchemaFactory;
import de.quarimex.dataprofiler.sqlmodel.tables.Column;
import de.quarimex.dataprofiler.sqlmodel.tables.PersistentTable;
import de.quarimex.dataprofiler.sqlmodel.tables.TablesFactory;

import java.sql.Connection;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class DataProfilerTest {

    /**
     * The Column objects are kept in fields because the profiler stores its results in them, and
     * each test reads them back from there.
     */
    private Schema schema;
    private Column id, name, data;

    @Before
    public void createTable() throws Exception {
        // The rows are chosen so that each column has its own mix: id has no NULL, name has a
        // repeated value and one NULL, and data holds binary values of one and two bytes plus two
        // NULLs.
        Database.execute("DROP TABLE IF EXISTS dp_profiled",
                "CREATE TABLE dp_profiled (id INT PRIMARY KEY, name VARCHAR(20), data BLOB)",
                "INSERT INTO dp_profiled VALUES (1, 'bob', x'01'), (2, 'alice', NULL), (3, 'bob', x'0203'),"
                        + " (4, NULL, NULL)");
        // The model only names the table and its columns, so profiling depends on these names and
        // types matching the table.
        schema = SchemaFactory.eINSTANCE.createSchema();
        PersistentTable table = TablesFactory.eINSTANCE.createPersistentTable();
        table.setName("dp_profiled");
        schema.getTables().add(table);
        id = column(table, "id", "int");
        name = column(table, "name", "varchar");
        data = column(table, "data", "blob");
    }

    @After
    public void dropTable() throws Exception {
        Database.execute("DROP TABLE IF EXISTS dp_profiled");
    }

    private static Column column(PersistentTable table, String name, String type) {
        Column column = TablesFactory.eINSTANCE.createColumn();
        column.setName(name);
        column.setType(type);
        table.getColumns().add(column);
        return column;
    }

    /**
     * DbConnectivityTest uses this too; the message for each check names the column and the value,
     * so a failure shows which one differs.
     */
    static void assertProfile(Column column, int total, int distinct, int nulls, String min, String max,
            int minLength, int maxLength) {
        assertEquals(column.getName() + " total", total, column.getTotalValues());
        assertEquals(column.getName() + " distinct", distinct, column.getDistinctValues());
        assertEquals(column.getName() + " null", nulls, column.getNullValues());
        assertEquals(column.getName() + " min", min, column.getMinValue());
        assertEquals(column.getName() + " max", max, column.getMaxValue());
        assertEquals(column.getName() + " min length", minLength, column.getMinLength());
        assertEquals(column.getName() + " max length", maxLength, column.getMaxLength());
    }

    @Test
    public void profilingStoresEveryValueOfEachColumn() throws Exception {
        try (Connection con = Database.connect()) {
            // The connection is closed only after startProfiling returns, once all values have
            // been written into the columns.
            new DataProfilerImpl(con).startProfiling(schema);
        }
        assertProfile(id, 4, 4, 0, "1", "4", 1, 1);
        // Traced from the rows: bob, alice, bob gives 3 values, 2 distinct and 1 NULL; min alice
        // and max bob; lengths run from 3 (bob) to 5 (alice).
        assertProfile(name, 3, 2, 1, "alice", "bob", 3, 5);
        // The BLOB has 2 non-NULL values and 2 NULLs; it has no min or max ("n/a"), and its
        // lengths are the byte counts 1 and 2.
        assertProfile(data, 2, 2, 2, "n/a", "n/a", 1, 2);
    }

    @Test
    public void aClosedConnectionLeavesTheValuesAsTheyWere() throws Exception {
        name.setTotalValues(7);
        name.setMinValue("before");
        name.setMaxLength(9);
        // The connection is closed before the profiler receives it, so every query on it fails.
        Connection con = Database.connect();
        con.close();
        new DataProfilerImpl(con).startProfiling(schema);
        // The three values set above stay as they were, and the fields that were never set still
        // hold their initial 0, 0, null and 0.
        assertProfile(name, 7, 0, 0, "before", null, 0, 9);
    }
}
