// Stands in for the platform's AuthProvider: an authentication provider, a key of user properties; only named here.
package com.e1c.g5rt.appengine.core.variant.shared.identity;

public interface AuthProvider {
}
