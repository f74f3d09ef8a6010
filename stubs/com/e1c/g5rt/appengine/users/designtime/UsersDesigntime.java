// Stands in for the platform's UsersDesigntime: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.users.designtime;

public class UsersDesigntime {
    private final Object[] parts;

    public UsersDesigntime(Object... parts) {
        this.parts = parts;
    }
}
