// Stands in for the platform's TreeSqlApiProvider: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.treesql.xbsl.designtime.common;

public class TreeSqlApiProvider {
    private final Object[] parts;

    public TreeSqlApiProvider(Object... parts) {
        this.parts = parts;
    }
}
