// Stands in for the platform's UsersDesigntimeService: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.users.designtime.internal;

import com.e1c.g5rt.appengine.core.designtime.spi.DesigntimeSpi;
import com.e1c.g5rt.appengine.users.runtime.UsersApi;

public class UsersDesigntimeService implements DesigntimeSpi, UsersApi {
    private final Object[] parts;

    public UsersDesigntimeService(Object... parts) {
        this.parts = parts;
    }
}
