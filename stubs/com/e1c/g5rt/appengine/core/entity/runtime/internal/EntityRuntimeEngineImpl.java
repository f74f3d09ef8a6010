// Stands in for the platform's EntityRuntimeEngineImpl: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.entity.runtime.internal;

public class EntityRuntimeEngineImpl {
    private final Object[] parts;

    public EntityRuntimeEngineImpl(Object... parts) {
        this.parts = parts;
    }
}
