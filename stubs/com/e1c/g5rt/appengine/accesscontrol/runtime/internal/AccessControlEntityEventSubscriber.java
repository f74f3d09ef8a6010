// Stands in for the platform's AccessControlEntityEventSubscriber: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.accesscontrol.runtime.internal;

import com.e1c.g5rt.appengine.core.entity.runtime.events.EntityUpdatedEvent;
import com.e1c.g5rt.appengine.core.eventbus.EventSubscriber;

public class AccessControlEntityEventSubscriber implements com.e1c.g5rt.appengine.core.eventbus.EventSubscriber<com.e1c.g5rt.appengine.core.entity.runtime.events.EntityUpdatedEvent> {
    private final Object[] parts;

    public AccessControlEntityEventSubscriber(Object... parts) {
        this.parts = parts;
    }
}
