// Stands in for the platform's UsersXbslRuntime: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.users.xbsl.runtime.internal;

public class UsersXbslRuntime {
    private final Object[] parts;

    public UsersXbslRuntime(Object... parts) {
        this.parts = parts;
    }
}
