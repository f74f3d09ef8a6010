// Stands in for the platform's NewUser: a user just created in an application.
package com.e1c.g5rt.appengine.users.runtime;

import com.e1c.g5rt.appengine.core.variant.shared.identity.UserId;

import java.util.List;

public final class NewUser {

    private final UserId id;
    private final String fullName;
    private final Account account;
    private final String email;
    private final String phone;
    private final List<String> roles;
    private final String language;
    private final boolean active;

    public NewUser(UserId id, String fullName, Account account, String email, String phone, List<String> roles,
            String language, boolean active) {
        this.id = id;
        this.fullName = fullName;
        this.account = account;
        this.email = email;
        this.phone = phone;
        this.roles = roles;
        this.language = language;
        this.active = active;
    }

    public UserId getId() {
        return id;
    }

    public String getFullName() {
        return fullName;
    }

    public Account getAccount() {
        return account;
    }

    public String getEmail() {
        return email;
    }

    public String getPhone() {
        return phone;
    }

    public List<String> getRoles() {
        return roles;
    }

    public String getLanguage() {
        return language;
    }

    public boolean isActive() {
        return active;
    }

    /** The account a user logs in with. */
    public static final class Account {

        private final String login;

        public Account(String login) {
            this.login = login;
        }

        public String getLogin() {
            return login;
        }
    }
}
