// Stands in for the platform's ITreeSqlConnectionTempTablesManager: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5.treesql.execution;

public class ITreeSqlConnectionTempTablesManager {
    private final Object[] parts;

    public ITreeSqlConnectionTempTablesManager(Object... parts) {
        this.parts = parts;
    }
}
