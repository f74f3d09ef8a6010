// Stands in for the platform's DataLayerFieldSerializerFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.datalayer.common.component;

import com.e1c.g5rt.appengine.core.rtmetadata.serialization.spi.MetadataSerializer;

public class DataLayerFieldSerializerFactory {
    private final Object[] parts;

    public DataLayerFieldSerializerFactory(Object... parts) {
        this.parts = parts;
    }

    public static MetadataSerializer<?, ?> provideSerializer() {
        return new MetadataSerializer() {
        };
    }
}
