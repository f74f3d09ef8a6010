// Stands in for the platform's AccessControl: the access control of an application; only named here.
package com.e1c.g5rt.appengine.core.accesscontrol.runtime;

public interface AccessControl extends AccessControlApi {
}
