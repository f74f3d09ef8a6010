// Stands in for the platform's RuntimeInfoService: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.runtime.internal;

public class RuntimeInfoService {
    private final Object[] parts;

    public RuntimeInfoService(Object... parts) {
        this.parts = parts;
    }
}
