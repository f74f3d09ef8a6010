// Stands in for the platform's ITreeSqlExecutor: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5.treesql.execution;

public class ITreeSqlExecutor {
    private final Object[] parts;

    public ITreeSqlExecutor(Object... parts) {
        this.parts = parts;
    }
}
