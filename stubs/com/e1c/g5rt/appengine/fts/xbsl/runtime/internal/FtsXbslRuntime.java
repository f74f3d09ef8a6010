// Stands in for the platform's FtsXbslRuntime: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.fts.xbsl.runtime.internal;

public class FtsXbslRuntime {
    private final Object[] parts;

    public FtsXbslRuntime(Object... parts) {
        this.parts = parts;
    }
}
