/*
 * Profiles a schema by first handing it to a schema-level profiler and then passing each of its
 * tables to a table profiler, with both using the same JDBC connection.
 */
package de.quarimex.dataprofiler.profiling.analyses;

import de.quarimex.dataprofiler.sqlmodel.schema.Schema;
import de.quarimex.dataprofiler.sqlmodel.tables.Table;

import java.sql.Connection;

public class DataProfilerImpl implements DataProfiler {

    private SchemaProfiler schemaProfiler;
    private TableProfiler tableProfiler;

    public DataProfilerImpl(Connection connection) {
        this.schemaProfiler = new SchemaProfiler(connection);
        this.tableProfiler = new TableProfiler(connection);
    }

    @Override
    public void startProfiling(Schema schema) {
        // A null schema is ignored, so no profiler is called and no query runs.
        if (schema != null) {
            this.schemaProfiler.profileSchema(schema);
            for (Table table : schema.getTables()) {
                this.tableProfiler.profileTable(table);
            }
        }

    }

}
