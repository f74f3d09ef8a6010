// Stands in for the platform's AccessKeysTypesProviderFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.accesskeys.common.internal;

import com.e1c.g5rt.appengine.core.mdd.common.spi.MddTypesProvider;

public class AccessKeysTypesProviderFactory {
    private final Object[] parts;

    public AccessKeysTypesProviderFactory(Object... parts) {
        this.parts = parts;
    }

    public static MddTypesProvider create() {
        return new MddTypesProvider() {
        };
    }
}
