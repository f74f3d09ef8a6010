// Stands in for the platform's EntityXbslFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.entity.xbsl.runtime.internal;

import com.e1c.g5rt.appengine.core.entity.runtime.EntityRuntime;

public class EntityXbslFactory {
    private final Object[] parts;

    public EntityXbslFactory(Object... parts) {
        this.parts = parts;
    }

    public static EntityRuntime create() {
        return new EntityRuntime();
    }
}
