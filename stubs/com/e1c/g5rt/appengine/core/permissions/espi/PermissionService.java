// Stands in for the platform's PermissionService: the host's permission service of an application; only named here.
package com.e1c.g5rt.appengine.core.permissions.espi;

public interface PermissionService {
}
