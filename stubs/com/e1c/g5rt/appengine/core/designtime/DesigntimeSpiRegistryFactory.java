// Stands in for the platform's DesigntimeSpiRegistryFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.designtime;

import com.e1c.g5rt.appengine.core.designtime.spi.DesigntimeSpi;
import java.util.Set;

public class DesigntimeSpiRegistryFactory {
    private final Object[] parts;

    public DesigntimeSpiRegistryFactory(Object... parts) {
        this.parts = parts;
    }

    public static DesigntimeSpiRegistry create(Set<DesigntimeSpi> arg0) {
        return new DesigntimeSpiRegistry(arg0);
    }
}
