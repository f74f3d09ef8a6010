// Stands in for the platform's BslTypeExtension: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.bsl.runtime.spi;

public class BslTypeExtension {
    private final Object[] parts;

    public BslTypeExtension(Object... parts) {
        this.parts = parts;
    }
}
