// Stands in for the platform's DataLayerContextFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.datalayer.runtime.component;

import com.e1c.g5rt.appengine.core.datalayer.runtime.DataLayerContext;
import com.e1c.g5rt.appengine.core.datalayer.runtime.internal.DataLayerRuntimeImpl;

public class DataLayerContextFactory {
    private final Object[] parts;

    public DataLayerContextFactory(Object... parts) {
        this.parts = parts;
    }

    public static DataLayerContext dataLayerContext(DataLayerRuntimeComponent arg0) {
        return new DataLayerContext(arg0);
    }

    public static DataLayerContext provideDataLayerContext(DataLayerRuntimeComponent arg0, DataLayerRuntimeImpl arg1) {
        return new DataLayerContext(arg0, arg1);
    }
}
