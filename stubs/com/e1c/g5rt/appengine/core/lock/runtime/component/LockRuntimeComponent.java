// Stands in for the platform's LockRuntimeComponent: the lock services of an application's server subcomponent.
package com.e1c.g5rt.appengine.core.lock.runtime.component;

import com.e1c.g5rt.appengine.core.lock.runtime.LockManager;

public interface LockRuntimeComponent {

    LockManager getLockService();
}
