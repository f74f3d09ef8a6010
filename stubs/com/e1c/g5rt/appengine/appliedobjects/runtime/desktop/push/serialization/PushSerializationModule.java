// Stands in for the platform's PushSerializationModule: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.appliedobjects.runtime.desktop.push.serialization;

import com.e1c.g5rt.appengine.core.commons.spi.SerializationSpi;

public class PushSerializationModule {
    private final Object[] parts;

    public PushSerializationModule(Object... parts) {
        this.parts = parts;
    }

    public static SerializationSpi provideSerializationSpi() {
        return new SerializationSpi();
    }
}
