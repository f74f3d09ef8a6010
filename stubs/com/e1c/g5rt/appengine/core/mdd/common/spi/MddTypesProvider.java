// Stands in for the platform's MddTypesProvider: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.mdd.common.spi;

public class MddTypesProvider {
    private final Object[] parts;

    public MddTypesProvider(Object... parts) {
        this.parts = parts;
    }
}
