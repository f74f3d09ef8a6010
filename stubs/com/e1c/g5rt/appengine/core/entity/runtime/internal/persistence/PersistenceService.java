// Stands in for the platform's PersistenceService: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.entity.runtime.internal.persistence;

public class PersistenceService {
    private final Object[] parts;

    public PersistenceService(Object... parts) {
        this.parts = parts;
    }
}
