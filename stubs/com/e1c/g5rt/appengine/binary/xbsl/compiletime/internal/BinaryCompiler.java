// Stands in for the platform's BinaryCompiler: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.binary.xbsl.compiletime.internal;

public class BinaryCompiler {
    private final Object[] parts;

    public BinaryCompiler(Object... parts) {
        this.parts = parts;
    }
}
