// Stands in for the platform's UiCommonModule: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.ui.common;

public class UiCommonModule {
    private final Object[] parts;

    public UiCommonModule(Object... parts) {
        this.parts = parts;
    }
}
