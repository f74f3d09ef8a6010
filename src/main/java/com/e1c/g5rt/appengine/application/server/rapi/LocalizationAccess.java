/*
 * Declares management of an application's users: creating, forgetting and reconnecting them, their
 * flags and properties, and their sessions. Users are keyed by UserId, and properties come either
 * keyed by AuthProvider or as plain strings.
 */
package com.e1c.g5rt.appengine.application.server.rapi;

import com.e1c.g5rt.appengine.core.variant.shared.identity.AuthProvider;
import com.e1c.g5rt.appengine.core.variant.shared.identity.ReconnectUser;
import com.e1c.g5rt.appengine.core.variant.shared.identity.UserId;
import com.e1c.g5rt.appengine.core.variant.shared.identity.UserInfo;

import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.BiConsumer;

/**
 * Users of an application.
 */
public interface LocalizationAccess {

    /**
     * setUserActive, setUserSuspended and setUserLocked all bear on the active value of the
     * UserInfo that getConnectedUser returns.
     */
    void setUserActive(UserId userId, boolean active);

    void setUserProperties(UserId userId, Map<AuthProvider, Object> properties);

    void setUserSuspended(UserId userId, boolean suspended);

    UserInfo createUser(UserId userId, String password, Map<AuthProvider, Object> properties);

    UserInfo createUserWithProperties(UserId userId, Map<AuthProvider, Object> properties);

    List<UserInfo> getConnectedUsers();

    UserInfo getConnectedUser(UserId userId);

    void forgetUser(UserId userId);

    void attachUserSession(UserId internalId, UUID sessionId);

    /**
     * Reports each user that fails through onError, so one failure does not stop the others.
     */
    void reconnectUsers(List<ReconnectUser> users, BiConsumer<ReconnectUser, Throwable> onError);

    void setUserLocked(UserId userId, boolean locked);

    void updateUserProperties(UserId userId, Map<String, String> properties);

    void logoutUser(UserId userId);
}
