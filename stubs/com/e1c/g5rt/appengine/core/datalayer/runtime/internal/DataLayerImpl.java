// Stands in for the platform's DataLayerImpl: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.datalayer.runtime.internal;

public class DataLayerImpl {
    private final Object[] parts;

    public DataLayerImpl(Object... parts) {
        this.parts = parts;
    }
}
