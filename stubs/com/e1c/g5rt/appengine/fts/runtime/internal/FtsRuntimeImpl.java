// Stands in for the platform's FtsRuntimeImpl: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.fts.runtime.internal;

public class FtsRuntimeImpl {
    private final Object[] parts;

    public FtsRuntimeImpl(Object... parts) {
        this.parts = parts;
    }
}
