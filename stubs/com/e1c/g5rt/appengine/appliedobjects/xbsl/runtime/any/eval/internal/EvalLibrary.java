// Stands in for the platform's EvalLibrary: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.eval.internal;

public class EvalLibrary {
    private final Object[] parts;

    public EvalLibrary(Object... parts) {
        this.parts = parts;
    }
}
