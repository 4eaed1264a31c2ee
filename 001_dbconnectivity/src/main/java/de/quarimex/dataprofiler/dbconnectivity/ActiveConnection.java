package de.quarimex.dataprofiler.dbconnectivity;

import java.sql.Connection;

/**
 * Holds the one active database connection, which the connection wizard sets and the reverse
 * engineering and the analyses use.
 */
public class ActiveConnection {

    private static final ActiveConnection INSTANCE = new ActiveConnection();

    /**
     * Never synchronized or volatile, so a connection set on one thread is not guaranteed visible
     * to another.
     */
    private Connection connection;

    private ActiveConnection() {
    }

    public static ActiveConnection getInstance() {
        return INSTANCE;
    }

    /**
     * @return the active connection, or null when none has been made
     */
    public Connection getConnection() {
        return connection;
    }

    /**
     * Replaces the held connection; the previous one is not closed here.
     */
    public void setConnection(Connection connection) {
        this.connection = connection;
    }
}
