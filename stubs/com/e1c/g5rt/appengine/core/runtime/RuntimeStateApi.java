// Stands in for the platform's RuntimeStateApi: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.runtime;

public class RuntimeStateApi {
    private final Object[] parts;

    public RuntimeStateApi(Object... parts) {
        this.parts = parts;
    }
}
