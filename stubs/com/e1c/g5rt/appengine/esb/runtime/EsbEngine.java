// Stands in for the platform's EsbEngine: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.esb.runtime;

public class EsbEngine {
    private final Object[] parts;

    public EsbEngine(Object... parts) {
        this.parts = parts;
    }
}
