// Stands in for the platform's AppliedContextsBslFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.entity.xbsl.runtime.component;

import com.e1c.g5rt.appengine.core.appliedcontexts.runtime.AppliedContextsService;
import com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslEmailService;

public class AppliedContextsBslFactory {
    private final Object[] parts;

    public AppliedContextsBslFactory(Object... parts) {
        this.parts = parts;
    }

    public static BslEmailService newInstance(AppliedContextsService arg0) {
        return new BslEmailService() {
        };
    }
}
