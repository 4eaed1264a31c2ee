/*
 * Keeps the JDBC connection supplied at construction for the schema-level step that
 * DataProfilerImpl runs before its per-table passes.
 */
package de.quarimex.dataprofiler.profiling.analyses;

import de.quarimex.dataprofiler.sqlmodel.schema.Schema;

import java.sql.Connection;

public class SchemaProfiler {

    private Connection conn;

    public SchemaProfiler(Connection connection) {
        this.conn = connection;
    }

    public void profileSchema(Schema schema) {
        //Todo: Schema Profiler implementation
    }
}
