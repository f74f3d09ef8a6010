// Stands in for the platform's CommonModuleTypesProviderFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.commonmodule.common;

import com.e1c.g5rt.appengine.core.mdd.common.spi.MddTypesProvider;

public class CommonModuleTypesProviderFactory {
    private final Object[] parts;

    public CommonModuleTypesProviderFactory(Object... parts) {
        this.parts = parts;
    }

    public static MddTypesProvider create() {
        return new MddTypesProvider() {
        };
    }
}
