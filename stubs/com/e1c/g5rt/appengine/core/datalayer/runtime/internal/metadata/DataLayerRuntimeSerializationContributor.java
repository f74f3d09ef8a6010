// Stands in for the platform's DataLayerRuntimeSerializationContributor: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.datalayer.runtime.internal.metadata;

import com.e1c.g5rt.appengine.core.rtmetadata.serialization.spi.SerializationContributor;

public class DataLayerRuntimeSerializationContributor implements com.e1c.g5rt.appengine.core.rtmetadata.serialization.spi.SerializationContributor {
    private final Object[] parts;

    public DataLayerRuntimeSerializationContributor(Object... parts) {
        this.parts = parts;
    }
}
