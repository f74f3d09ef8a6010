// Stands in for the platform's TreeSqlSpi: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.treesql.xbsl.compiletime.component;

public class TreeSqlSpi {
    private final Object[] parts;

    public TreeSqlSpi(Object... parts) {
        this.parts = parts;
    }
}
