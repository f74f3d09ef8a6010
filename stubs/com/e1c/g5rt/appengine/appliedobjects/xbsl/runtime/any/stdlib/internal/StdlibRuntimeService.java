// Stands in for the platform's StdlibRuntimeService: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.stdlib.internal;

public class StdlibRuntimeService {
    private final Object[] parts;

    public StdlibRuntimeService(Object... parts) {
        this.parts = parts;
    }
}
