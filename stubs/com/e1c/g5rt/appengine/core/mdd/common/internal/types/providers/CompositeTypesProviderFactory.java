// Stands in for the platform's CompositeTypesProviderFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.mdd.common.internal.types.providers;

import com.e1c.g5rt.appengine.core.mdd.common.MddCommon;
import com.e1c.g5rt.appengine.core.rtmetadata.api.ITypesStorage;

public class CompositeTypesProviderFactory {
    private final Object[] parts;

    public CompositeTypesProviderFactory(Object... parts) {
        this.parts = parts;
    }

    public static CompositeTypesProvider newInstance(MddTypeProvidersGraph arg0, ITypesStorage arg1, TypesProvider arg2, MddCommon arg3) {
        return new CompositeTypesProvider(arg0, arg1, arg2, arg3);
    }
}
