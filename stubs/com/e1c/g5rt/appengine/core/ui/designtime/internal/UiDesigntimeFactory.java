// Stands in for the platform's UiDesigntimeFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.ui.designtime.internal;

public class UiDesigntimeFactory {
    private final Object[] parts;

    public UiDesigntimeFactory(Object... parts) {
        this.parts = parts;
    }

    public static UiDesigntime provide() {
        return new UiDesigntime();
    }
}
