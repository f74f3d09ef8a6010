// Stands in for the platform's DataLayerModule: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.datalayer.runtime.component;

public class DataLayerModule {
    private final Object[] parts;

    public DataLayerModule(Object... parts) {
        this.parts = parts;
    }
}
