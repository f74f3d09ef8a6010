// Stands in for the platform's RuntimeExtension: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.runtime.spi;

public class RuntimeExtension {
    private final Object[] parts;

    public RuntimeExtension(Object... parts) {
        this.parts = parts;
    }
}
