// Stands in for the platform's EventLogGeneratorModule: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.eventlog.designtime.internal;

import com.e1c.g5rt.appengine.core.mdd.generator.spi.ElementGenerator;

public class EventLogGeneratorModule {
    private final Object[] parts;

    public EventLogGeneratorModule(Object... parts) {
        this.parts = parts;
    }

    public static com.e1c.g5rt.appengine.core.mdd.generator.spi.ElementGenerator create() {
        return new com.e1c.g5rt.appengine.core.mdd.generator.spi.ElementGenerator() {
        };
    }
}
