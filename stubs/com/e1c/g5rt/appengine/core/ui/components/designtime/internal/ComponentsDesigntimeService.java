// Stands in for the platform's ComponentsDesigntimeService: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.ui.components.designtime.internal;

import com.e1c.g5rt.appengine.core.designtime.spi.ComponentsDesigntimeSpi;

public class ComponentsDesigntimeService implements ComponentsDesigntimeSpi {
    private final Object[] parts;

    public ComponentsDesigntimeService(Object... parts) {
        this.parts = parts;
    }
}
