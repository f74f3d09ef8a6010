// Stands in for the platform's BslTypeSerializerFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.bsl.compiletime.metadata;

public class BslTypeSerializerFactory {
    private final Object[] parts;

    public BslTypeSerializerFactory(Object... parts) {
        this.parts = parts;
    }

    public static BslTypeSerializer newInstance(BslMetadataContext arg0) {
        return new BslTypeSerializer(arg0);
    }
}
