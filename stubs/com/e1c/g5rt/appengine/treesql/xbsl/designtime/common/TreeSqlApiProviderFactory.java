// Stands in for the platform's TreeSqlApiProviderFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.treesql.xbsl.designtime.common;

public class TreeSqlApiProviderFactory {
    private final Object[] parts;

    public TreeSqlApiProviderFactory(Object... parts) {
        this.parts = parts;
    }

    public static TreeSqlApiProvider create(TreeSqlDesignTimeCommon arg0) {
        return new TreeSqlApiProvider(arg0);
    }
}
