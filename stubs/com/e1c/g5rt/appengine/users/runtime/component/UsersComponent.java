// Stands in for the platform's UsersComponent: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.users.runtime.component;

public class UsersComponent {
    private final Object[] parts;

    public UsersComponent(Object... parts) {
        this.parts = parts;
    }
}
