// Stands in for the platform's AppliedContexts: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.appliedcontexts.runtime;

public class AppliedContexts {
    private final Object[] parts;

    public AppliedContexts(Object... parts) {
        this.parts = parts;
    }
}
