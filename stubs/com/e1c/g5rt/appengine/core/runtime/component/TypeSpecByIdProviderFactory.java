// Stands in for the platform's TypeSpecByIdProviderFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.runtime.component;

import com.e1c.g5rt.types.serv.ITypeSpecByIdProvider;

public class TypeSpecByIdProviderFactory {
    private final Object[] parts;

    public TypeSpecByIdProviderFactory(Object... parts) {
        this.parts = parts;
    }

    public static ITypeSpecByIdProvider provideTypeSpecByIdProvider(Object arg0) {
        return new ITypeSpecByIdProvider(arg0);
    }
}
