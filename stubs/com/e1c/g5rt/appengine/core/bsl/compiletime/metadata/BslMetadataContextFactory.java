// Stands in for the platform's BslMetadataContextFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.bsl.compiletime.metadata;

public class BslMetadataContextFactory {
    private final Object[] parts;

    public BslMetadataContextFactory(Object... parts) {
        this.parts = parts;
    }

    public static BslMetadataContext provideContext() {
        return new BslMetadataContext();
    }
}
