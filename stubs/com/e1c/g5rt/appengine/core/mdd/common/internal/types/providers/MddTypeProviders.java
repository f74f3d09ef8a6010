// Stands in for the platform's MddTypeProviders: the metadata type providers of the server; the type provider of a snapshot reads that snapshot.
package com.e1c.g5rt.appengine.core.mdd.common.internal.types.providers;

import com.e1c.g5rt.appengine.core.entity.common.EntityType;
import com.e1c.g5rt.appengine.core.mdd.common.types.providers.MddTypeProvider;
import com.e1c.g5rt.appengine.core.rtmetadata.api.RtMetadataSnapshot;
import java.util.Set;

public class MddTypeProviders implements com.e1c.g5rt.appengine.core.mdd.common.types.providers.MddTypeProviders {
    private final Set<?> providers;

    public MddTypeProviders(Set<?> providers) {
        this.providers = providers;
    }

    @Override
    public MddTypeProvider createTypeProvider(RtMetadataSnapshot snapshot) {
        return EntityType.createProvider(snapshot);
    }
}
