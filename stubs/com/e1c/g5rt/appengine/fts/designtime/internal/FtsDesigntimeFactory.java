// Stands in for the platform's FtsDesigntimeFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.fts.designtime.internal;

import com.e1c.g5rt.appengine.core.mdd.generator.spi.MddGeneratorExtension;

public class FtsDesigntimeFactory {
    private final Object[] parts;

    public FtsDesigntimeFactory(Object... parts) {
        this.parts = parts;
    }

    public static MddGeneratorExtension newInstance() {
        return new MddGeneratorExtension() {
        };
    }
}
