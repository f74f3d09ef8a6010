// Stands in for the platform's ContractsRuntimeFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.contracts.runtime.internal;

public class ContractsRuntimeFactory {
    private final Object[] parts;

    public ContractsRuntimeFactory(Object... parts) {
        this.parts = parts;
    }

    public static ContractsRuntime newInstance() {
        return new ContractsRuntime();
    }
}
