// Stands in for the platform's DesigntimeIdStrategy: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.ui.components.designtime.internal;

public class DesigntimeIdStrategy {
    private final Object[] parts;

    public DesigntimeIdStrategy(Object... parts) {
        this.parts = parts;
    }

    public static DesigntimeIdStrategy newInstance() {
        return new DesigntimeIdStrategy();
    }
}
