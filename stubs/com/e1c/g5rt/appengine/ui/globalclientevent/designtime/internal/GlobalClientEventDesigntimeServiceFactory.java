// Stands in for the platform's GlobalClientEventDesigntimeServiceFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.ui.globalclientevent.designtime.internal;

import com.e1c.g5rt.appengine.core.designtime.spi.DesigntimeSpi;

public class GlobalClientEventDesigntimeServiceFactory {
    private final Object[] parts;

    public GlobalClientEventDesigntimeServiceFactory(Object... parts) {
        this.parts = parts;
    }

    public static DesigntimeSpi create() {
        return new DesigntimeSpi() {
        };
    }
}
