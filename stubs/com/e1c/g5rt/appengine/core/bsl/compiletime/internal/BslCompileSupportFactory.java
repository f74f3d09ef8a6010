// Stands in for the platform's BslCompileSupportFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.bsl.compiletime.internal;

public class BslCompileSupportFactory {
    private final Object[] parts;

    public BslCompileSupportFactory(Object... parts) {
        this.parts = parts;
    }

    public static BslCompileSupport create() {
        return new BslCompileSupport();
    }
}
