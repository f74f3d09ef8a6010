// Stands in for the platform's BslCompileTimeModule: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.bsl.compiletime;

public class BslCompileTimeModule {
    private final Object[] parts;

    public BslCompileTimeModule(Object... parts) {
        this.parts = parts;
    }
}
