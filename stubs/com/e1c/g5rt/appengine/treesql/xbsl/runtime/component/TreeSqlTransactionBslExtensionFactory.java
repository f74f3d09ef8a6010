// Stands in for the platform's TreeSqlTransactionBslExtensionFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.treesql.xbsl.runtime.component;

import com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslExtension;
import com.e1c.g5rt.appengine.treesql.xbsl.runtime.internal.TreeSqlTransactionSupport;

public class TreeSqlTransactionBslExtensionFactory {
    private final Object[] parts;

    public TreeSqlTransactionBslExtensionFactory(Object... parts) {
        this.parts = parts;
    }

    public static com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslExtension provideBslExtension(TreeSqlTransactionSupport arg0) {
        return new com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslExtension(arg0);
    }
}
