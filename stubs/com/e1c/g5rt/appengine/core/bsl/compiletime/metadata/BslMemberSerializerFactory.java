// Stands in for the platform's BslMemberSerializerFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.bsl.compiletime.metadata;

public class BslMemberSerializerFactory {
    private final Object[] parts;

    public BslMemberSerializerFactory(Object... parts) {
        this.parts = parts;
    }

    public static BslMemberSerializer newInstance(BslMetadataContext arg0) {
        return new BslMemberSerializer(arg0);
    }
}
