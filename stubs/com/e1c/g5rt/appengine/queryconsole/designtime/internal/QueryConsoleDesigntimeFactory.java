// Stands in for the platform's QueryConsoleDesigntimeFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.queryconsole.designtime.internal;

public class QueryConsoleDesigntimeFactory {
    private final Object[] parts;

    public QueryConsoleDesigntimeFactory(Object... parts) {
        this.parts = parts;
    }

    public static QueryConsoleDesigntime provide() {
        return new QueryConsoleDesigntime();
    }
}
