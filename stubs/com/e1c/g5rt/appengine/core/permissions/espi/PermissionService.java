// Stands in for the platform's PermissionService: the host's permission service of an application; it takes the recomputations of the application's access data.
package com.e1c.g5rt.appengine.core.permissions.espi;

import com.e1c.g5rt.appengine.core.runtime.api.G5RequestType;

public interface PermissionService {

    /** Recomputes the application's access data named, for a request of the given type. */
    void recompute(String accessData, G5RequestType requestType);
}
