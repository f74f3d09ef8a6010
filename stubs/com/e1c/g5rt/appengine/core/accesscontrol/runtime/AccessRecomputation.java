// Stands in for the platform's access services of an application, which recompute its access data.
package com.e1c.g5rt.appengine.core.accesscontrol.runtime;

import com.e1c.g5rt.appengine.core.permissions.espi.PermissionService;
import java.util.Collection;

public final class AccessRecomputation implements AccessControl, AccessKeyService, AccessDescriptorService {

    private final PermissionService permissionService;

    public AccessRecomputation(PermissionService permissionService) {
        this.permissionService = permissionService;
    }

    @Override
    public void recomputeAccessKeys(Collection<String> types) {
        throw new UnsupportedOperationException("Access recomputation comes with its job");
    }

    @Override
    public void recomputeAccessDescriptors() {
        throw new UnsupportedOperationException("Access recomputation comes with its job");
    }

    @Override
    public void recomputeAccessPermissionsForObjects() {
        throw new UnsupportedOperationException("Access recomputation comes with its job");
    }
}
