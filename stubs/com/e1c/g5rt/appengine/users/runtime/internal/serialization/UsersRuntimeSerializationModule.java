// Stands in for the platform's UsersRuntimeSerializationModule: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.users.runtime.internal.serialization;

public class UsersRuntimeSerializationModule {
    private final Object[] parts;

    public UsersRuntimeSerializationModule(Object... parts) {
        this.parts = parts;
    }

    public static UsersRuntimeSerialization provideUsersRuntimeSerialization() {
        return new UsersRuntimeSerialization();
    }
}
