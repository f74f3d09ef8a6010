// Stands in for the platform's RuntimeEnvironment: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.runtime.api;

public class RuntimeEnvironment {
    private final Object[] parts;

    public RuntimeEnvironment(Object... parts) {
        this.parts = parts;
    }
}
