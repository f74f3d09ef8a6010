// Stands in for the platform's EsbDesigntimeInternal: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.esb.designtime.internal;

import com.e1c.g5rt.appengine.core.designtime.spi.DesigntimeExtension;

public class EsbDesigntimeInternal implements DesigntimeExtension {
    private final Object[] parts;

    public EsbDesigntimeInternal(Object... parts) {
        this.parts = parts;
    }
}
