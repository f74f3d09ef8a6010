// Stands in for the platform's GlobalClientEventModel: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.ui.globalclientevent.common.internal;

public class GlobalClientEventModel {
    private final Object[] parts;

    public GlobalClientEventModel(Object... parts) {
        this.parts = parts;
    }
}
