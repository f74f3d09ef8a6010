// Stands in for the platform's StdlibLibrary: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.stdlib.internal;

import com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslRuntimeLibrary;

public class StdlibLibrary extends com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslRuntimeLibrary {
    private final Object[] parts;

    public StdlibLibrary(Object... parts) {
        this.parts = parts;
    }
}
