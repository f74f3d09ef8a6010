// Stands in for the platform's UiComponentsCommonModule: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.ui.components.common;

public class UiComponentsCommonModule {
    private final Object[] parts;

    public UiComponentsCommonModule(Object... parts) {
        this.parts = parts;
    }
}
