// Stands in for the platform's MddListValueSerializerFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.mdd.common.internal.value;

import com.e1c.g5rt.appengine.core.rtmetadata.serialization.spi.MetadataSerializer;

public class MddListValueSerializerFactory {
    private final Object[] parts;

    public MddListValueSerializerFactory(Object... parts) {
        this.parts = parts;
    }

    public static MetadataSerializer<?, ?> provideSerializer() {
        return new MetadataSerializer() {
        };
    }
}
