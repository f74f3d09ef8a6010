// Stands in for the platform's BslSpiFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.bsl.runtime.component;

import com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslSpi;
import com.e1c.g5rt.appengine.core.runtime.internal.RuntimeApiRegistry;

public class BslSpiFactory {
    private final Object[] parts;

    public BslSpiFactory(Object... parts) {
        this.parts = parts;
    }

    public static BslSpi provide(RuntimeApiRegistry arg0) {
        return new BslSpi(arg0);
    }
}
