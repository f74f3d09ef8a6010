// Stands in for the platform's BinaryStorage: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.binary.runtime.internal;

public class BinaryStorage {
    private final Object[] parts;

    public BinaryStorage(Object... parts) {
        this.parts = parts;
    }
}
