// Stands in for the platform's IDatabaseConnectionsManager: the host's manager of database connections; only named here.
package com.e1c.g5rt.datalayer.database;

public interface IDatabaseConnectionsManager {
}
