// Stands in for the platform's CoreHttpRuntime: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.http.runtime.internal;

public class CoreHttpRuntime {
    private final Object[] parts;

    public CoreHttpRuntime(Object... parts) {
        this.parts = parts;
    }
}
