// Stands in for the platform's DataLayerFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.datalayer.runtime.component;

import com.e1c.g5rt.appengine.core.datalayer.runtime.internal.DataLayerImpl;
import com.e1c.g5rt.appengine.core.runtime.api.RuntimeApi;

public class DataLayerFactory {
    private final Object[] parts;

    public DataLayerFactory(Object... parts) {
        this.parts = parts;
    }

    public static DataLayerImpl dataLayer(DataLayerRuntimeComponent arg0, RuntimeApi arg1) {
        return new DataLayerImpl(arg0, arg1);
    }
}
