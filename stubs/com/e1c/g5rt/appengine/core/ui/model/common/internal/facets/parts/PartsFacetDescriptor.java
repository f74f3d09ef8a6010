// Stands in for the platform's PartsFacetDescriptor: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.ui.model.common.internal.facets.parts;

import com.e1c.g5rt.appengine.core.ui.model.common.spi.UiFacet;

public class PartsFacetDescriptor implements com.e1c.g5rt.appengine.core.ui.model.common.spi.UiFacet {
    private final Object[] parts;

    public PartsFacetDescriptor(Object... parts) {
        this.parts = parts;
    }
}
