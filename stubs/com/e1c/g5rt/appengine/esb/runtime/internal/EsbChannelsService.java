// Stands in for the platform's EsbChannelsService: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.esb.runtime.internal;

import com.e1c.g5rt.appengine.core.entity.runtime.events.EntityUpdatedEvent;
import com.e1c.g5rt.appengine.core.eventbus.EventSubscriber;

public class EsbChannelsService implements com.e1c.g5rt.appengine.core.eventbus.EventSubscriber<com.e1c.g5rt.appengine.core.entity.runtime.events.EntityUpdatedEvent> {
    private final Object[] parts;

    public EsbChannelsService(Object... parts) {
        this.parts = parts;
    }
}
