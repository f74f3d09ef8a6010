// Stands in for the platform's DataLayerRuntimeFactory: the data layer over the JDBC databases that connection strings name.
package com.e1c.g5rt.appengine.core.datalayer.runtime.component;

import com.e1c.g5.datalayer.IG5DataLayer;
import com.e1c.g5.datalayer.JdbcDataLayer;
import com.e1c.g5rt.appengine.core.cache.espi.IG5ApplicationCache;
import com.e1c.g5rt.appengine.core.datalayer.common.spi.DataLayerSpi;
import com.e1c.g5rt.appengine.core.datalayer.runtime.DataLayerRuntime;
import com.e1c.g5rt.appengine.core.datalayer.runtime.internal.DataLayerImpl;
import com.e1c.g5rt.appengine.core.datalayer.runtime.internal.DataLayerRuntimeImpl;
import com.e1c.g5rt.appengine.core.datalayer.runtime.internal.mapping.MappingRegistry;
import com.e1c.g5rt.appengine.core.datalayer.runtime.internal.migration.MigrationFactory;
import com.e1c.g5rt.appengine.core.mdd.common.internal.types.providers.CompositeTypesProvider;
import com.e1c.g5rt.appengine.core.runtime.api.RuntimeSession;
import java.util.Set;

public class DataLayerRuntimeFactory {
    public static DataLayerRuntimeImpl create(DataLayerImpl arg0, RuntimeSession arg1, IG5ApplicationCache arg2, IG5DataLayer arg3, Object arg4, MappingRegistry arg5, DataLayerRuntime arg6, Object arg7, CompositeTypesProvider arg8, Set<DataLayerSpi> arg9) {
        return new DataLayerRuntimeImpl(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9);
    }

    public static IG5DataLayer create(DataLayerRuntimeComponent arg0, MigrationFactory arg1, Object arg2) {
        return new JdbcDataLayer();
    }
}
