// Stands in for the platform's RuntimeContextApi: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.runtime;

public class RuntimeContextApi {
    private final Object[] parts;

    public RuntimeContextApi(Object... parts) {
        this.parts = parts;
    }
}
