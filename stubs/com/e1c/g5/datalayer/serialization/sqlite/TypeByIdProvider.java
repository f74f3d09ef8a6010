// Stands in for the platform's TypeByIdProvider: finds value types by their codes in a type mirror registry.
package com.e1c.g5.datalayer.serialization.sqlite;

import com.e1c.g5.datalayer.serialization.DeserializationTypeMirrorRegistry;

public final class TypeByIdProvider {

    private final DeserializationTypeMirrorRegistry registry;

    public TypeByIdProvider(DeserializationTypeMirrorRegistry registry) {
        this.registry = registry;
    }

    public DeserializationTypeMirrorRegistry getRegistry() {
        return registry;
    }
}
