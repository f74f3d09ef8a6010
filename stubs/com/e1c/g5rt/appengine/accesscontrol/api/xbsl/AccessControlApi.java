// Stands in for the platform's AccessControlApi: an engine part; only named here.
package com.e1c.g5rt.appengine.accesscontrol.api.xbsl;

public interface AccessControlApi {
}
