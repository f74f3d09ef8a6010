// Stands in for the platform's UsersCommonProviderFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.users.common.internal;

public class UsersCommonProviderFactory {
    private final Object[] parts;

    public UsersCommonProviderFactory(Object... parts) {
        this.parts = parts;
    }

    public static UsersCommonProvider create() {
        return new UsersCommonProvider();
    }
}
