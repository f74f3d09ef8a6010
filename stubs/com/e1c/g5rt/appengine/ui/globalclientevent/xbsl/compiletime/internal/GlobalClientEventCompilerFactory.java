// Stands in for the platform's GlobalClientEventCompilerFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.ui.globalclientevent.xbsl.compiletime.internal;

public class GlobalClientEventCompilerFactory {
    private final Object[] parts;

    public GlobalClientEventCompilerFactory(Object... parts) {
        this.parts = parts;
    }

    public static GlobalClientEventCompiler create() {
        return new GlobalClientEventCompiler();
    }
}
