// Stands in for the platform's users of an application, kept by its authentication manager.
package com.e1c.g5rt.appengine.users.runtime.internal;

import com.e1c.g5rt.appengine.authmanager.espi.AuthManager;
import com.e1c.g5rt.appengine.core.users.common.UserRecord;
import com.e1c.g5rt.appengine.core.variant.shared.identity.AuthProvider;
import com.e1c.g5rt.appengine.core.variant.shared.identity.ReconnectUser;
import com.e1c.g5rt.appengine.core.variant.shared.identity.UserId;
import com.e1c.g5rt.appengine.core.variant.shared.identity.UserInfo;
import com.e1c.g5rt.appengine.users.runtime.NewUser;
import com.e1c.g5rt.appengine.users.runtime.Users;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.BiConsumer;

public final class UsersRuntime implements Users {

    private final AuthManager authManager;

    public UsersRuntime(AuthManager authManager) {
        this.authManager = authManager;
    }

    @Override
    public UserRecord findUser(UserId userId) {
        throw new UnsupportedOperationException("User management comes with its job");
    }

    @Override
    public void setActive(UserRecord user, boolean active) {
        throw new UnsupportedOperationException("User management comes with its job");
    }

    @Override
    public void setProperties(UserRecord user, Map<AuthProvider, Object> properties) {
        throw new UnsupportedOperationException("User management comes with its job");
    }

    @Override
    public void setSuspended(UserRecord user, boolean suspended) {
        throw new UnsupportedOperationException("User management comes with its job");
    }

    @Override
    public NewUser createNewUser(UserId userId, UUID userRef, String password, Map<AuthProvider, Object> properties) {
        throw new UnsupportedOperationException("User management comes with its job");
    }

    @Override
    public NewUser createNewUser(UserId userId, UUID userRef, Map<AuthProvider, Object> properties) {
        throw new UnsupportedOperationException("User management comes with its job");
    }

    @Override
    public List<UserInfo> listConnected() {
        throw new UnsupportedOperationException("User management comes with its job");
    }

    @Override
    public UserInfo getUserInfo(UserRecord user) {
        throw new UnsupportedOperationException("User management comes with its job");
    }

    @Override
    public void forgetUser(UserId userId) {
        throw new UnsupportedOperationException("User management comes with its job");
    }

    @Override
    public void attachSession(UserId userId, UUID sessionId) {
        throw new UnsupportedOperationException("User management comes with its job");
    }

    @Override
    public void reconnect(List<ReconnectUser> users, BiConsumer<ReconnectUser, Throwable> onError) {
        throw new UnsupportedOperationException("User management comes with its job");
    }

    @Override
    public void setLocked(UserRecord user, boolean locked) {
        throw new UnsupportedOperationException("User management comes with its job");
    }

    @Override
    public void updateProperties(UserRecord user, Map<String, String> properties) {
        throw new UnsupportedOperationException("User management comes with its job");
    }

    @Override
    public void logout(UserRecord user) {
        throw new UnsupportedOperationException("User management comes with its job");
    }
}
