// Stands in for the platform's TreeSqlRuntimeBslExtensionFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.treesql.xbsl.runtime.component;

import com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslExtension;
import com.e1c.g5rt.appengine.treesql.xbsl.runtime.TreeSqlRuntimeSupport;

public class TreeSqlRuntimeBslExtensionFactory {
    private final Object[] parts;

    public TreeSqlRuntimeBslExtensionFactory(Object... parts) {
        this.parts = parts;
    }

    public static com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslExtension provideBslExtension(TreeSqlRuntimeSupport arg0) {
        return new com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslExtension(arg0);
    }
}
