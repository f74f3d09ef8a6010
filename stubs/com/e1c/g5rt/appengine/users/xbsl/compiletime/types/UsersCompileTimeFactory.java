// Stands in for the platform's UsersCompileTimeFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.users.xbsl.compiletime.types;

public class UsersCompileTimeFactory {
    private final Object[] parts;

    public UsersCompileTimeFactory(Object... parts) {
        this.parts = parts;
    }

    public static UsersCompileTimeTypes create() {
        return new UsersCompileTimeTypes();
    }
}
