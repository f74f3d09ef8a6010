// Stands in for the platform's UsersService: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.users.runtime.internal;

public class UsersService {
    private final Object[] parts;

    public UsersService(Object... parts) {
        this.parts = parts;
    }
}
