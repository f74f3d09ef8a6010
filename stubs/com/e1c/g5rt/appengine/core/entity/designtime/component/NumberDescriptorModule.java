// Stands in for the platform's NumberDescriptorModule: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.entity.designtime.component;

import com.e1c.g5rt.appengine.core.entity.designtime.metadata.MetadataDescriptor;

public class NumberDescriptorModule {
    private final Object[] parts;

    public NumberDescriptorModule(Object... parts) {
        this.parts = parts;
    }

    public static com.e1c.g5rt.appengine.core.entity.designtime.metadata.MetadataDescriptor<?> create() {
        return new com.e1c.g5rt.appengine.core.entity.designtime.metadata.MetadataDescriptor<>();
    }
}
