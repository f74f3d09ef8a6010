// Stands in for the platform's DataLayerRuntimeTypeSerializer: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.datalayer.runtime.internal.metadata;

import com.e1c.g5rt.appengine.core.rtmetadata.serialization.spi.MetadataSerializer;

public class DataLayerRuntimeTypeSerializer implements com.e1c.g5rt.appengine.core.rtmetadata.serialization.spi.MetadataSerializer {
    private final Object[] parts;

    public DataLayerRuntimeTypeSerializer(Object... parts) {
        this.parts = parts;
    }
}
