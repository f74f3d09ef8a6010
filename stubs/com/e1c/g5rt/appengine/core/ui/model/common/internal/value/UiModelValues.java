// Stands in for the platform's UiModelValues: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.ui.model.common.internal.value;

public class UiModelValues {
    private final Object[] parts;

    public UiModelValues(Object... parts) {
        this.parts = parts;
    }
}
