// Stands in for the platform's AuthManager: the host's authentication manager of an application; only named here.
package com.e1c.g5rt.appengine.authmanager.espi;

public interface AuthManager {
}
