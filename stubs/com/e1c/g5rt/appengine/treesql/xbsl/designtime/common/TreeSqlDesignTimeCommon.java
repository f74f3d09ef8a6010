// Stands in for the platform's TreeSqlDesignTimeCommon: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.treesql.xbsl.designtime.common;

public class TreeSqlDesignTimeCommon {
    private final Object[] parts;

    public TreeSqlDesignTimeCommon(Object... parts) {
        this.parts = parts;
    }
}
