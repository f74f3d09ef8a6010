// Stands in for the platform's UiCommonModel: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.ui.model.common.internal;

import com.e1c.g5rt.appengine.core.ui.model.common.spi.UiModelItem;

public class UiCommonModel implements com.e1c.g5rt.appengine.core.ui.model.common.spi.UiModelItem {
    private final Object[] parts;

    public UiCommonModel(Object... parts) {
        this.parts = parts;
    }
}
