// Stands in for the platform's StdComponentsDesigntimeService: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.internal;

import com.e1c.g5rt.appengine.core.designtime.spi.DesigntimeSpi;

public class StdComponentsDesigntimeService implements DesigntimeSpi {
    private final Object[] parts;

    public StdComponentsDesigntimeService(Object... parts) {
        this.parts = parts;
    }
}
