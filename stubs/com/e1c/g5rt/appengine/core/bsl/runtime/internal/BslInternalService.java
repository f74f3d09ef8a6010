// Stands in for the platform's BslInternalService: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.bsl.runtime.internal;

public class BslInternalService {
    private final Object[] parts;

    public BslInternalService(Object... parts) {
        this.parts = parts;
    }
}
