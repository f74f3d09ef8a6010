// Stands in for the platform's DataLayerInterceptor: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.datalayer.runtime;

public class DataLayerInterceptor {
    private final Object[] parts;

    public DataLayerInterceptor(Object... parts) {
        this.parts = parts;
    }
}
