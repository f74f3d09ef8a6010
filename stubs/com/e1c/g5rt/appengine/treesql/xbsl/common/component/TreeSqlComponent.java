// Stands in for the platform's TreeSqlComponent: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.treesql.xbsl.common.component;

import com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslRuntimeExtension;

public class TreeSqlComponent {
    private final Object[] parts;

    public TreeSqlComponent(Object... parts) {
        this.parts = parts;
    }

    public static BslRuntimeExtension create() {
        return new BslRuntimeExtension();
    }
}
