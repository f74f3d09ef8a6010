// Stands in for the platform's UsersHandler: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.users.runtime.internal;

public class UsersHandler {
    private final Object[] parts;

    public UsersHandler(Object... parts) {
        this.parts = parts;
    }
}
