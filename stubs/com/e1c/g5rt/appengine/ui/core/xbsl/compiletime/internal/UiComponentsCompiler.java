// Stands in for the platform's UiComponentsCompiler: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.ui.core.xbsl.compiletime.internal;

public class UiComponentsCompiler {
    private final Object[] parts;

    public UiComponentsCompiler(Object... parts) {
        this.parts = parts;
    }
}
