// Stands in for the platform's DesigntimeId: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.ui.components.designtime.internal;

public class DesigntimeId {
    private final Object[] parts;

    public DesigntimeId(Object... parts) {
        this.parts = parts;
    }
}
