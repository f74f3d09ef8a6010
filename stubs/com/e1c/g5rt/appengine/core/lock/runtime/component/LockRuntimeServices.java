// Stands in for the platform's LockRuntimeServices: the lock services of an application, over the host's lock manager.
package com.e1c.g5rt.appengine.core.lock.runtime.component;

import com.e1c.g5rt.appengine.core.lock.espi.ILockManager;
import com.e1c.g5rt.appengine.core.lock.runtime.LocalLockManager;
import com.e1c.g5rt.appengine.core.lock.runtime.LockManager;

public final class LockRuntimeServices implements LockRuntimeComponent {

    private final ILockManager hostLockManager;
    private final LockManager lockService;

    /** Lock waits give up after timeoutSeconds. */
    public LockRuntimeServices(ILockManager hostLockManager, long timeoutSeconds) {
        this.hostLockManager = hostLockManager;
        this.lockService = new LocalLockManager(timeoutSeconds);
    }

    @Override
    public LockManager getLockService() {
        return lockService;
    }
}
