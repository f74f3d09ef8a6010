// Stands in for the platform's UserManagerBindingModule: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.users.xbsl.runtime.component;

import com.e1c.g5rt.appengine.core.bsl.runtime.spi.ServiceBinding;
import com.e1c.g5rt.appengine.users.xbsl.runtime.internal.UserManagerObjects;

public class UserManagerBindingModule {
    private final Object[] parts;

    public UserManagerBindingModule(Object... parts) {
        this.parts = parts;
    }

    public static ServiceBinding provideBinding(UserManagerObjects arg0) {
        return new ServiceBinding() {
        };
    }
}
