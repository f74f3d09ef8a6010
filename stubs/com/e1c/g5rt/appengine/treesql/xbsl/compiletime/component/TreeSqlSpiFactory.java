// Stands in for the platform's TreeSqlSpiFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.treesql.xbsl.compiletime.component;

public class TreeSqlSpiFactory {
    private final Object[] parts;

    public TreeSqlSpiFactory(Object... parts) {
        this.parts = parts;
    }

    public static TreeSqlSpi provideTreeSqlSpi(TreeSqlCompiletimeComponent arg0) {
        return new TreeSqlSpi(arg0);
    }
}
