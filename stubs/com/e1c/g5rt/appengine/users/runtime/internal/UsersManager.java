// Stands in for the platform's UsersManager: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.users.runtime.internal;

public class UsersManager {
    private final Object[] parts;

    public UsersManager(Object... parts) {
        this.parts = parts;
    }
}
