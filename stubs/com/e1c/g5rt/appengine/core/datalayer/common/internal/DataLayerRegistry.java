// Stands in for the platform's DataLayerRegistry: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.datalayer.common.internal;

public class DataLayerRegistry {
    private final Object[] parts;

    public DataLayerRegistry(Object... parts) {
        this.parts = parts;
    }
}
