// Stands in for the platform's UsersInternalFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.users.designtime.internal;

public class UsersInternalFactory {
    private final Object[] parts;

    public UsersInternalFactory(Object... parts) {
        this.parts = parts;
    }

    public static UsersInternal provide() {
        return new UsersInternal();
    }
}
