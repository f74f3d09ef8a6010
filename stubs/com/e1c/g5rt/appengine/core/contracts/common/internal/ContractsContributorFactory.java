// Stands in for the platform's ContractsContributorFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.contracts.common.internal;

import com.e1c.g5rt.appengine.core.rtmetadata.serialization.spi.SerializationContributor;

public class ContractsContributorFactory {
    private final Object[] parts;

    public ContractsContributorFactory(Object... parts) {
        this.parts = parts;
    }

    public static SerializationContributor provideContributor() {
        return new SerializationContributor() {
        };
    }
}
