// Stands in for the platform's UsersCompilerFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.users.xbsl.compiletime;

public class UsersCompilerFactory {
    private final Object[] parts;

    public UsersCompilerFactory(Object... parts) {
        this.parts = parts;
    }

    public static UsersCompiler create() {
        return new UsersCompiler();
    }
}
