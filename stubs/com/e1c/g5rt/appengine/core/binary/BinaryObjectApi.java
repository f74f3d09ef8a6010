// Stands in for the platform's BinaryObjectApi: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.binary;

public class BinaryObjectApi {
    private final Object[] parts;

    public BinaryObjectApi(Object... parts) {
        this.parts = parts;
    }
}
