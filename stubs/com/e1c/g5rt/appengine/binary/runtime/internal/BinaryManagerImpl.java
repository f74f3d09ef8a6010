// Stands in for the platform's BinaryManagerImpl: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.binary.runtime.internal;

public class BinaryManagerImpl {
    private final Object[] parts;

    public BinaryManagerImpl(Object... parts) {
        this.parts = parts;
    }
}
