// Stands in for the platform's BinaryRuntime: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.binary.xbsl.internal;

public class BinaryRuntime {
    private final Object[] parts;

    public BinaryRuntime(Object... parts) {
        this.parts = parts;
    }
}
