// Stands in for the platform's StorableDescriptorFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.runtime.component;

import com.e1c.g5rt.appengine.core.mdd.common.struct.storable.StorableDescriptor;
import com.e1c.g5rt.types.struct.layout.IStructureLayoutExProvider;

public class StorableDescriptorFactory {
    private final Object[] parts;

    public StorableDescriptorFactory(Object... parts) {
        this.parts = parts;
    }

    public static StorableDescriptor create(IStructureLayoutExProvider arg0) {
        return new StorableDescriptor(arg0);
    }
}
