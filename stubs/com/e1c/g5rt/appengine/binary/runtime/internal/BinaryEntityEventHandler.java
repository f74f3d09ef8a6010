// Stands in for the platform's BinaryEntityEventHandler: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.binary.runtime.internal;

import com.e1c.g5rt.appengine.core.entity.runtime.events.EntityEvent;
import com.e1c.g5rt.appengine.core.eventbus.EventHandler;

public class BinaryEntityEventHandler implements EventHandler<EntityEvent> {
    private final Object[] parts;

    public BinaryEntityEventHandler(Object... parts) {
        this.parts = parts;
    }
}
