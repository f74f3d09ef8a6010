// Stands in for the platform's UsersMetadataSpi: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.users.xbsl.compiletime;

import com.e1c.g5rt.appengine.core.bsl.compiletime.spi.BslMetadataProvider;

public class UsersMetadataSpi implements BslMetadataProvider {
    private final Object[] parts;

    public UsersMetadataSpi(Object... parts) {
        this.parts = parts;
    }
}
