// Stands in for the platform's EntityRuntimeEngineBslFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.entity.xbsl.runtime.component;

import com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslEmailService;
import com.e1c.g5rt.appengine.core.entity.runtime.EntityRuntimeEngine;

public class EntityRuntimeEngineBslFactory {
    private final Object[] parts;

    public EntityRuntimeEngineBslFactory(Object... parts) {
        this.parts = parts;
    }

    public static BslEmailService newInstance(EntityRuntimeEngine arg0) {
        return new BslEmailService() {
        };
    }
}
