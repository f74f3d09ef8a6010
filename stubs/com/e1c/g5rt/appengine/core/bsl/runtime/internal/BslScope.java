// Stands in for the platform's BslScope: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.bsl.runtime.internal;

public class BslScope {
    private final Object[] parts;

    public BslScope(Object... parts) {
        this.parts = parts;
    }
}
