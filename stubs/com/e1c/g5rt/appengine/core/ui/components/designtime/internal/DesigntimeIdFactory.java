// Stands in for the platform's DesigntimeIdFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.ui.components.designtime.internal;

public class DesigntimeIdFactory {
    private final Object[] parts;

    public DesigntimeIdFactory(Object... parts) {
        this.parts = parts;
    }

    public static DesigntimeId newInstance(DesigntimeIdStrategy arg0) {
        return new DesigntimeId(arg0);
    }
}
