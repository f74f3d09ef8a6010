// Stands in for the platform's ContractsDesigntimeServiceFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.contracts.designtime.internal;

import com.e1c.g5rt.appengine.core.designtime.spi.DesigntimeSpi;

public class ContractsDesigntimeServiceFactory {
    private final Object[] parts;

    public ContractsDesigntimeServiceFactory(Object... parts) {
        this.parts = parts;
    }

    public static DesigntimeSpi create() {
        return new DesigntimeSpi() {
        };
    }
}
