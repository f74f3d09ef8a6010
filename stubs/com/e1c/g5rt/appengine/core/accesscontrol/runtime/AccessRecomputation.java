// Stands in for the platform's access services of an application: each recomputation goes to the application's permission service (the host's) with the type of the request it runs in.
package com.e1c.g5rt.appengine.core.accesscontrol.runtime;

import com.e1c.g5rt.appengine.core.permissions.espi.PermissionService;
import com.e1c.g5rt.appengine.core.runtime.request.RequestRuntime;
import java.util.Collection;

public final class AccessRecomputation implements AccessControl, AccessKeyService, AccessDescriptorService {

    private final PermissionService permissionService;
    private final RequestRuntime request;

    public AccessRecomputation(PermissionService permissionService, RequestRuntime request) {
        this.permissionService = permissionService;
        this.request = request;
    }

    @Override
    public void recomputeAccessKeys(Collection<String> types) {
        permissionService.recompute(types == null ? "access keys" : "access keys of " + String.join(", ", types),
                request.getRequestType());
    }

    @Override
    public void recomputeAccessDescriptors() {
        permissionService.recompute("access descriptors", request.getRequestType());
    }

    @Override
    public void recomputeAccessPermissionsForObjects() {
        permissionService.recompute("access permissions for objects", request.getRequestType());
    }
}
