// Stands in for the platform's BinaryStoreFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.binary.runtime.internal;

public class BinaryStoreFactory {
    private final Object[] parts;

    public BinaryStoreFactory(Object... parts) {
        this.parts = parts;
    }

    public static BinaryStore provide(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        return new BinaryStore(arg0, arg1, arg2, arg3, arg4, arg5);
    }
}
