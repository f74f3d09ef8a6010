// Stands in for the platform's StructureDesigntimeServiceFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.structure.designtime.internal;

import com.e1c.g5rt.appengine.core.designtime.spi.DesigntimeSpi;

public class StructureDesigntimeServiceFactory {
    private final Object[] parts;

    public StructureDesigntimeServiceFactory(Object... parts) {
        this.parts = parts;
    }

    public static DesigntimeSpi create() {
        return new DesigntimeSpi() {
        };
    }
}
