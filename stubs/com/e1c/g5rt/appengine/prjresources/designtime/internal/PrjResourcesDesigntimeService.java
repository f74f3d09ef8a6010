// Stands in for the platform's PrjResourcesDesigntimeService: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.prjresources.designtime.internal;

import com.e1c.g5rt.appengine.core.designtime.spi.SharedDesigntimeSpi;

public class PrjResourcesDesigntimeService implements SharedDesigntimeSpi {
    private final Object[] parts;

    public PrjResourcesDesigntimeService(Object... parts) {
        this.parts = parts;
    }
}
