package de.quarimex.dataprofiler.tests;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * The test database, named by the system properties db.url, db.user and db.password.
 */
public final class Database {

    /**
     * Unset properties fall back to these defaults. DbConnectivityTest expects the catalog test,
     * so naming another database in db.url fails that check.
     */
    public static final String URL = System.getProperty("db.url", "jdbc:mariadb://localhost:3306/test");
    public static final String USER = System.getProperty("db.user", "root");
    public static final String PASSWORD = System.getProperty("db.password", "");

    private Database() {
    }

    public static Connection connect() throws Exception {
        // Loading the driver class registers it with DriverManager before the URL is looked up.
        Class.forName("org.mariadb.jdbc.Driver");
        return DriverManager.getConnection(URL, USER, PASSWORD);
    }

    /** Runs each statement in turn on a connection of its own. */
    public static void execute(String... sql) throws Exception {
        // All statements share this connection. The first one that fails stops the rest, and its
        // SQLException becomes an AssertionError so it fails the test.
        try (Connection con = connect(); Statement stmt = con.createStatement()) {
            for (String s : sql) {
                stmt.execute(s);
            }
        } catch (SQLException e) {
            throw new AssertionError(e);
        }
    }
}
