// Stands in for the platform's RtValueProducerFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.mdd.generator.internal.value.producer;

import com.e1c.g5rt.appengine.core.rtmetadata.serialization.internal.MetadataSerializationService;

public class RtValueProducerFactory {
    private final Object[] parts;

    public RtValueProducerFactory(Object... parts) {
        this.parts = parts;
    }

    public static RtValueProducer newInstance(MetadataSerializationService arg0) {
        return new RtValueProducer(arg0);
    }
}
