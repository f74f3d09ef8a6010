// Stands in for the platform's UsersServiceFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.users.runtime.internal;

import com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslExtension;
import com.e1c.g5rt.appengine.core.entity.runtime.internal.EntityStore;
import com.e1c.g5rt.appengine.core.entitylocking.runtime.internal.EntityLockingManager;
import com.e1c.g5rt.appengine.core.eventbus.internal.EventBusDispatcher;
import com.e1c.g5rt.appengine.users.xbsl.runtime.internal.UsersXbslRuntime;
import java.util.Set;

public class UsersServiceFactory {
    private final Object[] parts;

    public UsersServiceFactory(Object... parts) {
        this.parts = parts;
    }

    public static UsersService newInstance(Object arg0, EntityLockingManager arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, EventBusDispatcher arg7, Object arg8, UsersXbslRuntime arg9, Object arg10, Set<BslExtension> arg11, EntityStore arg12, Object arg13) {
        return new UsersService(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13);
    }
}
