// Stands in for the platform's BinaryStorageFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.binary.runtime.internal;

import com.e1c.g5rt.appengine.core.mdd.common.struct.storable.StorableDescriptor;

public class BinaryStorageFactory {
    private final Object[] parts;

    public BinaryStorageFactory(Object... parts) {
        this.parts = parts;
    }

    public static BinaryStorage create(BinaryManagerImpl arg0, StorableDescriptor arg1) {
        return new BinaryStorage(arg0, arg1);
    }
}
