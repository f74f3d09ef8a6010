// Stands in for the platform's UsersFacadeFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.users.runtime.internal;

import com.e1c.g5rt.appengine.accesscontrol.runtime.internal.AccessControlService;
import com.e1c.g5rt.appengine.core.entity.runtime.internal.EntityStore;
import com.e1c.g5rt.appengine.core.runtime.api.RuntimeApi;

public class UsersFacadeFactory {
    private final Object[] parts;

    public UsersFacadeFactory(Object... parts) {
        this.parts = parts;
    }

    public static UsersFacade newInstance(Object arg0, UsersService arg1, RuntimeApi arg2, AccessControlService arg3, Object arg4, Object arg5, EntityStore arg6, Object arg7, Object arg8) {
        return new UsersFacade(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
    }
}
