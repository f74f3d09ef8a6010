// Stands in for the platform's BslSubjectProviderFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.bsl.runtime.component;

import com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslEmailService;

public class BslSubjectProviderFactory {
    private final Object[] parts;

    public BslSubjectProviderFactory(Object... parts) {
        this.parts = parts;
    }

    public static BslEmailService create(Object arg0) {
        return new BslEmailService() {
        };
    }
}
