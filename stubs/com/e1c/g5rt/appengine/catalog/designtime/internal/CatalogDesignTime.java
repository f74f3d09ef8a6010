// Stands in for the platform's CatalogDesignTime: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.catalog.designtime.internal;

public class CatalogDesignTime {
    private final Object[] parts;

    public CatalogDesignTime(Object... parts) {
        this.parts = parts;
    }
}
