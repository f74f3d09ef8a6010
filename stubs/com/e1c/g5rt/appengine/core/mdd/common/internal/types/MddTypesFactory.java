// Stands in for the platform's MddTypesFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.mdd.common.internal.types;

import com.e1c.g5rt.appengine.core.mdd.common.internal.types.providers.TypesProvider;
import com.e1c.g5rt.appengine.core.mdd.common.spi.MddTypesProvider;
import com.e1c.g5rt.appengine.core.rtmetadata.api.RtMetadataSnapshot;
import java.util.Set;

public class MddTypesFactory {
    private final Object[] parts;

    public MddTypesFactory(Object... parts) {
        this.parts = parts;
    }

    public static MddTypes create(Set<MddTypesProvider> arg0) {
        return new MddTypes(arg0);
    }

    public static MddTypes create(TypesProvider arg0, RtMetadataSnapshot arg1) {
        return new MddTypes(arg0, arg1);
    }
}
