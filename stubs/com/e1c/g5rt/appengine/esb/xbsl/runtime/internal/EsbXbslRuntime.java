// Stands in for the platform's EsbXbslRuntime: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.esb.xbsl.runtime.internal;

public class EsbXbslRuntime {
    private final Object[] parts;

    public EsbXbslRuntime(Object... parts) {
        this.parts = parts;
    }
}
