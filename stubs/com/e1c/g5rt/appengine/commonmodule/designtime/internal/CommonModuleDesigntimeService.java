// Stands in for the platform's CommonModuleDesigntimeService: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.commonmodule.designtime.internal;

import com.e1c.g5rt.appengine.core.designtime.spi.DesigntimeSpi;

public class CommonModuleDesigntimeService implements DesigntimeSpi {
    private final Object[] parts;

    public CommonModuleDesigntimeService(Object... parts) {
        this.parts = parts;
    }
}
