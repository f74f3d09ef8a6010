// Stands in for the platform's StdlibProvider: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.stdlib.internal;

public class StdlibProvider {
    private final Object[] parts;

    public StdlibProvider(Object... parts) {
        this.parts = parts;
    }
}
