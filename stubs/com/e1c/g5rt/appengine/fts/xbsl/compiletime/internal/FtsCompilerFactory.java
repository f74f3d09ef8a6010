// Stands in for the platform's FtsCompilerFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.fts.xbsl.compiletime.internal;

public class FtsCompilerFactory {
    private final Object[] parts;

    public FtsCompilerFactory(Object... parts) {
        this.parts = parts;
    }

    public static FtsCompiler create() {
        return new FtsCompiler();
    }
}
