// Stands in for the platform's RuntimeApiService: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.runtime.api.services;

public class RuntimeApiService {
    private final Object[] parts;

    public RuntimeApiService(Object... parts) {
        this.parts = parts;
    }
}
