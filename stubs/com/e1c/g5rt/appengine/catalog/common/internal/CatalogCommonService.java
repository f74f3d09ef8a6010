// Stands in for the platform's CatalogCommonService: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.catalog.common.internal;

import com.e1c.g5rt.appengine.core.accesscontrol.common.spi.AccessControlSpi;

public class CatalogCommonService implements AccessControlSpi {
    private final Object[] parts;

    public CatalogCommonService(Object... parts) {
        this.parts = parts;
    }
}
