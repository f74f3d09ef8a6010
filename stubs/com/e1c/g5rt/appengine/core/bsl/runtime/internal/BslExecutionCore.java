// Stands in for the platform's BslExecutionCore: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.bsl.runtime.internal;

public class BslExecutionCore {
    private final Object[] parts;

    public BslExecutionCore(Object... parts) {
        this.parts = parts;
    }
}
