// Stands in for the platform's RuntimeApiProvider: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.runtime.api.spi;

public class RuntimeApiProvider<T> {
    private final Object[] parts;

    public RuntimeApiProvider(Object... parts) {
        this.parts = parts;
    }
}
