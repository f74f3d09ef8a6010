// Stands in for the platform's UsersRuntimeSerialization: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.users.runtime.internal.serialization;

public class UsersRuntimeSerialization {
    private final Object[] parts;

    public UsersRuntimeSerialization(Object... parts) {
        this.parts = parts;
    }
}
