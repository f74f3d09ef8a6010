// Stands in for the platform's EsbDesigntimeRegistryFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.esb.designtime;

import com.e1c.g5rt.appengine.esb.common.binding.EsbBinding;

public class EsbDesigntimeRegistryFactory {
    private final Object[] parts;

    public EsbDesigntimeRegistryFactory(Object... parts) {
        this.parts = parts;
    }

    public static EsbDesigntimeRegistry create(EsbBinding arg0) {
        return new EsbDesigntimeRegistry(arg0);
    }
}
