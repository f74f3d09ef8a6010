// Stands in for the platform's ComponentsDesigntimeServiceFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.ui.components.designtime.internal;

import com.e1c.g5rt.appengine.core.designtime.spi.DesigntimeSpi;
import java.util.Set;

public class ComponentsDesigntimeServiceFactory {
    private final Object[] parts;

    public ComponentsDesigntimeServiceFactory(Object... parts) {
        this.parts = parts;
    }

    public static ComponentsDesigntimeService create(Set<DesigntimeSpi> arg0) {
        return new ComponentsDesigntimeService(arg0);
    }
}
