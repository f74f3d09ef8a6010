// Stands in for the platform's TypesProviderFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.mdd.common.internal.types.providers;

import com.e1c.g5rt.appengine.core.mdd.common.MddCommon;
import com.e1c.g5rt.appengine.core.rtmetadata.api.ITypesStorage;
import com.e1c.g5rt.appengine.core.rtmetadata.api.RtMetadataSnapshot;

public class TypesProviderFactory {
    private final Object[] parts;

    public TypesProviderFactory(Object... parts) {
        this.parts = parts;
    }

    public static TypesProvider newInstance(ITypesStorage arg0, MddTypeProviders arg1, MddCommon arg2) {
        return new TypesProvider(arg0, arg1, arg2);
    }

    public static TypesProvider provide(Object arg0, RtMetadataSnapshot arg1) {
        return new TypesProvider(arg0, arg1);
    }
}
