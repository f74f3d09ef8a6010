// Stands in for the platform's StdlibFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.stdlib.internal;

import com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslRuntimeService;

public class StdlibFactory {
    private final Object[] parts;

    public StdlibFactory(Object... parts) {
        this.parts = parts;
    }

    public static Stdlib create() {
        return new Stdlib();
    }

    public static BslRuntimeService newInstance() {
        return new BslRuntimeService() {
        };
    }
}
