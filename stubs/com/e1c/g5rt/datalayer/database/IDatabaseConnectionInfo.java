// Stands in for the platform's IDatabaseConnectionInfo: where a database is; here a JDBC URL.
package com.e1c.g5rt.datalayer.database;

public interface IDatabaseConnectionInfo {

    String getConnectionString();
}
