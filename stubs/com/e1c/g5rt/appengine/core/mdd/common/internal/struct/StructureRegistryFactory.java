// Stands in for the platform's StructureRegistryFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.mdd.common.internal.struct;

public class StructureRegistryFactory {
    private final Object[] parts;

    public StructureRegistryFactory(Object... parts) {
        this.parts = parts;
    }

    public static StructureRegistry create(Object arg0) {
        return new StructureRegistry(arg0);
    }
}
