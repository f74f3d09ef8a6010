// Stands in for the platform's BslEnvironment: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.bsl.runtime.internal.environment;

public class BslEnvironment {
    private final Object[] parts;

    public BslEnvironment(Object... parts) {
        this.parts = parts;
    }
}
