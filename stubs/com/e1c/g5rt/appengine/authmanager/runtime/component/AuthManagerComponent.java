// Stands in for the platform's AuthManagerComponent: the authentication given to an application's server subcomponent.
package com.e1c.g5rt.appengine.authmanager.runtime.component;

import com.e1c.g5rt.appengine.authmanager.espi.AuthManager;

public final class AuthManagerComponent implements AuthManagerRuntimeComponent {

    private final AuthManager authManager;

    public AuthManagerComponent(AuthManager authManager) {
        this.authManager = authManager;
    }

    public AuthManager getAuthManager() {
        return authManager;
    }
}
