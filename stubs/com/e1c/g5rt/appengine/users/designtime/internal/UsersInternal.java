// Stands in for the platform's UsersInternal: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.users.designtime.internal;

import com.e1c.g5rt.appengine.core.designtime.spi.DesigntimeExtension;

public class UsersInternal implements DesigntimeExtension {
    private final Object[] parts;

    public UsersInternal(Object... parts) {
        this.parts = parts;
    }
}
