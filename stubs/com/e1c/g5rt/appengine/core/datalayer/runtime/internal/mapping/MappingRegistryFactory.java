// Stands in for the platform's MappingRegistryFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.datalayer.runtime.internal.mapping;

import com.e1c.g5rt.appengine.core.cache.espi.IG5ApplicationCache;
import com.e1c.g5rt.appengine.core.datalayer.common.internal.DataLayerRegistry;
import com.e1c.g5rt.appengine.core.datalayer.runtime.DataLayerContext;
import com.e1c.g5rt.appengine.core.mdd.common.internal.types.providers.CompositeTypesProvider;

public class MappingRegistryFactory {
    private final Object[] parts;

    public MappingRegistryFactory(Object... parts) {
        this.parts = parts;
    }

    public static MappingRegistry newInstance(Object arg0, DataLayerContext arg1, Object arg2, DataLayerRegistry arg3, CompositeTypesProvider arg4, IG5ApplicationCache arg5) {
        return new MappingRegistry(arg0, arg1, arg2, arg3, arg4, arg5);
    }
}
