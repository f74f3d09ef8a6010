// Stands in for the platform's IRtMetadataProvider: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.rtmetadata.api;

public class IRtMetadataProvider {
    private final Object[] parts;

    public IRtMetadataProvider(Object... parts) {
        this.parts = parts;
    }
}
