/*
 * Builds an EMF SQL model of a live database from its JDBC metadata, runs the profiler over it and
 * saves the result as an XML resource. startReverseEngineering fixes the order of the steps.
 * retrieveMetaData first creates every table with its columns and primary key, then adds foreign
 * keys in a second pass, so every referenced table already exists. DataProfilerImpl then works on
 * that same Schema object, and saveSchema writes it afterwards. An exception while reading
 * metadata yields null, and nothing is profiled or saved.
 */
package de.quarimex.dataprofiler.dbconnectivity.reverseengineerer;

import de.quarimex.dataprofiler.profiling.analyses.DataProfilerImpl;
import de.quarimex.dataprofiler.sqlmodel.constraints.ConstraintsFactory;
import de.quarimex.dataprofiler.sqlmodel.constraints.ConstraintsPackage;
import de.quarimex.dataprofiler.sqlmodel.constraints.ForeignKey;
import de.quarimex.dataprofiler.sqlmodel.constraints.PrimaryKey;
import de.quarimex.dataprofiler.sqlmodel.schema.Schema;
import de.quarimex.dataprofiler.sqlmodel.schema.SchemaFactory;
import de.quarimex.dataprofiler.sqlmodel.schema.SchemaPackage;
import de.quarimex.dataprofiler.sqlmodel.tables.BaseTable;
import de.quarimex.dataprofiler.sqlmodel.tables.Column;
import de.quarimex.dataprofiler.sqlmodel.tables.PersistentTable;
import de.quarimex.dataprofiler.sqlmodel.tables.Table;
import de.quarimex.dataprofiler.sqlmodel.tables.TablesFactory;
import de.quarimex.dataprofiler.sqlmodel.tables.TablesPackage;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.core.runtime.IPath;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.widgets.Display;

public class ReverseEngineerer {

    /**
     * Package singletons of the generated model, used only in the constructor to obtain the
     * factories below.
     */
    protected SchemaPackage _schemaPackage;
    protected TablesPackage _tablesPackage;
    protected ConstraintsPackage _constraintsPackage;

    /**
     * Every model element built here (schema, tables, columns, keys) is created through these
     * factories.
     */
    protected SchemaFactory _schemaFactory;
    protected TablesFactory _tablesFactory;
    protected ConstraintsFactory _constraintsFactory;

    /**
     * Looks up the package singletons once and takes their factories, so each engineerer holds
     * ready factories before any method runs.
     */
    public ReverseEngineerer() {

        _schemaPackage = SchemaPackage.eINSTANCE;
        _tablesPackage = TablesPackage.eINSTANCE;
        _constraintsPackage = ConstraintsPackage.eINSTANCE;

        _schemaFactory = _schemaPackage.getSchemaFactory();
        _tablesFactory = _tablesPackage.getTablesFactory();
        _constraintsFactory = _constraintsPackage.getConstraintsFactory();
    }

    /**
     * @brief starts the reverse engineering process on database connection con.
     * @param con
     *            is the database connection to be analyzed.
     * @param modelFilePath
     *            is the path to be used to store the resulting model including
     *            the profiling results.
     */
    public void startReverseEngineering(Connection con, IPath modelFilePath) {

        // A null result means metadata reading failed; profiling and saving are then both skipped.
        Schema userModel = retrieveMetaData(con);

        // => run profiling and get the resulting schema with the
        // profiling results
        if (userModel != null) {

            // Profiling must finish before saving, since the saved file is meant to carry the
            // profiling results along with the metadata.
            new DataProfilerImpl(con).startProfiling(userModel);
            saveSchema(userModel, modelFilePath);
        }
    }

