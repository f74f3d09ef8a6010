// Stands in for the platform's CompileTimeSupport: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.bsl.compiletime.internal;

public class CompileTimeSupport {
    private final Object[] parts;

    public CompileTimeSupport(Object... parts) {
        this.parts = parts;
    }
}
