// Stands in for the platform's ContractsCompilerFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.contracts.compiletime;

public class ContractsCompilerFactory {
    private final Object[] parts;

    public ContractsCompilerFactory(Object... parts) {
        this.parts = parts;
    }

    public static ContractsCompiler create() {
        return new ContractsCompiler();
    }
}
