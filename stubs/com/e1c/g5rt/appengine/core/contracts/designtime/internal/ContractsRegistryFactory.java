// Stands in for the platform's ContractsRegistryFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.contracts.designtime.internal;

import com.e1c.g5rt.appengine.core.bsl.compiletime.internal.environment.CompileTimeEnvironment;
import com.e1c.g5rt.appengine.core.mdd.common.MddCommon;

public class ContractsRegistryFactory {
    private final Object[] parts;

    public ContractsRegistryFactory(Object... parts) {
        this.parts = parts;
    }

    public static ContractsRegistry create(CompileTimeEnvironment arg0, MddCommon arg1) {
        return new ContractsRegistry(arg0, arg1);
    }
}
