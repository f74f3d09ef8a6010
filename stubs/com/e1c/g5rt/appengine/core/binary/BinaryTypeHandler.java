// Stands in for the platform's BinaryTypeHandler: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.binary;

public class BinaryTypeHandler {
    private final Object[] parts;

    public BinaryTypeHandler(Object... parts) {
        this.parts = parts;
    }
}
