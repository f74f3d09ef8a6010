// Stands in for the platform's CompileTimeRegistry: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.bsl.compiletime.internal;

public class CompileTimeRegistry {
    private final Object[] parts;

    public CompileTimeRegistry(Object... parts) {
        this.parts = parts;
    }
}
