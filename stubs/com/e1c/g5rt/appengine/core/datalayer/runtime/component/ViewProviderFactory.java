// Stands in for the platform's ViewProviderFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.datalayer.runtime.component;

import com.e1c.g5rt.appengine.core.datalayer.runtime.internal.DataLayerRuntimeImpl;

public class ViewProviderFactory {
    private final Object[] parts;

    public ViewProviderFactory(Object... parts) {
        this.parts = parts;
    }

    public static ViewProvider create(DataLayerRuntimeComponent arg0, DataLayerRuntimeImpl arg1) {
        return new ViewProvider(arg0, arg1);
    }
}
