// Stands in for the platform's FullTextSearchIndexFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.fts.runtime.internal;

import com.e1c.g5rt.appengine.core.numbering.runtime.internal.NumberingManager;

public class FullTextSearchIndexFactory {
    private final Object[] parts;

    public FullTextSearchIndexFactory(Object... parts) {
        this.parts = parts;
    }

    public static Object create(NumberingManager arg0) {
        return new Object[] {arg0};
    }
}
