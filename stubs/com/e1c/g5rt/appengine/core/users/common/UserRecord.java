// Stands in for the platform's UserRecord: the stored record of a user, with the reference the runtime knows the user by.
package com.e1c.g5rt.appengine.core.users.common;

import com.e1c.g5rt.appengine.core.variant.shared.identity.UserId;

import java.util.UUID;

public final class UserRecord {

    private final UserId userId;
    private final UUID userRef;

    public UserRecord(UserId userId, UUID userRef) {
        this.userId = userId;
        this.userRef = userRef;
    }

    public UserId getUserId() {
        return userId;
    }

    public UUID getUserRef() {
        return userRef;
    }
}
