// Stands in for the platform's DataLayerCommonComponentModule: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.datalayer.common.component;

public class DataLayerCommonComponentModule {
    private final Object[] parts;

    public DataLayerCommonComponentModule(Object... parts) {
        this.parts = parts;
    }
}
