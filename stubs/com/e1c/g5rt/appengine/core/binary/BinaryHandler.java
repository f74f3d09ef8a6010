// Stands in for the platform's BinaryHandler: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.binary;

public class BinaryHandler {
    private final Object[] parts;

    public BinaryHandler(Object... parts) {
        this.parts = parts;
    }
}
