// Stands in for the platform's AccessControlChecker: checks access of an application; only named here.
package com.e1c.g5rt.appengine.core.accesscontrol.runtime;

public interface AccessControlChecker {
}
