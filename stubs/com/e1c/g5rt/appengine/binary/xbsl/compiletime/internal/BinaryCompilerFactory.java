// Stands in for the platform's BinaryCompilerFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.binary.xbsl.compiletime.internal;

public class BinaryCompilerFactory {
    private final Object[] parts;

    public BinaryCompilerFactory(Object... parts) {
        this.parts = parts;
    }

    public static BinaryCompiler create() {
        return new BinaryCompiler();
    }
}
