// Stands in for the platform's CatalogXbslRuntime: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.catalog.xbsl.runtime;

public class CatalogXbslRuntime {
    private final Object[] parts;

    public CatalogXbslRuntime(Object... parts) {
        this.parts = parts;
    }
}
