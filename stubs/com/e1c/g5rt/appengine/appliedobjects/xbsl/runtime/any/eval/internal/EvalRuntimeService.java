// Stands in for the platform's EvalRuntimeService: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.eval.internal;

public class EvalRuntimeService {
    private final Object[] parts;

    public EvalRuntimeService(Object... parts) {
        this.parts = parts;
    }
}
