// Stands in for the platform's BinaryDesigntimeFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.binary.designtime.internal;

public class BinaryDesigntimeFactory {
    private final Object[] parts;

    public BinaryDesigntimeFactory(Object... parts) {
        this.parts = parts;
    }

    public static BinaryDesigntime newInstance() {
        return new BinaryDesigntime();
    }
}
