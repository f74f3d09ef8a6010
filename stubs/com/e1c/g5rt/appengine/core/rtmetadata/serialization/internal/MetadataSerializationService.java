// Stands in for the platform's MetadataSerializationService: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.rtmetadata.serialization.internal;

public class MetadataSerializationService {
    private final Object[] parts;

    public MetadataSerializationService(Object... parts) {
        this.parts = parts;
    }
}
