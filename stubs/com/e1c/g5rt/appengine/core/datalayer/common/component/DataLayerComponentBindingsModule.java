// Stands in for the platform's DataLayerComponentBindingsModule: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.datalayer.common.component;

public class DataLayerComponentBindingsModule {
    private final Object[] parts;

    public DataLayerComponentBindingsModule(Object... parts) {
        this.parts = parts;
    }
}
