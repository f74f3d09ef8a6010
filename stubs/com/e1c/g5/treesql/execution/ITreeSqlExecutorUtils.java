// Stands in for the platform's ITreeSqlExecutorUtils: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5.treesql.execution;

public class ITreeSqlExecutorUtils {
    private final Object[] parts;

    public ITreeSqlExecutorUtils(Object... parts) {
        this.parts = parts;
    }
}
