// Stands in for the platform's BslScopeFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.bsl.runtime.internal;

public class BslScopeFactory {
    private final Object[] parts;

    public BslScopeFactory(Object... parts) {
        this.parts = parts;
    }

    public static BslScope create(Object arg0) {
        return new BslScope(arg0);
    }
}
