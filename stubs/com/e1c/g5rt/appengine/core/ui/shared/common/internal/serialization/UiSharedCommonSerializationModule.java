// Stands in for the platform's UiSharedCommonSerializationModule: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.ui.shared.common.internal.serialization;

import com.e1c.g5rt.appengine.core.commons.spi.SerializationSpi;

public class UiSharedCommonSerializationModule {
    private final Object[] parts;

    public UiSharedCommonSerializationModule(Object... parts) {
        this.parts = parts;
    }

    public static SerializationSpi provideSerializationSpi() {
        return new SerializationSpi();
    }
}
