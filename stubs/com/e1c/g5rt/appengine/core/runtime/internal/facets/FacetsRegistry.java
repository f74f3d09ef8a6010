// Stands in for the platform's FacetsRegistry: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.runtime.internal.facets;

import com.e1c.g5rt.appengine.core.runtime.api.RuntimeFacets;

public class FacetsRegistry implements com.e1c.g5rt.appengine.core.runtime.api.RuntimeFacets {
    private final Object[] parts;

    public FacetsRegistry(Object... parts) {
        this.parts = parts;
    }
}
