// Stands in for the platform's BslDescriptorSerializer: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.bsl.compiletime.metadata;

import com.e1c.g5rt.appengine.core.rtmetadata.serialization.spi.MetadataSerializer;

public class BslDescriptorSerializer implements com.e1c.g5rt.appengine.core.rtmetadata.serialization.spi.MetadataSerializer {
    private final Object[] parts;

    public BslDescriptorSerializer(Object... parts) {
        this.parts = parts;
    }
}
