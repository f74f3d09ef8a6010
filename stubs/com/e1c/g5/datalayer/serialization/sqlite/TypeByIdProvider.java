// Stands in for the platform's TypeByIdProvider: the type mirror registry a SQLite view file's value types come from; it keeps the registry.
package com.e1c.g5.datalayer.serialization.sqlite;

import com.e1c.g5.datalayer.serialization.DeserializationTypeMirrorRegistry;

public final class TypeByIdProvider {

    private final DeserializationTypeMirrorRegistry registry;

    public TypeByIdProvider(DeserializationTypeMirrorRegistry registry) {
        this.registry = registry;
    }
}
