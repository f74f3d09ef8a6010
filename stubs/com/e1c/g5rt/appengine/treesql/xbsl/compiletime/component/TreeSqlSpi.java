// Stands in for the platform's TreeSqlSpi: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.treesql.xbsl.compiletime.component;

import com.e1c.g5rt.appengine.core.bsl.compiletime.spi.CompileTimeSpi;

public class TreeSqlSpi implements com.e1c.g5rt.appengine.core.bsl.compiletime.spi.CompileTimeSpi {
    private final Object[] parts;

    public TreeSqlSpi(Object... parts) {
        this.parts = parts;
    }
}
