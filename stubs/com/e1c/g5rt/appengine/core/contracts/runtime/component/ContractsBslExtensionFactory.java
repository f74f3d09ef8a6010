// Stands in for the platform's ContractsBslExtensionFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.contracts.runtime.component;

import com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslExtension;
import com.e1c.g5rt.appengine.core.contracts.runtime.internal.ContractsRuntime;

public class ContractsBslExtensionFactory {
    private final Object[] parts;

    public ContractsBslExtensionFactory(Object... parts) {
        this.parts = parts;
    }

    public static com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslExtension provideBslExtension(ContractsRuntime arg0) {
        return new com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslExtension(arg0);
    }
}
