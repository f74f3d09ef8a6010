// Stands in for the platform's BinaryFileService: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.binary.runtime;

public class BinaryFileService {
    private final Object[] parts;

    public BinaryFileService(Object... parts) {
        this.parts = parts;
    }
}
