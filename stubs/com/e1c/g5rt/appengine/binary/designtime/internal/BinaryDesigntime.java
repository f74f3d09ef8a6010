// Stands in for the platform's BinaryDesigntime: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.binary.designtime.internal;

public class BinaryDesigntime {
    private final Object[] parts;

    public BinaryDesigntime(Object... parts) {
        this.parts = parts;
    }
}
