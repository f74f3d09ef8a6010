// Stands in for the platform's CatalogRuntimeFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.catalog.xbsl.runtime;

public class CatalogRuntimeFactory {
    private final Object[] parts;

    public CatalogRuntimeFactory(Object... parts) {
        this.parts = parts;
    }

    public static CatalogRuntime create() {
        return new CatalogRuntime();
    }
}
