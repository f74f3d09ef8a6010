// Stands in for the platform's RequestRuntimeService: the runtime service of one request; only named here.
package com.e1c.g5rt.appengine.core.runtime.api;

public interface RequestRuntimeService {
}
