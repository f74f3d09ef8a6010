// Stands in for the platform's CatalogComponentBindingFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.catalog.xbsl.runtime.component;

import com.e1c.g5rt.appengine.catalog.xbsl.runtime.objects.CatalogObjects;

public class CatalogComponentBindingFactory {
    private final Object[] parts;

    public CatalogComponentBindingFactory(Object... parts) {
        this.parts = parts;
    }

    public static CatalogComponentBinding create(CatalogObjects arg0) {
        return new CatalogComponentBinding(arg0);
    }
}
