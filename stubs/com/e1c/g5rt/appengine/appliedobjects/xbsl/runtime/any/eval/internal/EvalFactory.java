// Stands in for the platform's EvalFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.eval.internal;

import com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslRuntimeService;

public class EvalFactory {
    private final Object[] parts;

    public EvalFactory(Object... parts) {
        this.parts = parts;
    }

    public static Eval create() {
        return new Eval();
    }

    public static BslRuntimeService newInstance() {
        return new BslRuntimeService() {
        };
    }
}
