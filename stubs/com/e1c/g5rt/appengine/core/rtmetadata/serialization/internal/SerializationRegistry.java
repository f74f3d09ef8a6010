// Stands in for the platform's SerializationRegistry: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.rtmetadata.serialization.internal;

public class SerializationRegistry {
    private final Object[] parts;

    public SerializationRegistry(Object... parts) {
        this.parts = parts;
    }
}
