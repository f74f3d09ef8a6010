// Stands in for the platform's TreeSqlQueries: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.treesql.xbsl.runtime.internal;

public class TreeSqlQueries {
    private final Object[] parts;

    public TreeSqlQueries(Object... parts) {
        this.parts = parts;
    }
}
