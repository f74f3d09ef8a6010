// Stands in for the platform's ILockManager: the host's lock manager of an application; only named here.
package com.e1c.g5rt.appengine.core.lock.espi;

public interface ILockManager {
}
