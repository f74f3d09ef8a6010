// Stands in for the platform's EntityRuntimeBslFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.entity.xbsl.runtime.component;

import com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslEmailService;
import com.e1c.g5rt.appengine.core.entity.runtime.EntityRuntime;

public class EntityRuntimeBslFactory {
    private final Object[] parts;

    public EntityRuntimeBslFactory(Object... parts) {
        this.parts = parts;
    }

    public static BslEmailService newInstance(EntityRuntime arg0) {
        return new BslEmailService() {
        };
    }
}
