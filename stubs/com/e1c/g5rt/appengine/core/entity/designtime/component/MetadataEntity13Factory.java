// Stands in for the platform's MetadataEntity13Factory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.entity.designtime.component;

public class MetadataEntity13Factory {
    private final Object[] parts;

    public MetadataEntity13Factory(Object... parts) {
        this.parts = parts;
    }

    public static MetadataEntity13 provideMetadataEntity13() {
        return new MetadataEntity13();
    }
}
