// Stands in for the platform's UserObjectsBindingModule: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.users.xbsl.runtime.component;

import com.e1c.g5rt.appengine.core.bsl.runtime.spi.ServiceBinding;
import com.e1c.g5rt.appengine.users.xbsl.runtime.internal.UserObjects;

public class UserObjectsBindingModule {
    private final Object[] parts;

    public UserObjectsBindingModule(Object... parts) {
        this.parts = parts;
    }

    public static ServiceBinding provideBinding(UserObjects arg0) {
        return new ServiceBinding() {
        };
    }
}
