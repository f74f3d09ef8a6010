// Stands in for the platform's TreeSqlApiProvider: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.treesql.xbsl.designtime.common;

import com.e1c.g5rt.appengine.core.bsl.compiletime.spi.BslApiProvider;

public class TreeSqlApiProvider implements com.e1c.g5rt.appengine.core.bsl.compiletime.spi.BslApiProvider {
    private final Object[] parts;

    public TreeSqlApiProvider(Object... parts) {
        this.parts = parts;
    }
}
