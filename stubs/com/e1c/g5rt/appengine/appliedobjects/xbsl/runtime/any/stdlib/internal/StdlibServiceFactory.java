// Stands in for the platform's StdlibServiceFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.stdlib.internal;

public class StdlibServiceFactory {
    private final Object[] parts;

    public StdlibServiceFactory(Object... parts) {
        this.parts = parts;
    }
}
