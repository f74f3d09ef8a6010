// Stands in for the platform's IDbTypeRegistry: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5.datalayer.mapping;

public class IDbTypeRegistry {
    private final Object[] parts;

    public IDbTypeRegistry(Object... parts) {
        this.parts = parts;
    }
}
