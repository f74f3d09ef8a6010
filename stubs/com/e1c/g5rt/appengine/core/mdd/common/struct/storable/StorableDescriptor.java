// Stands in for the platform's StorableDescriptor: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.mdd.common.struct.storable;

public class StorableDescriptor {
    private final Object[] parts;

    public StorableDescriptor(Object... parts) {
        this.parts = parts;
    }
}
