// Stands in for the platform's DataLayerSession: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.datalayer.runtime.internal;

public class DataLayerSession {
    private final Object[] parts;

    public DataLayerSession(Object... parts) {
        this.parts = parts;
    }
}
