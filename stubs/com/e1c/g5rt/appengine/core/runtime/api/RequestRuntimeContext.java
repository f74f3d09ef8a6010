// Stands in for the platform's RequestRuntimeContext: the runtime context of one request; only named here.
package com.e1c.g5rt.appengine.core.runtime.api;

public interface RequestRuntimeContext {
}
