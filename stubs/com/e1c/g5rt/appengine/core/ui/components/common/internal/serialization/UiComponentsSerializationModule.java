// Stands in for the platform's UiComponentsSerializationModule: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.ui.components.common.internal.serialization;

import com.e1c.g5rt.appengine.core.commons.spi.SerializationSpi;

public class UiComponentsSerializationModule {
    private final Object[] parts;

    public UiComponentsSerializationModule(Object... parts) {
        this.parts = parts;
    }

    public static SerializationSpi provideSerializationSpi() {
        return new SerializationSpi();
    }
}
