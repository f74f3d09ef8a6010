// Stands in for the platform's FtsFilterConverterFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.fts.runtime.migration;

public class FtsFilterConverterFactory {
    private final Object[] parts;

    public FtsFilterConverterFactory(Object... parts) {
        this.parts = parts;
    }

    public static FtsFilterConverter provideFtsFilterConverter() {
        return new FtsFilterConverter();
    }
}
