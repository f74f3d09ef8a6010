// Stands in for the platform's StructureRegistry: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.mdd.common.internal.struct;

public class StructureRegistry {
    private final Object[] parts;

    public StructureRegistry(Object... parts) {
        this.parts = parts;
    }
}
