// Stands in for the platform's BinarySerialization: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.binary.runtime.internal.serialization;

public class BinarySerialization {
    private final Object[] parts;

    public BinarySerialization(Object... parts) {
        this.parts = parts;
    }
}
