// Stands in for the platform's InformationRegisterTypeSerializer: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.informationregister.common.internal;

import com.e1c.g5rt.appengine.core.rtmetadata.serialization.spi.MetadataSerializer;

public class InformationRegisterTypeSerializer implements com.e1c.g5rt.appengine.core.rtmetadata.serialization.spi.MetadataSerializer {
    private final Object[] parts;

    public InformationRegisterTypeSerializer(Object... parts) {
        this.parts = parts;
    }
}
