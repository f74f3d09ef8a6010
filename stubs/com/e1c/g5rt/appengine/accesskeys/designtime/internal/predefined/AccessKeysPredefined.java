// Stands in for the platform's AccessKeysPredefined: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.accesskeys.designtime.internal.predefined;

import com.e1c.g5rt.appengine.core.designtime.spi.DesigntimeExtension;

public class AccessKeysPredefined implements DesigntimeExtension {
    private final Object[] parts;

    public AccessKeysPredefined(Object... parts) {
        this.parts = parts;
    }
}
