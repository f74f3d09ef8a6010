// Stands in for the platform's ServerFacetPart: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.runtime.internal.facets.parts;

import com.e1c.g5rt.appengine.core.runtime.api.spi.FacetPartSpi;

public class ServerFacetPart implements com.e1c.g5rt.appengine.core.runtime.api.spi.FacetPartSpi {
    private final Object[] parts;

    public ServerFacetPart(Object... parts) {
        this.parts = parts;
    }
}
