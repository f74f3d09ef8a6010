// Stands in for the platform's UsersBindingModule: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.users.xbsl.runtime.component;

import com.e1c.g5rt.appengine.users.runtime.internal.UsersManager;
import dagger.Lazy;

public class UsersBindingModule {
    private final Object[] parts;

    public UsersBindingModule(Object... parts) {
        this.parts = parts;
    }

    public static UsersBinding provideBinding(Lazy<UsersManager> arg0) {
        return new UsersBinding(arg0);
    }
}
