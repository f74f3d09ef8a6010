// Stands in for the platform's UiRuntimeModule: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.ui.runtime;

import com.e1c.g5rt.appengine.core.commons.spi.SerializationSpi;

public class UiRuntimeModule {
    private final Object[] parts;

    public UiRuntimeModule(Object... parts) {
        this.parts = parts;
    }

    public static SerializationSpi provideSerializationSpi() {
        return new SerializationSpi();
    }
}
