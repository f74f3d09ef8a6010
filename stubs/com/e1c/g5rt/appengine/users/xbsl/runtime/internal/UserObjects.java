// Stands in for the platform's UserObjects: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.users.xbsl.runtime.internal;

public class UserObjects {
    private final Object[] parts;

    public UserObjects(Object... parts) {
        this.parts = parts;
    }
}
