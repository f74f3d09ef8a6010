// Stands in for the platform's ContractsRuntime: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.contracts.runtime.internal;

public class ContractsRuntime {
    private final Object[] parts;

    public ContractsRuntime(Object... parts) {
        this.parts = parts;
    }
}
