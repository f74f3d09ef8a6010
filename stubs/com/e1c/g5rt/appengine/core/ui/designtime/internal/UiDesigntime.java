// Stands in for the platform's UiDesigntime: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.ui.designtime.internal;

import com.e1c.g5rt.appengine.core.designtime.spi.DesigntimeExtension;

public class UiDesigntime implements DesigntimeExtension {
    private final Object[] parts;

    public UiDesigntime(Object... parts) {
        this.parts = parts;
    }
}
