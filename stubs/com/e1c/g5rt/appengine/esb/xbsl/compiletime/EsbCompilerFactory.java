// Stands in for the platform's EsbCompilerFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.esb.xbsl.compiletime;

public class EsbCompilerFactory {
    private final Object[] parts;

    public EsbCompilerFactory(Object... parts) {
        this.parts = parts;
    }

    public static EsbCompiler create() {
        return new EsbCompiler();
    }
}
