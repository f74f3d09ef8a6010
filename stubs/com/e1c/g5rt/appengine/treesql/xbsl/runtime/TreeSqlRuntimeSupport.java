// Stands in for the platform's TreeSqlRuntimeSupport: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.treesql.xbsl.runtime;

public class TreeSqlRuntimeSupport {
    private final Object[] parts;

    public TreeSqlRuntimeSupport(Object... parts) {
        this.parts = parts;
    }
}
