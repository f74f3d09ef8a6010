// Stands in for the platform's GlobalClientEventSerializationContributor: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.ui.globalclientevent.common.rtmetadata;

public class GlobalClientEventSerializationContributor {
    private final Object[] parts;

    public GlobalClientEventSerializationContributor(Object... parts) {
        this.parts = parts;
    }
}
