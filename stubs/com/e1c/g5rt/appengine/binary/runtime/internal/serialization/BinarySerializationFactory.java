// Stands in for the platform's BinarySerializationFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.binary.runtime.internal.serialization;

import com.e1c.g5rt.appengine.core.runtime.api.RuntimeSession;
import com.e1c.g5rt.appengine.users.runtime.internal.UsersHandler;

public class BinarySerializationFactory {
    private final Object[] parts;

    public BinarySerializationFactory(Object... parts) {
        this.parts = parts;
    }

    public static BinarySerialization newInstance(UsersHandler arg0, RuntimeSession arg1) {
        return new BinarySerialization(arg0, arg1);
    }
}
