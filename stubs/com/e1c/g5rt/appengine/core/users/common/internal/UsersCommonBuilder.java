// Stands in for the platform's UsersCommonBuilder: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.users.common.internal;

public class UsersCommonBuilder {
    private final Object[] parts;

    public UsersCommonBuilder(Object... parts) {
        this.parts = parts;
    }

    public static UsersCommonRegistry create() {
        return new UsersCommonRegistry();
    }
}
