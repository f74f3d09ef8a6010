// Stands in for the platform's CoreTypeSerializersFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.rtmetadata.serialization.component;

public class CoreTypeSerializersFactory {
    private final Object[] parts;

    public CoreTypeSerializersFactory(Object... parts) {
        this.parts = parts;
    }

    public static CoreTypeSerializers provideSerializers() {
        return new CoreTypeSerializers();
    }
}
