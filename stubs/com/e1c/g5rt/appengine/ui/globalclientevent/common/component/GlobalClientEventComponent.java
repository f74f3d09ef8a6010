// Stands in for the platform's GlobalClientEventComponent: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.ui.globalclientevent.common.component;

import com.e1c.g5rt.appengine.core.ui.model.common.spi.UiModelItem;
import com.e1c.g5rt.appengine.ui.globalclientevent.common.internal.GlobalClientEventModel;

public class GlobalClientEventComponent {
    private final Object[] parts;

    public GlobalClientEventComponent(Object... parts) {
        this.parts = parts;
    }

    public static UiModelItem create(GlobalClientEventModel arg0) {
        return new UiModelItem() {
        };
    }
}
