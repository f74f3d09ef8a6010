// Stands in for the platform's TypeMirrorRegistryFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.datalayer.runtime.component;

import com.e1c.g5.datalayer.typemirrors.spi.ITypeMirrorRegistry;
import com.e1c.g5rt.appengine.core.datalayer.runtime.internal.DataLayerRuntimeImpl;
import com.e1c.g5rt.types.IG5Type;

public class TypeMirrorRegistryFactory {
    private final Object[] parts;

    public TypeMirrorRegistryFactory(Object... parts) {
        this.parts = parts;
    }

    public static ITypeMirrorRegistry<IG5Type> provideTypeMirrorRegistry(DataLayerRuntimeComponent arg0, DataLayerRuntimeImpl arg1) {
        return new ITypeMirrorRegistry<>(arg0, arg1);
    }
}
