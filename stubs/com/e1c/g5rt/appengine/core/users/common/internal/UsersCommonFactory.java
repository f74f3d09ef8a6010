// Stands in for the platform's UsersCommonFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.users.common.internal;

public class UsersCommonFactory {
    private final Object[] parts;

    public UsersCommonFactory(Object... parts) {
        this.parts = parts;
    }

    public static UsersCommonService create() {
        return new UsersCommonService();
    }
}
