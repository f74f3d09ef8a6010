// Stands in for the platform's EvalProviderImpl: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.eval.internal;

public class EvalProviderImpl {
    private final Object[] parts;

    public EvalProviderImpl(Object... parts) {
        this.parts = parts;
    }
}
