// Stands in for the platform's BslProvider: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.bsl.runtime.spi;

public class BslProvider<T> {
    private final Object[] parts;

    public BslProvider(Object... parts) {
        this.parts = parts;
    }
}
