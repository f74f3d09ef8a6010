// Stands in for the platform's TreeSqlRuntimeModule: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.treesql.xbsl.runtime.component;

import com.e1c.g5rt.appengine.core.runtime.api.spi.ApiProvider;

public class TreeSqlRuntimeModule {
    private final Object[] parts;

    public TreeSqlRuntimeModule(Object... parts) {
        this.parts = parts;
    }

    public static ApiProvider<?, ?> provideApiProvider() {
        return new ApiProvider<>();
    }
}
