// Stands in for the platform's UsersDesigntimeServiceFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.users.designtime.internal;

public class UsersDesigntimeServiceFactory {
    private final Object[] parts;

    public UsersDesigntimeServiceFactory(Object... parts) {
        this.parts = parts;
    }

    public static UsersDesigntimeService create() {
        return new UsersDesigntimeService();
    }
}
