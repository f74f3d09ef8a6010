// Stands in for the platform's AuthManager: the host's authentication manager of an application; it keeps the application's user accounts by user id for as long as the application lives.
package com.e1c.g5rt.appengine.authmanager.espi;

import com.e1c.g5rt.appengine.core.variant.shared.identity.AuthProvider;
import com.e1c.g5rt.appengine.core.variant.shared.identity.UserId;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public final class AuthManager {

    private final Map<UserId, Account> accounts = new ConcurrentHashMap<>();

    /** The accounts of the application's users, by user id. */
    public Map<UserId, Account> getAccounts() {
        return accounts;
    }

    /** A user's account: the reference the runtime knows the user by, credentials, properties, state, sessions. */
    public static final class Account {
        public final UUID userRef;
        public final String password;
        public volatile Map<AuthProvider, Object> authProperties;
        public final Map<String, String> properties = new ConcurrentHashMap<>();
        public volatile boolean active = true;
        public volatile boolean suspended;
        public volatile boolean locked;
        /** False once the application has forgotten the user, until the user is reconnected. */
        public volatile boolean connected = true;
        public final Set<UUID> sessions = ConcurrentHashMap.newKeySet();

        public Account(UUID userRef, String password, Map<AuthProvider, Object> authProperties) {
            this.userRef = userRef;
            this.password = password;
            this.authProperties = new HashMap<>(authProperties);
        }
    }
}
