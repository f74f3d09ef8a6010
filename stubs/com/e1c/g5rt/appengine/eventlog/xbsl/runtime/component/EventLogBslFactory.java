// Stands in for the platform's EventLogBslFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.eventlog.xbsl.runtime.component;

import com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslEmailService;
import com.e1c.g5rt.appengine.eventlog.runtime.EventLogEngine;

public class EventLogBslFactory {
    private final Object[] parts;

    public EventLogBslFactory(Object... parts) {
        this.parts = parts;
    }

    public static BslEmailService newInstance(EventLogEngine arg0) {
        return new BslEmailService() {
        };
    }
}
