// Stands in for the platform's AccessControlApi: the access control API of a request.
package com.e1c.g5rt.appengine.core.accesscontrol.runtime;

public interface AccessControlApi {
}
