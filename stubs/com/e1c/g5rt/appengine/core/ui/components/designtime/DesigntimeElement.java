// Stands in for the platform's DesigntimeElement: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.ui.components.designtime;

public class DesigntimeElement {
    private final Object[] parts;

    public DesigntimeElement(Object... parts) {
        this.parts = parts;
    }
}
