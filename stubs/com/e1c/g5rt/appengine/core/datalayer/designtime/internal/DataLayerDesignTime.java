// Stands in for the platform's DataLayerDesignTime: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.datalayer.designtime.internal;

public class DataLayerDesignTime {
    private final Object[] parts;

    public DataLayerDesignTime(Object... parts) {
        this.parts = parts;
    }
}
