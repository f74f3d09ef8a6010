// Stands in for the platform's UiModelValues: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.ui.model.common.internal.value;

import com.e1c.g5rt.appengine.core.ui.model.common.UiModel;

public class UiModelValues implements com.e1c.g5rt.appengine.core.ui.model.common.UiModel {
    private final Object[] parts;

    public UiModelValues(Object... parts) {
        this.parts = parts;
    }
}
