// Stands in for the platform's BslObjectFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.bsl.runtime.spi;

public class BslObjectFactory {
    private final Object[] parts;

    public BslObjectFactory(Object... parts) {
        this.parts = parts;
    }
}
