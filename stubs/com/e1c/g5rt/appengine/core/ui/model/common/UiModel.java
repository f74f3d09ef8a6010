// Stands in for the platform's UiModel: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.ui.model.common;

public class UiModel {
    private final Object[] parts;

    public UiModel(Object... parts) {
        this.parts = parts;
    }
}
