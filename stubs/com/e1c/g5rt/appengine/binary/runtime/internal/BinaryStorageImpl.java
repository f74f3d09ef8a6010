// Stands in for the platform's BinaryStorageImpl: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.binary.runtime.internal;

public class BinaryStorageImpl {
    private final Object[] parts;

    public BinaryStorageImpl(Object... parts) {
        this.parts = parts;
    }
}
