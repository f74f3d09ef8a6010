// Stands in for the platform's DesignTimeComponents: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.designtime.component;

import com.e1c.g5rt.appengine.core.designtime.DesigntimeService;
import com.e1c.g5rt.appengine.core.designtime.internal.predefined.DesignTimePredefined;
import com.e1c.g5rt.appengine.core.designtime.spi.DesigntimeExtension;
import java.util.Set;

public class DesignTimeComponents implements com.e1c.g5rt.appengine.core.designtime.DesigntimeService {
    private final Object[] parts;

    public DesignTimeComponents(Object... parts) {
        this.parts = parts;
    }

    public static DesignTimeComponents create(DesignTimeComponentRoot arg0, Set<DesigntimeExtension> arg1, DesignTimePredefined arg2) {
        return new DesignTimeComponents(arg0, arg1, arg2);
    }
}
