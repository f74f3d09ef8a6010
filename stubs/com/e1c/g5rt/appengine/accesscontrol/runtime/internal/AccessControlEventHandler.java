// Stands in for the platform's AccessControlEventHandler: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.accesscontrol.runtime.internal;

import com.e1c.g5rt.appengine.core.entity.runtime.events.EntityDeletedEvent;
import com.e1c.g5rt.appengine.core.eventbus.EventSubscriber;

public class AccessControlEventHandler implements EventSubscriber<EntityDeletedEvent> {
    private final Object[] parts;

    public AccessControlEventHandler(Object... parts) {
        this.parts = parts;
    }
}
