// Stands in for the platform's TreeSqlXbslCommonModule: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.treesql.xbsl.common;

public class TreeSqlXbslCommonModule {
    private final Object[] parts;

    public TreeSqlXbslCommonModule(Object... parts) {
        this.parts = parts;
    }
}
