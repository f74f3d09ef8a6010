// Stands in for the platform's CatalogRuntime2_Factory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.catalog.xbsl.runtime;

public class CatalogRuntime2_Factory {
    private final Object[] parts;

    public CatalogRuntime2_Factory(Object... parts) {
        this.parts = parts;
    }

    public static CatalogRuntime2 newInstance(Object arg0, Object arg1) {
        return new CatalogRuntime2(arg0, arg1);
    }
}
