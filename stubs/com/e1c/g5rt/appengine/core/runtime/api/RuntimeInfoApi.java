// Stands in for the platform's RuntimeInfoApi: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.runtime.api;

public class RuntimeInfoApi {
    private final Object[] parts;

    public RuntimeInfoApi(Object... parts) {
        this.parts = parts;
    }
}
