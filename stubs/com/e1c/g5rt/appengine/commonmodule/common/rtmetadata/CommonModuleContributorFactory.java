// Stands in for the platform's CommonModuleContributorFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.commonmodule.common.rtmetadata;

import com.e1c.g5rt.appengine.core.rtmetadata.serialization.spi.SerializationContributor;

public class CommonModuleContributorFactory {
    private final Object[] parts;

    public CommonModuleContributorFactory(Object... parts) {
        this.parts = parts;
    }

    public static SerializationContributor provideContributor() {
        return new SerializationContributor() {
        };
    }
}
