// Stands in for the platform's ITypesMapping: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5.datalayer.mapping.typemapping;

public class ITypesMapping {
    private final Object[] parts;

    public ITypesMapping(Object... parts) {
        this.parts = parts;
    }
}
