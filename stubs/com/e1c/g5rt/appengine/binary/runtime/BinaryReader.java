// Stands in for the platform's BinaryReader: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.binary.runtime;

public class BinaryReader {
    private final Object[] parts;

    public BinaryReader(Object... parts) {
        this.parts = parts;
    }
}
