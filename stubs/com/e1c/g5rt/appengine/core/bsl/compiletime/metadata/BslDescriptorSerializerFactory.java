// Stands in for the platform's BslDescriptorSerializerFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.bsl.compiletime.metadata;

public class BslDescriptorSerializerFactory {
    private final Object[] parts;

    public BslDescriptorSerializerFactory(Object... parts) {
        this.parts = parts;
    }

    public static BslDescriptorSerializer newInstance(BslMetadataContext arg0) {
        return new BslDescriptorSerializer(arg0);
    }
}
