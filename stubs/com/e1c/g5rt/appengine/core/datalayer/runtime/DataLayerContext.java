// Stands in for the platform's DataLayerContext: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.datalayer.runtime;

public class DataLayerContext {
    private final Object[] parts;

    public DataLayerContext(Object... parts) {
        this.parts = parts;
    }
}
