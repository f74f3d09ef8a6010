// Stands in for the platform's TypesMappingFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.datalayer.runtime.component;

import com.e1c.g5.datalayer.IG5DataLayer;
import com.e1c.g5rt.appengine.core.datalayer.runtime.internal.DataLayerImpl;

public class TypesMappingFactory {
    private final Object[] parts;

    public TypesMappingFactory(Object... parts) {
        this.parts = parts;
    }

    public static TypesMapping typesMapping(DataLayerRuntimeComponent arg0, IG5DataLayer arg1, DataLayerImpl arg2) {
        return new TypesMapping(arg0, arg1, arg2);
    }
}
