// Stands in for the platform's UserPrincipal: a user that a request acts for.
package com.e1c.g5rt.appengine.core.variant.shared.identity;

public final class UserPrincipal implements IPrincipal {

    private final UserId userId;

    public UserPrincipal(UserId userId) {
        this.userId = userId;
    }

    public UserId getUserId() {
        return userId;
    }
}
