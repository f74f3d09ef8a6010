// Stands in for the platform's TreeSqlTransactionSupport: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.treesql.xbsl.runtime.internal;

public class TreeSqlTransactionSupport {
    private final Object[] parts;

    public TreeSqlTransactionSupport(Object... parts) {
        this.parts = parts;
    }
}
