// Stands in for the platform's NumberingContributorFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.numbering.common.component;

import com.e1c.g5rt.appengine.core.rtmetadata.serialization.spi.SerializationContributor;

public class NumberingContributorFactory {
    private final Object[] parts;

    public NumberingContributorFactory(Object... parts) {
        this.parts = parts;
    }

    public static SerializationContributor provideContributor(NumberingCommonComponent arg0) {
        return new SerializationContributor() {
        };
    }
}
