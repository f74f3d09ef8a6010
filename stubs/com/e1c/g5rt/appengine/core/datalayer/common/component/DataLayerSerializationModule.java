// Stands in for the platform's DataLayerSerializationModule: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.datalayer.common.component;

import com.e1c.g5rt.appengine.core.commons.spi.SerializationSpi;

public class DataLayerSerializationModule {
    private final Object[] parts;

    public DataLayerSerializationModule(Object... parts) {
        this.parts = parts;
    }

    public static SerializationSpi provideSerializationSpi() {
        return new SerializationSpi();
    }
}
