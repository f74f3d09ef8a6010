// Stands in for the platform's users of an application: keeps them as accounts in the application's authentication manager (the host's), so they outlive the request; UserInfo's fullName, login, email, phone, language and roles (comma-separated) are the user's properties of those names, and it is active unless set inactive, suspended or locked; a new user whose id is taken fails as the application's code does, with a BslExecutionException.
package com.e1c.g5rt.appengine.users.runtime.internal;

import com.e1c.g5rt.appengine.authmanager.espi.AuthManager;
import com.e1c.g5rt.appengine.authmanager.espi.AuthManager.Account;
import com.e1c.g5rt.appengine.core.bsl.runtime.environment.BslExecutionException;
import com.e1c.g5rt.appengine.core.users.common.UserRecord;
import com.e1c.g5rt.appengine.core.variant.shared.identity.AuthProvider;
import com.e1c.g5rt.appengine.core.variant.shared.identity.ReconnectUser;
import com.e1c.g5rt.appengine.core.variant.shared.identity.UserId;
import com.e1c.g5rt.appengine.core.variant.shared.identity.UserInfo;
import com.e1c.g5rt.appengine.users.runtime.NewUser;
import com.e1c.g5rt.appengine.users.runtime.Users;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.BiConsumer;
import java.util.stream.Collectors;

public final class UsersRuntime implements Users {

    private final AuthManager authManager;

    public UsersRuntime(AuthManager authManager) {
        this.authManager = authManager;
    }

    @Override
    public UserRecord findUser(UserId userId) {
        Account account = authManager.getAccounts().get(userId);
        return account != null && account.connected ? new UserRecord(userId, account.userRef) : null;
    }

    @Override
    public void setActive(UserRecord user, boolean active) {
        account(user).active = active;
    }

    @Override
    public void setProperties(UserRecord user, Map<AuthProvider, Object> properties) {
        account(user).authProperties = new HashMap<>(properties);
    }

    @Override
    public void setSuspended(UserRecord user, boolean suspended) {
        account(user).suspended = suspended;
    }

    @Override
    public NewUser createNewUser(UserId userId, UUID userRef, String password, Map<AuthProvider, Object> properties) {
        Account account = new Account(userRef, password, properties);
        if (authManager.getAccounts().putIfAbsent(userId, account) != null) {
            throw new BslExecutionException("User " + userId.id() + " already exists");
        }
        UserInfo info = info(userId, account);
        return new NewUser(userId, info.fullName(), new NewUser.Account(info.login()), info.email(), info.phone(),
                info.roles(), info.language(), info.active());
    }

    @Override
    public NewUser createNewUser(UserId userId, UUID userRef, Map<AuthProvider, Object> properties) {
        return createNewUser(userId, userRef, null, properties);
    }

    @Override
    public List<UserInfo> listConnected() {
        return authManager.getAccounts().entrySet().stream()
                .filter(e -> e.getValue().connected)
                .map(e -> info(e.getKey(), e.getValue()))
                .collect(Collectors.toList());
    }

    @Override
    public UserInfo getUserInfo(UserRecord user) {
        return info(user.getUserId(), account(user));
    }

    @Override
    public void forgetUser(UserId userId) {
        Account account = authManager.getAccounts().get(userId);
        if (account != null) {
            account.connected = false;
            account.sessions.clear();
        }
    }

    @Override
    public void attachSession(UserId userId, UUID sessionId) {
        if (findUser(userId) == null) {
            throw new IllegalArgumentException("User " + userId.id() + " is not connected");
        }
        authManager.getAccounts().get(userId).sessions.add(sessionId);
    }

    @Override
    public void reconnect(List<ReconnectUser> users, BiConsumer<ReconnectUser, Throwable> onError) {
        for (ReconnectUser user : users) {
            Account account = authManager.getAccounts().get(user.userId());
            if (account == null) {
                onError.accept(user, new IllegalArgumentException("User " + user.userId().id() + " has no account"));
            } else {
                account.connected = true;
            }
        }
    }

    @Override
    public void setLocked(UserRecord user, boolean locked) {
        account(user).locked = locked;
    }

    @Override
    public void updateProperties(UserRecord user, Map<String, String> properties) {
        account(user).properties.putAll(properties);
    }

    @Override
    public void logout(UserRecord user) {
        account(user).sessions.clear();
    }

    private Account account(UserRecord user) {
        return authManager.getAccounts().get(user.getUserId());
    }

    private static UserInfo info(UserId userId, Account account) {
        Map<String, String> p = account.properties;
        String roles = p.get("roles");
        return new UserInfo(userId, p.get("fullName"), p.get("login"), p.get("email"), p.get("phone"),
                roles == null ? List.of() : List.of(roles.split(",")), p.get("language"),
                account.active && !account.suspended && !account.locked);
    }
}
