// Stands in for the platform's AccessKeysMetadataSpi: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.accesskeys.xbsl.compiletime;

import com.e1c.g5rt.appengine.core.bsl.compiletime.spi.BslMetadataProvider;

public class AccessKeysMetadataSpi implements BslMetadataProvider {
    private final Object[] parts;

    public AccessKeysMetadataSpi(Object... parts) {
        this.parts = parts;
    }
}
