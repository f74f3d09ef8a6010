// Stands in for the platform's UsersAppManagerComponent: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.users.runtime.component;

import com.e1c.g5rt.appengine.core.appmanager.espi.AppManagerService;

public class UsersAppManagerComponent {
    private final Object[] parts;

    public UsersAppManagerComponent(Object... parts) {
        this.parts = parts;
    }

    public static AppManagerService provideAppManagerService(UsersComponent arg0) {
        return new AppManagerService(arg0);
    }
}