    /**
     * @brief retrieves meta data from active database connection wich is then
     *        used to generate the data model.
     * @return the user model with the analyzed meta data
     */
    private Schema retrieveMetaData(Connection con) {

        Schema schema;
        try {
            // The information dialog blocks until it is closed, so extraction only begins after
            // the user acknowledges it.
            MessageDialog.openInformation(Display.getCurrent().getActiveShell(), "Active connection",
                    "Extracting data model from database:  " + con.getCatalog());
            System.out.println("retrieving meta data");

            DatabaseMetaData dbmd = con.getMetaData();

            schema = _schemaFactory.createSchema();
            // The schema is named after the connection's catalog, which JDBC allows to be null for
            // drivers without catalogs.
            schema.setName(con.getCatalog());
            EList<Table> schemaTables = schema.getTables();
            // The catalog and schema of each table, so that tables of the same name elsewhere are
            // told apart.
            Map<Table, String[]> tableLocations = new HashMap<Table, String[]>();

            // --- retrieve tables and their columns ---
            String[] tableTypes = { "TABLE" };
            // Null catalog, schema and name pattern fetch tables from every catalog and schema the
            // connection can see. Only the TABLE type is requested, so views are left out.
            ResultSet tablesResultSet = dbmd.getTables(null, null, null, tableTypes);
            while (tablesResultSet.next()) {

                PersistentTable persistentTable = _tablesFactory.createPersistentTable();
                persistentTable.setName(tablesResultSet.getString("TABLE_NAME"));
                schemaTables.add(persistentTable);
                // The model table stores only its name, so catalog and schema are kept here for
                // the later getColumns, getPrimaryKeys and getImportedKeys calls and for matching
                // foreign keys.
                String[] location = { tablesResultSet.getString("TABLE_CAT"),
                        tablesResultSet.getString("TABLE_SCHEM") };
                tableLocations.put(persistentTable, location);

                EList<Column> columns = persistentTable.getColumns();
                // The table name is a pattern here, so its wildcards are escaped.
                String escape = dbmd.getSearchStringEscape();
                // The escape is doubled first so the escapes added afterwards stay single. With
                // escape \ the name my_table becomes my\_table, so the underscore no longer
                // matches any character and columns of a table such as myXtable are not mixed in.
                String tableNamePattern = persistentTable.getName().replace(escape, escape + escape)
                        .replace("_", escape + "_").replace("%", escape + "%");
                ResultSet columnsResultSet = dbmd.getColumns(location[0], location[1], tableNamePattern, null);
                while (columnsResultSet.next()) {

                    Column col = _tablesFactory.createColumn();
                    col.setName(columnsResultSet.getString("COLUMN_NAME"));
                    // Type names are lower-cased, so INTEGER and integer end up as the same type
                    // string.
                    col.setType(columnsResultSet.getString("TYPE_NAME").toLowerCase());
                    columns.add(col);
                }

                // --- retrieve primary keys ---
                PrimaryKey primaryKey = _constraintsFactory.createPrimaryKey();
                // getPrimaryKeys takes a plain table name rather than a pattern, so the unescaped
                // name is used here.
                ResultSet pkResultSet = dbmd.getPrimaryKeys(location[0], location[1], persistentTable.getName());
                EList<Column> pkCols = primaryKey.getMembers();
                // One row comes per key column. The name is set again on each row, and each row
                // adds the model column whose name equals COLUMN_NAME. With no rows, the key has
                // no name and no members but is still added to the table.
                while (pkResultSet.next()) {

                    primaryKey.setName(pkResultSet.getString("PK_NAME"));
                    for (Column col : columns) {
                        if (col.getName().equals(pkResultSet.getString("COLUMN_NAME"))) {
                            pkCols.add(col);
                        }
                    }
                }
                persistentTable.getConstraints().add(primaryKey);
            }

            // --- retrieve foreign keys ---
            for (Table table : schemaTables) {

                // This second pass starts only after all tables exist, so a key can reference a
                // table that was created later in the first pass.
                String[] location = tableLocations.get(table);
                ResultSet foreignKeyResultSet = dbmd.getImportedKeys(location[0], location[1], table.getName());

                // Each row becomes its own ForeignKey with one member and the matching referenced
                // column. A key spanning two columns is therefore added as two ForeignKey objects
                // with the same name.
                while (foreignKeyResultSet.next()) {
                    ForeignKey fk = _constraintsFactory.createForeignKey();

                    fk.setName(foreignKeyResultSet.getString("FK_NAME"));

                    for (Table refTable : schemaTables) {
                        // The referenced table must match by name and by catalog and schema.
                        // Arrays.equals treats two null entries as equal, so drivers returning
                        // null catalogs still match. If no fetched table matches, the key gets no
                        // referenced table.
                        if (refTable.getName().equals(foreignKeyResultSet.getString("PKTABLE_NAME"))
                                && Arrays.equals(tableLocations.get(refTable), new String[] {
                                        foreignKeyResultSet.getString("PKTABLE_CAT"),
                                        foreignKeyResultSet.getString("PKTABLE_SCHEM") })) {
                            fk.setReferencedTable((BaseTable) refTable);

                            for (Column refColumn : refTable.getColumns()) {
                                if (refColumn.getName().equals(foreignKeyResultSet.getString("PKCOLUMN_NAME"))) {
                                    fk.getReferencedMembers().add(refColumn);
                                }
                            }
                        }
                    }

                    EList<Column> fkCols = fk.getMembers();

                    for (Column col : table.getColumns()) {
                        if (col.getName().equals(foreignKeyResultSet.getString("FKCOLUMN_NAME"))) {
                            fkCols.add(col);
                        }
                    }
                    ((PersistentTable) table).getConstraints().add(fk);
                }
            }
        } catch (Exception e) {
            // Any failure discards the partly built schema, and the caller receives null.
            e.printStackTrace();
            schema = null;
        }
        return schema;
    }

    /**
     * @brief stores the schema together with the profiling results to a file
     * @param schema
     *            is the schema to be stored
     * @param modelFilePath
     *            the path to be used for the duplicated model to be created
     */
    private void saveSchema(Schema schema, IPath modelFilePath) {

        try {
            // The path is read as a workspace platform resource; the true flag percent-encodes
            // characters that are not valid in a URI.
            URI fileURI = URI.createPlatformResourceURI(modelFilePath.toString(), true);
            Resource resource = new XMLResourceImpl(fileURI);

            // A null schema leaves the resource empty, but it is still saved.
            if (schema != null) {
                resource.getContents().add(schema);
            }
            // save the content.
            Map<Object, Object> options = new HashMap<Object, Object>();
            // Writes UTF-8. Save errors are printed and shown.
            options.put(XMLResource.OPTION_ENCODING, "UTF-8");
            resource.save(options);
        } catch (Exception e) {
            e.printStackTrace();
            // Display.getCurrent() returns a display only on the UI thread, so this error dialog
            // depends on saving being called from there.
            MessageDialog.openError(Display.getCurrent().getActiveShell(), "Model not saved",
                    "The model could not be saved to " + modelFilePath + ": " + e.getMessage());
        }
    }
}
