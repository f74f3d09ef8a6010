// Stands in for the platform's TreeSqlRuntime: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.treesql.xbsl.runtime;

public class TreeSqlRuntime {
    private final Object[] parts;

    public TreeSqlRuntime(Object... parts) {
        this.parts = parts;
    }
}
