// Stands in for the platform's MddTypeSerializersFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.mdd.generator.component;

public class MddTypeSerializersFactory {
    private final Object[] parts;

    public MddTypeSerializersFactory(Object... parts) {
        this.parts = parts;
    }

    public static MddTypeSerializers provideSerializers() {
        return new MddTypeSerializers();
    }
}
