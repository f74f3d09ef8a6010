// Stands in for the platform's Users: the users of an application.
package com.e1c.g5rt.appengine.users.runtime;

import com.e1c.g5rt.appengine.core.users.common.UserRecord;
import com.e1c.g5rt.appengine.core.variant.shared.identity.AuthProvider;
import com.e1c.g5rt.appengine.core.variant.shared.identity.ReconnectUser;
import com.e1c.g5rt.appengine.core.variant.shared.identity.UserId;
import com.e1c.g5rt.appengine.core.variant.shared.identity.UserInfo;

import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.BiConsumer;

public interface Users {

    /** The user's record, or null. */
    UserRecord findUser(UserId userId);

    void setActive(UserRecord user, boolean active);

    void setProperties(UserRecord user, Map<AuthProvider, Object> properties);

    void setSuspended(UserRecord user, boolean suspended);

    NewUser createNewUser(UserId userId, UUID userRef, String password, Map<AuthProvider, Object> properties);

    NewUser createNewUser(UserId userId, UUID userRef, Map<AuthProvider, Object> properties);

    List<UserInfo> listConnected();

    UserInfo getUserInfo(UserRecord user);

    void forgetUser(UserId userId);

    void attachSession(UserId userId, UUID sessionId);

    void reconnect(List<ReconnectUser> users, BiConsumer<ReconnectUser, Throwable> onError);

    void setLocked(UserRecord user, boolean locked);

    void updateProperties(UserRecord user, Map<String, String> properties);

    void logout(UserRecord user);
}
