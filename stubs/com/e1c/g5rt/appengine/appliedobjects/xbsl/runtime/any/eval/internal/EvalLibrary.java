// Stands in for the platform's EvalLibrary: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.eval.internal;

import com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslRuntimeLibrary;

public class EvalLibrary extends com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslRuntimeLibrary {
    private final Object[] parts;

    public EvalLibrary(Object... parts) {
        this.parts = parts;
    }
}
