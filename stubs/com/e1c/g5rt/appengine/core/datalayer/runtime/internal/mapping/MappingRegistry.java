// Stands in for the platform's MappingRegistry: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.datalayer.runtime.internal.mapping;

public class MappingRegistry {
    private final Object[] parts;

    public MappingRegistry(Object... parts) {
        this.parts = parts;
    }
}
