// Stands in for the platform's DataLayerEntitySerializerFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.datalayer.common.component;

import com.e1c.g5rt.appengine.core.rtmetadata.serialization.spi.MetadataSerializer;

public class DataLayerEntitySerializerFactory {
    private final Object[] parts;

    public DataLayerEntitySerializerFactory(Object... parts) {
        this.parts = parts;
    }

    public static MetadataSerializer<?, ?> provideSerializer() {
        return new MetadataSerializer() {
        };
    }
}
