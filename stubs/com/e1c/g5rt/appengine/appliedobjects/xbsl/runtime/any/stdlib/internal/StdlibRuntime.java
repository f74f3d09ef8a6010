// Stands in for the platform's StdlibRuntime: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.stdlib.internal;

public class StdlibRuntime {
    private final Object[] parts;

    public StdlibRuntime(Object... parts) {
        this.parts = parts;
    }
}
