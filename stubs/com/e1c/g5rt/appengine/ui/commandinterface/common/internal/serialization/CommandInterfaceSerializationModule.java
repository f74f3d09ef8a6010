// Stands in for the platform's CommandInterfaceSerializationModule: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.ui.commandinterface.common.internal.serialization;

import com.e1c.g5rt.appengine.core.commons.spi.SerializationSpi;

public class CommandInterfaceSerializationModule {
    private final Object[] parts;

    public CommandInterfaceSerializationModule(Object... parts) {
        this.parts = parts;
    }

    public static SerializationSpi provideSerializationSpi() {
        return new SerializationSpi();
    }
}
