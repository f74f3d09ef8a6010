// Stands in for the platform's LockRuntimeComponent: the lock services of an application's server subcomponent; only named here.
package com.e1c.g5rt.appengine.core.lock.runtime.component;

public interface LockRuntimeComponent {
}
