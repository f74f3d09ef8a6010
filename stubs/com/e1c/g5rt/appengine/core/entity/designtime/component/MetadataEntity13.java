// Stands in for the platform's MetadataEntity13: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.entity.designtime.component;

import com.e1c.g5rt.appengine.core.entity.designtime.metadata.EntityMetadata;

public class MetadataEntity13 extends com.e1c.g5rt.appengine.core.entity.designtime.metadata.EntityMetadata {
    private final Object[] parts;

    public MetadataEntity13(Object... parts) {
        this.parts = parts;
    }
}
