// Stands in for the platform's GlobalClientEventMetadataModule: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.ui.globalclientevent.common.rtmetadata;

public class GlobalClientEventMetadataModule {
    private final Object[] parts;

    public GlobalClientEventMetadataModule(Object... parts) {
        this.parts = parts;
    }
}
