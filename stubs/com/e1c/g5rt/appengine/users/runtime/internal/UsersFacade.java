// Stands in for the platform's UsersFacade: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.users.runtime.internal;

public class UsersFacade {
    private final Object[] parts;

    public UsersFacade(Object... parts) {
        this.parts = parts;
    }
}
