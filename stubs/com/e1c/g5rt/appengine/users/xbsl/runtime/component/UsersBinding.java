// Stands in for the platform's UsersBinding: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.users.xbsl.runtime.component;

import com.e1c.g5rt.appengine.core.bsl.runtime.spi.ServiceBinding;

public class UsersBinding implements com.e1c.g5rt.appengine.core.bsl.runtime.spi.ServiceBinding {
    private final Object[] parts;

    public UsersBinding(Object... parts) {
        this.parts = parts;
    }
}
