// Stands in for the platform's EsbEventHandler: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.esb.runtime.internal;

import com.e1c.g5rt.appengine.core.entity.runtime.events.EntityEvent;
import com.e1c.g5rt.appengine.core.eventbus.EventHandler;

public class EsbEventHandler implements EventHandler<EntityEvent> {
    private final Object[] parts;

    public EsbEventHandler(Object... parts) {
        this.parts = parts;
    }
}
