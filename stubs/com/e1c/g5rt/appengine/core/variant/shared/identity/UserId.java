// Stands in for the platform's UserId: the id of a user.
package com.e1c.g5rt.appengine.core.variant.shared.identity;

public record UserId(String id) {
}
