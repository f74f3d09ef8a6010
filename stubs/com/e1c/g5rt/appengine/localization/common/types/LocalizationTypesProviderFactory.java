// Stands in for the platform's LocalizationTypesProviderFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.localization.common.types;

import com.e1c.g5rt.appengine.core.mdd.common.spi.MddTypesProvider;

public class LocalizationTypesProviderFactory {
    private final Object[] parts;

    public LocalizationTypesProviderFactory(Object... parts) {
        this.parts = parts;
    }

    public static MddTypesProvider create() {
        return new MddTypesProvider() {
        };
    }
}
