// Stands in for the platform's ReconnectUser: a user to connect again to an application, by id.
package com.e1c.g5rt.appengine.core.variant.shared.identity;

public record ReconnectUser(UserId userId) {
}
