// Stands in for the platform's EntityUpdatedEventBus: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.entity.runtime.internal.events;

import com.e1c.g5rt.appengine.core.eventbus.EventBus;

public class EntityUpdatedEventBus extends com.e1c.g5rt.appengine.core.eventbus.EventBus {
    private final Object[] parts;

    public EntityUpdatedEventBus(Object... parts) {
        this.parts = parts;
    }
}
