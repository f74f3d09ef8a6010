// Stands in for the platform's RuntimeContext: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.runtime;

public class RuntimeContext {
    private final Object[] parts;

    public RuntimeContext(Object... parts) {
        this.parts = parts;
    }
}
