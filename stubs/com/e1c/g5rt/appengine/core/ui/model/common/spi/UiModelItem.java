// Stands in for the platform's UiModelItem: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.ui.model.common.spi;

public class UiModelItem {
    private final Object[] parts;

    public UiModelItem(Object... parts) {
        this.parts = parts;
    }
}
