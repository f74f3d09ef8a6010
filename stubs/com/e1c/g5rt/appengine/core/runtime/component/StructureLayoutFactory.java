// Stands in for the platform's StructureLayoutFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.runtime.component;

import com.e1c.g5rt.appengine.core.rtmetadata.api.RtMetadataSnapshot;
import com.e1c.g5rt.types.struct.layout.IStructureLayoutExProvider;

public class StructureLayoutFactory {
    private final Object[] parts;

    public StructureLayoutFactory(Object... parts) {
        this.parts = parts;
    }

    public static IStructureLayoutExProvider create(Object arg0, RtMetadataSnapshot arg1) {
        return new IStructureLayoutExProvider(arg0, arg1);
    }
}
