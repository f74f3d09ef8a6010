// Stands in for the platform's FullTextSearchManager: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.fts.xbsl.runtime.internal.manager;

public class FullTextSearchManager {
    private final Object[] parts;

    public FullTextSearchManager(Object... parts) {
        this.parts = parts;
    }
}
