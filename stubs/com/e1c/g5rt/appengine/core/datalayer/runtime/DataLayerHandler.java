// Stands in for the platform's DataLayerHandler: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.datalayer.runtime;

public class DataLayerHandler {
    private final Object[] parts;

    public DataLayerHandler(Object... parts) {
        this.parts = parts;
    }
}
