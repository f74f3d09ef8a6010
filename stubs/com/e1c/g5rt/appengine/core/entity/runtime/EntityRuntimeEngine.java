// Stands in for the platform's EntityRuntimeEngine: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.entity.runtime;

public class EntityRuntimeEngine {
    private final Object[] parts;

    public EntityRuntimeEngine(Object... parts) {
        this.parts = parts;
    }
}
