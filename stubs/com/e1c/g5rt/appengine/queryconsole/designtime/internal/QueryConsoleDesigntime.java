// Stands in for the platform's QueryConsoleDesigntime: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.queryconsole.designtime.internal;

import com.e1c.g5rt.appengine.core.designtime.spi.DesigntimeExtension;

public class QueryConsoleDesigntime implements DesigntimeExtension {
    private final Object[] parts;

    public QueryConsoleDesigntime(Object... parts) {
        this.parts = parts;
    }
}
