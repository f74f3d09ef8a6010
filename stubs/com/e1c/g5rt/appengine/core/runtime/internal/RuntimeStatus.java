// Stands in for the platform's status holder of an application runtime: the status computed last, until an update is committed.
package com.e1c.g5rt.appengine.core.runtime.internal;

import com.e1c.g5rt.appengine.core.runtime.api.G5ApplicationStatus;
import com.e1c.g5rt.appengine.core.runtime.api.RuntimeStatusHolder;

public final class RuntimeStatus implements RuntimeStatusHolder {

    private volatile G5ApplicationStatus status;

    @Override
    public G5ApplicationStatus getStatus() {
        return status;
    }

    @Override
    public void setStatus(G5ApplicationStatus status) {
        this.status = status;
    }

    /** A committed update makes the stored status stale. */
    @Override
    public void commit() {
        status = null;
    }
}
