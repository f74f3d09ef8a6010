// Stands in for the platform's GlobalClientEventSerializationContributor: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.ui.globalclientevent.common.rtmetadata;

import com.e1c.g5rt.appengine.core.rtmetadata.serialization.spi.SerializationContributor;

public class GlobalClientEventSerializationContributor implements com.e1c.g5rt.appengine.core.rtmetadata.serialization.spi.SerializationContributor {
    private final Object[] parts;

    public GlobalClientEventSerializationContributor(Object... parts) {
        this.parts = parts;
    }
}
