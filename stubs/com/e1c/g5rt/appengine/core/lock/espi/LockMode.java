// Stands in for the platform's LockMode: shared locks go together, an exclusive one stands alone.
package com.e1c.g5rt.appengine.core.lock.espi;

public enum LockMode {
    SHARED,
    EXCLUSIVE
}
