// Stands in for the platform's MddTypeProviders: create the type provider of a metadata snapshot.
package com.e1c.g5rt.appengine.core.mdd.common.types.providers;

import com.e1c.g5rt.appengine.core.rtmetadata.api.RtMetadataSnapshot;

public interface MddTypeProviders {

    MddTypeProvider createTypeProvider(RtMetadataSnapshot snapshot);
}
