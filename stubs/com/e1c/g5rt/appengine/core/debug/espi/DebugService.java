// Stands in for the platform's DebugService: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.debug.espi;

public class DebugService {
    private final Object[] parts;

    public DebugService(Object... parts) {
        this.parts = parts;
    }
}
