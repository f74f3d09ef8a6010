// Stands in for the platform's ContentFacetFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.ui.model.common.internal.facets.parts;

import com.e1c.g5rt.appengine.core.ui.model.common.UiModel;

public class ContentFacetFactory {
    private final Object[] parts;

    public ContentFacetFactory(Object... parts) {
        this.parts = parts;
    }

    public static ContentFacetImpl create(UiModel arg0) {
        return new ContentFacetImpl(arg0);
    }
}
