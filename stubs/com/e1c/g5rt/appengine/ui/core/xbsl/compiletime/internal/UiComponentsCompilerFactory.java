// Stands in for the platform's UiComponentsCompilerFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.ui.core.xbsl.compiletime.internal;

public class UiComponentsCompilerFactory {
    private final Object[] parts;

    public UiComponentsCompilerFactory(Object... parts) {
        this.parts = parts;
    }

    public static UiComponentsCompiler create() {
        return new UiComponentsCompiler();
    }
}
