// Stands in for the platform's MappingAdapterFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.datalayer.runtime.internal.mapping;

import com.e1c.g5.datalayer.mapping.typemapping.ITypesMapping;
import com.e1c.g5rt.appengine.core.datalayer.runtime.DataLayerRuntime;

public class MappingAdapterFactory {
    private final Object[] parts;

    public MappingAdapterFactory(Object... parts) {
        this.parts = parts;
    }

    public static MappingAdapter newInstance(ITypesMapping arg0, DataLayerRuntime arg1) {
        return new MappingAdapter(arg0, arg1);
    }
}
