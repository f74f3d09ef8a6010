// Stands in for the platform's EvalRuntime: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.eval.internal;

public class EvalRuntime {
    private final Object[] parts;

    public EvalRuntime(Object... parts) {
        this.parts = parts;
    }
}
