// Stands in for the platform's UsersCompileTimeTypes: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.users.xbsl.compiletime.types;

public class UsersCompileTimeTypes {
    private final Object[] parts;

    public UsersCompileTimeTypes(Object... parts) {
        this.parts = parts;
    }
}
