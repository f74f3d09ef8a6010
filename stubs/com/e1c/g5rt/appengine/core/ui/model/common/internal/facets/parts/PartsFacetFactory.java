// Stands in for the platform's PartsFacetFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.ui.model.common.internal.facets.parts;

import com.e1c.g5rt.appengine.core.ui.model.common.UiModel;

public class PartsFacetFactory {
    private final Object[] parts;

    public PartsFacetFactory(Object... parts) {
        this.parts = parts;
    }

    public static PartsFacetDescriptor create(UiModel arg0) {
        return new PartsFacetDescriptor(arg0);
    }
}
