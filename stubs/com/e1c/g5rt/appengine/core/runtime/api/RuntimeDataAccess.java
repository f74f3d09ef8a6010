// Stands in for the platform's RuntimeDataAccess: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.runtime.api;

public class RuntimeDataAccess {
    private final Object[] parts;

    public RuntimeDataAccess(Object... parts) {
        this.parts = parts;
    }
}
