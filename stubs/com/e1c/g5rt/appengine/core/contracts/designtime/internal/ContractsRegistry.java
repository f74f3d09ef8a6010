// Stands in for the platform's ContractsRegistry: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.contracts.designtime.internal;

import com.e1c.g5rt.appengine.core.mdd.generator.spi.Generator;

public class ContractsRegistry implements com.e1c.g5rt.appengine.core.mdd.generator.spi.Generator {
    private final Object[] parts;

    public ContractsRegistry(Object... parts) {
        this.parts = parts;
    }
}
