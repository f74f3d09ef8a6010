// Stands in for the platform's EntityRuntimeLoaderImpl: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.entity.runtime;

public class EntityRuntimeLoaderImpl implements com.e1c.g5rt.appengine.core.entity.runtime.EntityRuntimeLoader {
    private final Object[] parts;

    public EntityRuntimeLoaderImpl(Object... parts) {
        this.parts = parts;
    }
}
