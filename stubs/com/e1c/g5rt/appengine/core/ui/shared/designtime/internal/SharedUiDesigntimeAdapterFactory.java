// Stands in for the platform's SharedUiDesigntimeAdapterFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.ui.shared.designtime.internal;

public class SharedUiDesigntimeAdapterFactory {
    private final Object[] parts;

    public SharedUiDesigntimeAdapterFactory(Object... parts) {
        this.parts = parts;
    }

    public static SharedUiDesigntimeAdapter create() {
        return new SharedUiDesigntimeAdapter();
    }
}
