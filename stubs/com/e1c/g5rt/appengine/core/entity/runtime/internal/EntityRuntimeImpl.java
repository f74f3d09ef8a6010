// Stands in for the platform's EntityRuntimeImpl: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.entity.runtime.internal;

import com.e1c.g5rt.appengine.core.entity.runtime.EntityRuntime;

public class EntityRuntimeImpl extends com.e1c.g5rt.appengine.core.entity.runtime.EntityRuntime {
    private final Object[] parts;

    public EntityRuntimeImpl(Object... parts) {
        this.parts = parts;
    }
}
