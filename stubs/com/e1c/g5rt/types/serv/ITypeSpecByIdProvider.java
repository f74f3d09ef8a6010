// Stands in for the platform's ITypeSpecByIdProvider: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.types.serv;

public class ITypeSpecByIdProvider {
    private final Object[] parts;

    public ITypeSpecByIdProvider(Object... parts) {
        this.parts = parts;
    }
}
