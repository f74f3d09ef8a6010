// Stands in for the platform's FacetTypeCParts: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.runtime.internal.facets.parts;

import com.e1c.g5rt.appengine.core.runtime.api.spi.FacetPartSpi;

public class FacetTypeCParts {
    private final Object[] parts;

    public FacetTypeCParts(Object... parts) {
        this.parts = parts;
    }

    public static FacetPartSpi<?, ?> provide() {
        return new FacetPartSpi() {
        };
    }
}
