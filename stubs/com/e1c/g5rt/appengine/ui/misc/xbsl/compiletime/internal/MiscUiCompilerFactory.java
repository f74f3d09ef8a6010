// Stands in for the platform's MiscUiCompilerFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.ui.misc.xbsl.compiletime.internal;

public class MiscUiCompilerFactory {
    private final Object[] parts;

    public MiscUiCompilerFactory(Object... parts) {
        this.parts = parts;
    }

    public static MiscUiCompiler create() {
        return new MiscUiCompiler();
    }
}
