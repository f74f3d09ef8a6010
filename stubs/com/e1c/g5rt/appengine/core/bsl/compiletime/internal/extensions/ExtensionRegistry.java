// Stands in for the platform's ExtensionRegistry: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.bsl.compiletime.internal.extensions;

public class ExtensionRegistry {
    private final Object[] parts;

    public ExtensionRegistry(Object... parts) {
        this.parts = parts;
    }
}
