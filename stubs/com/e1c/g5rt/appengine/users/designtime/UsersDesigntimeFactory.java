// Stands in for the platform's UsersDesigntimeFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.users.designtime;

public class UsersDesigntimeFactory {
    private final Object[] parts;

    public UsersDesigntimeFactory(Object... parts) {
        this.parts = parts;
    }

    public static UsersDesigntime provide() {
        return new UsersDesigntime();
    }
}
