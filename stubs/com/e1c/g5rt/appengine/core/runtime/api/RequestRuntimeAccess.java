// Stands in for the platform's RequestRuntimeAccess: access to the runtime of one request; only named here.
package com.e1c.g5rt.appengine.core.runtime.api;

public interface RequestRuntimeAccess {
}
