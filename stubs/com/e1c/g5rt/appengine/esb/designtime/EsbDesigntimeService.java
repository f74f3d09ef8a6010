// Stands in for the platform's EsbDesigntimeService: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.esb.designtime;

import com.e1c.g5rt.appengine.core.designtime.spi.DesigntimeSpi;

public class EsbDesigntimeService implements DesigntimeSpi {
    private final Object[] parts;

    public EsbDesigntimeService(Object... parts) {
        this.parts = parts;
    }
}
