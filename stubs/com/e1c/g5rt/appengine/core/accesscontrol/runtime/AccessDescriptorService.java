// Stands in for the platform's AccessDescriptorService: recomputes the access descriptors and object permissions of an application.
package com.e1c.g5rt.appengine.core.accesscontrol.runtime;

public interface AccessDescriptorService {

    void recomputeAccessDescriptors();

    void recomputeAccessPermissionsForObjects();
}
