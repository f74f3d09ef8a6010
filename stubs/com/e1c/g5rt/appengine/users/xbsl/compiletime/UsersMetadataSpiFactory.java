// Stands in for the platform's UsersMetadataSpiFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.users.xbsl.compiletime;

public class UsersMetadataSpiFactory {
    private final Object[] parts;

    public UsersMetadataSpiFactory(Object... parts) {
        this.parts = parts;
    }

    public static UsersMetadataSpi newInstance() {
        return new UsersMetadataSpi();
    }
}
