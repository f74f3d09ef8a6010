// Stands in for the platform's EnumerationDesigntimeAdapter: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.enumeration.designtime.internal;

import com.e1c.g5rt.appengine.core.designtime.spi.EnumerationDesigntimeSpi;

public class EnumerationDesigntimeAdapter implements EnumerationDesigntimeSpi {
    private final Object[] parts;

    public EnumerationDesigntimeAdapter(Object... parts) {
        this.parts = parts;
    }
}
