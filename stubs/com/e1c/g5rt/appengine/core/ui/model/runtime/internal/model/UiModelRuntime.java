// Stands in for the platform's UiModelRuntime: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.ui.model.runtime.internal.model;

import com.e1c.g5rt.appengine.core.ui.model.common.spi.UiModelSpiItem;

public class UiModelRuntime extends com.e1c.g5rt.appengine.core.ui.model.common.spi.UiModelSpiItem {
    private final Object[] parts;

    public UiModelRuntime(Object... parts) {
        this.parts = parts;
    }
}
