// Stands in for the platform's DataLayerApplicationModule: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.datalayer.runtime.component;

public class DataLayerApplicationModule {
    private final Object[] parts;

    public DataLayerApplicationModule(Object... parts) {
        this.parts = parts;
    }
}
