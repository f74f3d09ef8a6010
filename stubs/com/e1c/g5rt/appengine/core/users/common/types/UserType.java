// Stands in for the platform's UserType: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.users.common.types;

public class UserType {
    private final Object[] parts;

    public UserType(Object... parts) {
        this.parts = parts;
    }
}
