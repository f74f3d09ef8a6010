// Stands in for the platform's BinaryRuntimeFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.binary.xbsl.internal;

public class BinaryRuntimeFactory {
    private final Object[] parts;

    public BinaryRuntimeFactory(Object... parts) {
        this.parts = parts;
    }

    public static BinaryRuntime newInstance() {
        return new BinaryRuntime();
    }
}
