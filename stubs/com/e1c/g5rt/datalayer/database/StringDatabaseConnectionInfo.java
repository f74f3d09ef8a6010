// Stands in for the platform's StringDatabaseConnectionInfo: a connection string, which here is a JDBC URL.
package com.e1c.g5rt.datalayer.database;

public final class StringDatabaseConnectionInfo implements IDatabaseConnectionInfo {

    private final String connectionString;

    public StringDatabaseConnectionInfo(String connectionString) {
        this.connectionString = connectionString;
    }

    @Override
    public String getConnectionString() {
        return connectionString;
    }
}
