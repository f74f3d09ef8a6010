// Stands in for the platform's AccessControlDataLayerInterceptor: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.datalayer.runtime.internal;

import com.e1c.g5rt.appengine.core.datalayer.runtime.DataLayerInterceptor;

public class AccessControlDataLayerInterceptor implements com.e1c.g5rt.appengine.core.datalayer.runtime.DataLayerInterceptor {
    private final Object[] parts;

    public AccessControlDataLayerInterceptor(Object... parts) {
        this.parts = parts;
    }
}
