// Stands in for the platform's EventLogSerializationModule: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.eventlog.runtime.serialization;

import com.e1c.g5rt.appengine.core.commons.spi.SerializationSpi;

public class EventLogSerializationModule {
    private final Object[] parts;

    public EventLogSerializationModule(Object... parts) {
        this.parts = parts;
    }

    public static SerializationSpi provideSerializationSpi() {
        return new SerializationSpi();
    }
}
