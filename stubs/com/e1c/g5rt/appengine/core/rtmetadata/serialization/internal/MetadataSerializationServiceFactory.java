// Stands in for the platform's MetadataSerializationServiceFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.rtmetadata.serialization.internal;

public class MetadataSerializationServiceFactory {
    private final Object[] parts;

    public MetadataSerializationServiceFactory(Object... parts) {
        this.parts = parts;
    }

    public static MetadataSerializationService newInstance(SerializationRegistry arg0) {
        return new MetadataSerializationService(arg0);
    }
}
