// Stands in for the platform's BinaryAccessFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.binary.runtime;

public class BinaryAccessFactory {
    private final Object[] parts;

    public BinaryAccessFactory(Object... parts) {
        this.parts = parts;
    }

    public static BinaryAccess provide(BinaryReader arg0) {
        return new BinaryAccess(arg0);
    }
}
