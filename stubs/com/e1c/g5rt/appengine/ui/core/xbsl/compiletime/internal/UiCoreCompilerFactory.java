// Stands in for the platform's UiCoreCompilerFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.ui.core.xbsl.compiletime.internal;

public class UiCoreCompilerFactory {
    private final Object[] parts;

    public UiCoreCompilerFactory(Object... parts) {
        this.parts = parts;
    }

    public static UiCoreCompiler create() {
        return new UiCoreCompiler();
    }
}
