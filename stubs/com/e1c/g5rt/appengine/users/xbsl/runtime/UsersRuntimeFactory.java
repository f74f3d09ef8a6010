// Stands in for the platform's UsersRuntimeFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.users.xbsl.runtime;

public class UsersRuntimeFactory {
    private final Object[] parts;

    public UsersRuntimeFactory(Object... parts) {
        this.parts = parts;
    }

    public static UsersRuntime newInstance() {
        return new UsersRuntime();
    }

    public static UsersRuntime newInstance(Object arg0) {
        return new UsersRuntime(arg0);
    }
}
