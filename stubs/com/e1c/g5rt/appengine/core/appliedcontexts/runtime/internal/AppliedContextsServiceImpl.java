// Stands in for the platform's AppliedContextsServiceImpl: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.appliedcontexts.runtime.internal;

public class AppliedContextsServiceImpl {
    private final Object[] parts;

    public AppliedContextsServiceImpl(Object... parts) {
        this.parts = parts;
    }
}
