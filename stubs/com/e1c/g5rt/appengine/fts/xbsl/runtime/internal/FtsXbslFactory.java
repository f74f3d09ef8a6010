// Stands in for the platform's FtsXbslFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.fts.xbsl.runtime.internal;

public class FtsXbslFactory {
    private final Object[] parts;

    public FtsXbslFactory(Object... parts) {
        this.parts = parts;
    }

    public static FtsXbslRuntime create() {
        return new FtsXbslRuntime();
    }
}
