// Stands in for the platform's DbTypeRegistryFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.datalayer.runtime.component;

import com.e1c.g5.datalayer.mapping.IDbTypeRegistry;
import com.e1c.g5rt.appengine.core.datalayer.runtime.internal.DataLayerRuntimeImpl;

public class DbTypeRegistryFactory {
    private final Object[] parts;

    public DbTypeRegistryFactory(Object... parts) {
        this.parts = parts;
    }

    public static IDbTypeRegistry provideDbTypeRegistry(DataLayerRuntimeComponent arg0, DataLayerRuntimeImpl arg1) {
        return new IDbTypeRegistry(arg0, arg1);
    }
}
