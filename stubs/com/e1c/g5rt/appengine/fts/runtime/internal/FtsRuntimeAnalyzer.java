// Stands in for the platform's FtsRuntimeAnalyzer: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.fts.runtime.internal;

public class FtsRuntimeAnalyzer {
    private final Object[] parts;

    public FtsRuntimeAnalyzer(Object... parts) {
        this.parts = parts;
    }
}
