// Stands in for the platform's EntityStoreBslFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.entity.xbsl.runtime.component;

import com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslEmailService;
import com.e1c.g5rt.appengine.core.entity.runtime.internal.EntityStore;

public class EntityStoreBslFactory {
    private final Object[] parts;

    public EntityStoreBslFactory(Object... parts) {
        this.parts = parts;
    }

    public static BslEmailService newInstance(EntityStore arg0) {
        return new BslEmailService() {
        };
    }
}
