// Stands in for the platform's MetadataSerializer: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.rtmetadata.serialization.spi;

public class MetadataSerializer<T, T1> {
    private final Object[] parts;

    public MetadataSerializer(Object... parts) {
        this.parts = parts;
    }
}
