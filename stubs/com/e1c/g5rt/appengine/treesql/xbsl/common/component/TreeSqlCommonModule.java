// Stands in for the platform's TreeSqlCommonModule: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.treesql.xbsl.common.component;

public class TreeSqlCommonModule {
    private final Object[] parts;

    public TreeSqlCommonModule(Object... parts) {
        this.parts = parts;
    }
}
