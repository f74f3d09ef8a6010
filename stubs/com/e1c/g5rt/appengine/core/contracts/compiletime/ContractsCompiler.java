// Stands in for the platform's ContractsCompiler: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.contracts.compiletime;

import com.e1c.g5rt.appengine.core.bsl.compiletime.spi.BslModuleProvider;

public class ContractsCompiler implements com.e1c.g5rt.appengine.core.bsl.compiletime.spi.BslModuleProvider {
    private final Object[] parts;

    public ContractsCompiler(Object... parts) {
        this.parts = parts;
    }
}
