// Stands in for the platform's EntityRuntime: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.entity.runtime;

public class EntityRuntime {
    private final Object[] parts;

    public EntityRuntime(Object... parts) {
        this.parts = parts;
    }
}
