// Stands in for the platform's TreeSqlGenerator: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.treesql.xbsl.designtime.internal;

import com.e1c.g5rt.appengine.core.mdd.generator.spi.MddGeneratorExtension;

public class TreeSqlGenerator implements com.e1c.g5rt.appengine.core.mdd.generator.spi.MddGeneratorExtension {
    private final Object[] parts;

    public TreeSqlGenerator(Object... parts) {
        this.parts = parts;
    }
}
