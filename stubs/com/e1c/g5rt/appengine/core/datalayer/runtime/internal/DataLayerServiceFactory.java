// Stands in for the platform's DataLayerServiceFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.datalayer.runtime.internal;

import com.e1c.g5.datalayer.IG5DataLayer;
import com.e1c.g5rt.appengine.core.datalayer.common.spi.DataLayerSpi;
import com.e1c.g5rt.appengine.core.datalayer.runtime.DataLayerContext;
import com.e1c.g5rt.appengine.core.datalayer.runtime.DataLayerRuntime;
import com.e1c.g5rt.appengine.core.datalayer.runtime.internal.mapping.MappingAdapter;
import com.e1c.g5rt.appengine.core.datalayer.runtime.internal.mapping.MappingRegistry;
import com.e1c.g5rt.appengine.core.datalayer.runtime.internal.migration.MigrationStore;
import com.e1c.g5rt.appengine.core.mdd.common.internal.types.providers.CompositeTypesProvider;
import com.e1c.g5rt.appengine.core.runtime.api.RuntimeApi;
import java.util.Set;

public class DataLayerServiceFactory {
    private final Object[] parts;

    public DataLayerServiceFactory(Object... parts) {
        this.parts = parts;
    }

    public static DataLayerService newInstance(IG5DataLayer arg0, DataLayerImpl arg1, RuntimeApi arg2, Object arg3, MappingRegistry arg4, MigrationStore arg5, DataLayerContext arg6, MappingAdapter arg7, Set<DataLayerSpi> arg8, CompositeTypesProvider arg9, DataLayerRuntime arg10, Object arg11) {
        return new DataLayerService(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11);
    }
}
