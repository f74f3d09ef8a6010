// Stands in for the platform's UsersApi: an engine part; only named here.
package com.e1c.g5rt.appengine.users.runtime;

public interface UsersApi {
}
