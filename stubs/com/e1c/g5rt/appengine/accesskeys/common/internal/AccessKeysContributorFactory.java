// Stands in for the platform's AccessKeysContributorFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.accesskeys.common.internal;

import com.e1c.g5rt.appengine.core.rtmetadata.serialization.spi.SerializationContributor;

public class AccessKeysContributorFactory {
    private final Object[] parts;

    public AccessKeysContributorFactory(Object... parts) {
        this.parts = parts;
    }

    public static SerializationContributor provideContributor() {
        return new SerializationContributor() {
        };
    }
}
