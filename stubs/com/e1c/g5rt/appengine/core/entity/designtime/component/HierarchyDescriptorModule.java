// Stands in for the platform's HierarchyDescriptorModule: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.entity.designtime.component;

import com.e1c.g5rt.appengine.core.entity.designtime.metadata.MetadataDescriptor;

public class HierarchyDescriptorModule {
    private final Object[] parts;

    public HierarchyDescriptorModule(Object... parts) {
        this.parts = parts;
    }

    public static com.e1c.g5rt.appengine.core.entity.designtime.metadata.MetadataDescriptor<?> create() {
        return new com.e1c.g5rt.appengine.core.entity.designtime.metadata.MetadataDescriptor<>();
    }
}
