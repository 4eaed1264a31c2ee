/*
 * Computes per-column statistics for a table by running one aggregate SQL query per statistic over
 * the shared JDBC connection and writing each result into the Column object. profileTable drives
 * seven private helpers for each column. Each helper builds its query by concatenating the column
 * and table names and does nothing when the connection is null or closed. On SQLException it
 * prints the stack trace and leaves that field unchanged, so one failing query does not stop the
 * rest.
 */
package de.quarimex.dataprofiler.profiling.analyses;

import de.quarimex.dataprofiler.sqlmodel.tables.Column;
import de.quarimex.dataprofiler.sqlmodel.tables.Table;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

public class TableProfiler {

    private Connection conn;

    public TableProfiler(Connection connection) {
        this.conn = connection;
    }

    /**
     * Issues seven queries per column, so a table with 4 columns costs 28 round trips; the helpers
     * do not depend on each other, so their order only decides which query runs first.
     */
    public void profileTable(Table table) {
        for (Column column : table.getColumns()) {
            countTotalValues(column);
            countDistinctValues(column);
            countNullValues(column);
            analyseMinValue(column);
            analyseMaxValue(column);
            analyseMinLength(column);
            analyseMaxLength(column);
        }
    }

    /**
     * count(column) skips NULLs: for 5 rows of which 2 are NULL this stores 3, the non-null count
     * rather than the row count.
     */
    private void countTotalValues(Column column) {
        try {
            if(conn != null && !conn.isClosed()) {
                String strStmt = new StringBuilder("Select count(")
                        .append(column.getName()).append(") ")
                        .append("from ").append(column.getTable().getName()).toString();
                // Closing the Statement in try-with-resources also closes its ResultSet.
                try (Statement stmt = conn.createStatement()) {
                    ResultSet rSet = stmt.executeQuery(strStmt);
                    if(rSet.next()) {
                        column.setTotalValues(rSet.getInt(1));
                    }
                }
            }
        }
        catch (SQLException e) {
            e.printStackTrace();
        }
    }

    /**
     * Counts rows where the column is NULL; for the 5-row example this stores 2, so it and
     * countTotalValues add up to the row count.
     */
    private void countNullValues(Column column) {
        try {
            if(conn != null && !conn.isClosed()) {
                String strStmt = new StringBuilder("Select count(*) from ")
                        .append(column.getTable().getName())
                        .append(" where ").append(column.getName())
                        .append(" is null").toString();
                try (Statement stmt = conn.createStatement()) {
                    ResultSet rSet = stmt.executeQuery(strStmt);
                    if(rSet.next()) {
                        column.setNullValues(rSet.getInt(1));
                    }
                }
            }
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }

    /**
     * count(distinct ...) also ignores NULLs, so the values 'a', 'a', 'b', NULL give 2.
     */
    private void countDistinctValues(Column column) {
        try {
            if(conn != null && !conn.isClosed()) {
                String strStmt = new StringBuilder("Select count(distinct ").append(column.getName()).append(")")
                        .append(" from  ").append(column.getTable().getName()).toString();
                try (Statement stmt = conn.createStatement()) {
                    ResultSet rSet = stmt.executeQuery(strStmt);
                    if(rSet.next()) {
                        column.setDistinctValues(rSet.getInt(1));
                    }
                }
            }
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }

    /**
     * Blob columns get the placeholder n/a without a query; the check is an exact, case-sensitive
     * match on the type string "blob".
     */
    private void analyseMinValue(Column column) {
        try {
            if(conn != null && !conn.isClosed()) {
                if(column.getType().equals("blob")){
                    column.setMinValue("n/a");
                }
                else {
                    String strStmt = new StringBuilder("Select min(").append(column.getName()).append(")")
                            .append(" from  ").append(column.getTable().getName()).toString();
                    try (Statement stmt = conn.createStatement()) {
                        ResultSet rSet = stmt.executeQuery(strStmt);
                        if(rSet.next()) {
                            // Read as a string so that any column type fits; if every value is
                            // NULL or the table is empty, min yields NULL and null is stored.
                            column.setMinValue(rSet.getString(1));
                        }
                    }
                }
            }
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }
    /**
     * Mirrors analyseMinValue with max, including the blob placeholder and the null result for
     * empty or all-NULL columns.
     */
    private void analyseMaxValue(Column column) {
        try {
            if(conn != null && !conn.isClosed()) {
                if(column.getType().equals("blob")){
                    column.setMaxValue("n/a");
                }
                else {
                    String strStmt = new StringBuilder("Select max(").append(column.getName()).append(")")
                            .append(" from  ").append(column.getTable().getName()).toString();
                    try (Statement stmt = conn.createStatement()) {
                        ResultSet rSet = stmt.executeQuery(strStmt);
                        if(rSet.next()) {
                            column.setMaxValue(rSet.getString(1));
                        }
                    }
                }
            }
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }

    /**
     * Applies length to each value, and unlike the min/max value helpers it does so for blob
     * columns too.
     */
    private void analyseMinLength(Column column) {
        try {
            if(conn != null && !conn.isClosed()) {
                String strStmt = new StringBuilder("Select min(length(").append(column.getName()).append("))")
                        .append(" from  ").append(column.getTable().getName()).toString();
                try (Statement stmt = conn.createStatement()) {
                    ResultSet rSet = stmt.executeQuery(strStmt);
                    if(rSet.next()) {
                        // getInt maps SQL NULL to 0, so an empty or all-NULL column records a
                        // minimum length of 0, the same as a column whose shortest value is an
                        // empty string.
                        column.setMinLength(rSet.getInt(1));
                    }
                }
            }
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same as analyseMinLength but with max: for the values 'ab' and 'abcd' it stores 4, and an
     * empty or all-NULL column again gives 0.
     */
    private void analyseMaxLength(Column column) {
        try {
            if(conn != null && !conn.isClosed()) {
                String strStmt = new StringBuilder("Select max(length(").append(column.getName()).append("))")
                        .append(" from  ").append(column.getTable().getName()).toString();
                try (Statement stmt = conn.createStatement()) {
                    ResultSet rSet = stmt.executeQuery(strStmt);
                    if(rSet.next()) {
                        column.setMaxLength(rSet.getInt(1));
                    }
                }
            }
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }

}
