// Stands in for the platform's EnumerationDesigntimeService: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.enumeration.designtime.internal;

import com.e1c.g5rt.appengine.core.designtime.spi.DesigntimeSpi;

public class EnumerationDesigntimeService implements DesigntimeSpi {
    private final Object[] parts;

    public EnumerationDesigntimeService(Object... parts) {
        this.parts = parts;
    }
}
