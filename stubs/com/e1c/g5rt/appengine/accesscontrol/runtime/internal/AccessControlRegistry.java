// Stands in for the platform's AccessControlRegistry: an engine part; only named here.
package com.e1c.g5rt.appengine.accesscontrol.runtime.internal;

public interface AccessControlRegistry {
}
