// Stands in for the platform's StdlibService: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.stdlib.internal;

public class StdlibService {
    private final Object[] parts;

    public StdlibService(Object... parts) {
        this.parts = parts;
    }
}
