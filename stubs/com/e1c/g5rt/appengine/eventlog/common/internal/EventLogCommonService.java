// Stands in for the platform's EventLogCommonService: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.eventlog.common.internal;

import com.e1c.g5rt.appengine.core.mdd.common.spi.MddSpiComponent;

public class EventLogCommonService implements MddSpiComponent {
    private final Object[] parts;

    public EventLogCommonService(Object... parts) {
        this.parts = parts;
    }
}
