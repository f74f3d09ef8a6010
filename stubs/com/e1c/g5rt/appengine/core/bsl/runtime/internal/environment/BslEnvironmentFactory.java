// Stands in for the platform's BslEnvironmentFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.bsl.runtime.internal.environment;

public class BslEnvironmentFactory {
    private final Object[] parts;

    public BslEnvironmentFactory(Object... parts) {
        this.parts = parts;
    }

    public static BslEnvironment create() {
        return new BslEnvironment();
    }
}
