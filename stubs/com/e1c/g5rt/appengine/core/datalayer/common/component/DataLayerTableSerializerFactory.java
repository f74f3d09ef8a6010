// Stands in for the platform's DataLayerTableSerializerFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.datalayer.common.component;

import com.e1c.g5rt.appengine.core.rtmetadata.serialization.spi.MetadataSerializer;

public class DataLayerTableSerializerFactory {
    private final Object[] parts;

    public DataLayerTableSerializerFactory(Object... parts) {
        this.parts = parts;
    }

    public static MetadataSerializer<?, ?> provideSerializer() {
        return new MetadataSerializer() {
        };
    }
}
