// Stands in for the platform's TreeSqlContributorFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.treesql.xbsl.common.component;

import com.e1c.g5rt.appengine.core.rtmetadata.serialization.spi.SerializationContributor;

public class TreeSqlContributorFactory {
    private final Object[] parts;

    public TreeSqlContributorFactory(Object... parts) {
        this.parts = parts;
    }

    public static SerializationContributor provideContributor(TreeSqlCommonModule arg0) {
        return new SerializationContributor() {
        };
    }
}
