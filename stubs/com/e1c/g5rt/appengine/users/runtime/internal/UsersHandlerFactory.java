// Stands in for the platform's UsersHandlerFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.users.runtime.internal;

import com.e1c.g5rt.appengine.core.runtime.api.RuntimeSession;

public class UsersHandlerFactory {
    private final Object[] parts;

    public UsersHandlerFactory(Object... parts) {
        this.parts = parts;
    }

    public static UsersHandler newInstance(Object arg0, RuntimeSession arg1) {
        return new UsersHandler(arg0, arg1);
    }
}
