// Stands in for the platform's FtsRuntimeModule: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.fts.runtime.component;

public class FtsRuntimeModule {
    private final Object[] parts;

    public FtsRuntimeModule(Object... parts) {
        this.parts = parts;
    }
}
