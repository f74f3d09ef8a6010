// Stands in for the platform's RuntimeContributor: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.runtime.api.spi;

public class RuntimeContributor<T> {
    private final Object[] parts;

    public RuntimeContributor(Object... parts) {
        this.parts = parts;
    }
}
