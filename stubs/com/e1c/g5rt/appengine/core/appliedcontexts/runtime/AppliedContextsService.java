// Stands in for the platform's AppliedContextsService: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.appliedcontexts.runtime;

public class AppliedContextsService {
    private final Object[] parts;

    public AppliedContextsService(Object... parts) {
        this.parts = parts;
    }
}
