// Stands in for the platform's LockManager: takes shared or exclusive locks for an owner.
package com.e1c.g5rt.appengine.core.lock.runtime;

import com.e1c.g5rt.appengine.core.lock.espi.LockMode;

public interface LockManager {

    LockHandle acquire(String owner, LockRequest request, LockMode mode);

    LockHandle acquire(String owner, String operation, String key, String value, LockMode mode);
}
