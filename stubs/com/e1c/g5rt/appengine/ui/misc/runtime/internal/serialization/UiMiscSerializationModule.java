// Stands in for the platform's UiMiscSerializationModule: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.ui.misc.runtime.internal.serialization;

import com.e1c.g5rt.appengine.core.commons.spi.SerializationSpi;

public class UiMiscSerializationModule {
    private final Object[] parts;

    public UiMiscSerializationModule(Object... parts) {
        this.parts = parts;
    }

    public static SerializationSpi provideSerializationSpi() {
        return new SerializationSpi();
    }
}
