// Stands in for the platform's RuntimeEventsApi: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.runtime.api;

public class RuntimeEventsApi {
    private final Object[] parts;

    public RuntimeEventsApi(Object... parts) {
        this.parts = parts;
    }
}
