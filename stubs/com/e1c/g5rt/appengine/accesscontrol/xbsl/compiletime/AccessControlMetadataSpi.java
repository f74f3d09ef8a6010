// Stands in for the platform's AccessControlMetadataSpi: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.accesscontrol.xbsl.compiletime;

import com.e1c.g5rt.appengine.core.bsl.compiletime.spi.BslMetadataProvider;

public class AccessControlMetadataSpi implements BslMetadataProvider {
    private final Object[] parts;

    public AccessControlMetadataSpi(Object... parts) {
        this.parts = parts;
    }
}
