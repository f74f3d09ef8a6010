// Stands in for the platform's BinaryAccess: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.binary.runtime;

public class BinaryAccess {
    private final Object[] parts;

    public BinaryAccess(Object... parts) {
        this.parts = parts;
    }
}
