// Stands in for the platform's EsbDesigntimeRegistry: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.esb.designtime;

import com.e1c.g5rt.appengine.core.mdd.generator.spi.Generator;

public class EsbDesigntimeRegistry implements com.e1c.g5rt.appengine.core.mdd.generator.spi.Generator {
    private final Object[] parts;

    public EsbDesigntimeRegistry(Object... parts) {
        this.parts = parts;
    }
}
