// Stands in for the platform's ContractsFieldTypesProviderFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.contracts.common.types;

import com.e1c.g5rt.appengine.core.mdd.common.spi.MddTypesProvider;

public class ContractsFieldTypesProviderFactory {
    private final Object[] parts;

    public ContractsFieldTypesProviderFactory(Object... parts) {
        this.parts = parts;
    }

    public static MddTypesProvider create() {
        return new MddTypesProvider() {
        };
    }
}
