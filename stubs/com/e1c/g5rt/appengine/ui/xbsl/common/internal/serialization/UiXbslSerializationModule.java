// Stands in for the platform's UiXbslSerializationModule: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.ui.xbsl.common.internal.serialization;

import com.e1c.g5rt.appengine.core.commons.spi.SerializationSpi;

public class UiXbslSerializationModule {
    private final Object[] parts;

    public UiXbslSerializationModule(Object... parts) {
        this.parts = parts;
    }

    public static SerializationSpi provideSerializationSpi() {
        return new SerializationSpi();
    }
}
