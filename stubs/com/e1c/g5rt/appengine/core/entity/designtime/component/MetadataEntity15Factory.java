// Stands in for the platform's MetadataEntity15Factory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.entity.designtime.component;

import com.e1c.g5rt.appengine.core.entity.designtime.metadata.EntityMetadata;

public class MetadataEntity15Factory {
    private final Object[] parts;

    public MetadataEntity15Factory(Object... parts) {
        this.parts = parts;
    }

    public static EntityMetadata<?> provideMetadataEntity15() {
        return new EntityMetadata<>();
    }
}
