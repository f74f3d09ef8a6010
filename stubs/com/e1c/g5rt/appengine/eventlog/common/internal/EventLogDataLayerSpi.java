// Stands in for the platform's EventLogDataLayerSpi: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.eventlog.common.internal;

import com.e1c.g5rt.appengine.core.datalayer.common.spi.DataLayerSpi;

public class EventLogDataLayerSpi implements com.e1c.g5rt.appengine.core.datalayer.common.spi.DataLayerSpi {
    private final Object[] parts;

    public EventLogDataLayerSpi(Object... parts) {
        this.parts = parts;
    }
}
