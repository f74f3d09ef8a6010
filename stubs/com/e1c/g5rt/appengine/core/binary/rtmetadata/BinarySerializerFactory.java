// Stands in for the platform's BinarySerializerFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.binary.rtmetadata;

import com.e1c.g5rt.appengine.core.rtmetadata.serialization.spi.MetadataSerializer;

public class BinarySerializerFactory {
    private final Object[] parts;

    public BinarySerializerFactory(Object... parts) {
        this.parts = parts;
    }

    public static MetadataSerializer<?, ?> provideSerializer() {
        return new MetadataSerializer() {
        };
    }
}
