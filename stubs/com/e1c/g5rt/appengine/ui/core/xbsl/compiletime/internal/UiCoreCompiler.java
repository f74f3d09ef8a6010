// Stands in for the platform's UiCoreCompiler: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.ui.core.xbsl.compiletime.internal;

public class UiCoreCompiler {
    private final Object[] parts;

    public UiCoreCompiler(Object... parts) {
        this.parts = parts;
    }
}
