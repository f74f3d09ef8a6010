// Stands in for the platform's IStructureLayoutExProvider: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.types.struct.layout;

public class IStructureLayoutExProvider {
    private final Object[] parts;

    public IStructureLayoutExProvider(Object... parts) {
        this.parts = parts;
    }
}
