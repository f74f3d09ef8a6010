// Stands in for the platform's EntitySerializationContributor: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.entity.common.rtmetadata;

import com.e1c.g5rt.appengine.core.rtmetadata.serialization.spi.SerializationContributor;

public class EntitySerializationContributor implements SerializationContributor {
    private final Object[] parts;

    public EntitySerializationContributor(Object... parts) {
        this.parts = parts;
    }
}
