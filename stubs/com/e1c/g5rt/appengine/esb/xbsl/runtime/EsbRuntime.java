// Stands in for the platform's EsbRuntime: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.esb.xbsl.runtime;

public class EsbRuntime {
    private final Object[] parts;

    public EsbRuntime(Object... parts) {
        this.parts = parts;
    }
}
