// Stands in for the platform's BinaryRuntimeModule: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.binary.runtime.component;

public class BinaryRuntimeModule {
    private final Object[] parts;

    public BinaryRuntimeModule(Object... parts) {
        this.parts = parts;
    }
}
