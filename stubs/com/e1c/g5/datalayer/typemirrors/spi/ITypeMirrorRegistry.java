// Stands in for the platform's ITypeMirrorRegistry: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5.datalayer.typemirrors.spi;

public class ITypeMirrorRegistry<T> {
    private final Object[] parts;

    public ITypeMirrorRegistry(Object... parts) {
        this.parts = parts;
    }
}
