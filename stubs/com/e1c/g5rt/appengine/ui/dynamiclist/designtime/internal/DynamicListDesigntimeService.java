// Stands in for the platform's DynamicListDesigntimeService: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.ui.dynamiclist.designtime.internal;

import com.e1c.g5rt.appengine.core.designtime.spi.DesigntimeSpi;

public class DynamicListDesigntimeService implements DesigntimeSpi {
    private final Object[] parts;

    public DynamicListDesigntimeService(Object... parts) {
        this.parts = parts;
    }
}
