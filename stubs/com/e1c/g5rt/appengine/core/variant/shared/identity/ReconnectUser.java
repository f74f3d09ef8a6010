// Stands in for the platform's ReconnectUser: a user to reconnect to an application; only named here.
package com.e1c.g5rt.appengine.core.variant.shared.identity;

public interface ReconnectUser {
}
