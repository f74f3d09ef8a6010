// Stands in for the platform's MddFacetsContributorFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.mdd.common.facets;

import com.e1c.g5rt.appengine.core.rtmetadata.serialization.spi.SerializationContributor;

public class MddFacetsContributorFactory {
    private final Object[] parts;

    public MddFacetsContributorFactory(Object... parts) {
        this.parts = parts;
    }

    public static SerializationContributor provideContributor() {
        return new SerializationContributor() {
        };
    }
}
