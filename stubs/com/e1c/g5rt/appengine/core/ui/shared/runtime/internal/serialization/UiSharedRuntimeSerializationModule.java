// Stands in for the platform's UiSharedRuntimeSerializationModule: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.ui.shared.runtime.internal.serialization;

import com.e1c.g5rt.appengine.core.commons.spi.SerializationSpi;

public class UiSharedRuntimeSerializationModule {
    private final Object[] parts;

    public UiSharedRuntimeSerializationModule(Object... parts) {
        this.parts = parts;
    }

    public static SerializationSpi provideSerializationSpi() {
        return new SerializationSpi();
    }
}
