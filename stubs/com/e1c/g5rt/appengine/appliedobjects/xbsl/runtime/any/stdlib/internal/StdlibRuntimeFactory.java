// Stands in for the platform's StdlibRuntimeFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.stdlib.internal;

public class StdlibRuntimeFactory {
    private final Object[] parts;

    public StdlibRuntimeFactory(Object... parts) {
        this.parts = parts;
    }

    public static StdlibRuntime newInstance() {
        return new StdlibRuntime();
    }
}
