// Stands in for the platform's SharedUiDesigntimeServiceFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.ui.shared.designtime.internal;

public class SharedUiDesigntimeServiceFactory {
    private final Object[] parts;

    public SharedUiDesigntimeServiceFactory(Object... parts) {
        this.parts = parts;
    }

    public static SharedUiDesigntimeService create() {
        return new SharedUiDesigntimeService();
    }
}
