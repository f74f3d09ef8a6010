// Stands in for the platform's UsersXbslRuntimeFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.users.xbsl.runtime.internal;

import com.e1c.g5rt.appengine.core.runtime.api.RuntimeApi;
import dagger.Lazy;

public class UsersXbslRuntimeFactory {
    private final Object[] parts;

    public UsersXbslRuntimeFactory(Object... parts) {
        this.parts = parts;
    }

    public static UsersXbslRuntime newInstance(Lazy<Object> arg0, RuntimeApi arg1) {
        return new UsersXbslRuntime(arg0, arg1);
    }
}
