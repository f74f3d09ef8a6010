// Stands in for the platform's BslMemberSerializer: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.bsl.compiletime.metadata;

import com.e1c.g5rt.appengine.core.rtmetadata.serialization.spi.MetadataSerializer;

public class BslMemberSerializer implements com.e1c.g5rt.appengine.core.rtmetadata.serialization.spi.MetadataSerializer {
    private final Object[] parts;

    public BslMemberSerializer(Object... parts) {
        this.parts = parts;
    }
}
