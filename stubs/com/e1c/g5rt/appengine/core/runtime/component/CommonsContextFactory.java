// Stands in for the platform's CommonsContextFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.runtime.component;

import com.e1c.g5rt.appengine.core.commons.CommonsContext;

public class CommonsContextFactory {
    private final Object[] parts;

    public CommonsContextFactory(Object... parts) {
        this.parts = parts;
    }

    public static CommonsContext create(RuntimeComponent arg0) {
        return new CommonsContext(arg0);
    }
}
