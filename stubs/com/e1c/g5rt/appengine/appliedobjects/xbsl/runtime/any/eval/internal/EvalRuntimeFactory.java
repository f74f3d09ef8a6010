// Stands in for the platform's EvalRuntimeFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.eval.internal;

public class EvalRuntimeFactory {
    private final Object[] parts;

    public EvalRuntimeFactory(Object... parts) {
        this.parts = parts;
    }

    public static EvalRuntime create() {
        return new EvalRuntime();
    }
}
