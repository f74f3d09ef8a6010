// Stands in for the platform's BuiltinPrincipals: the built-in system principal.
package com.e1c.g5rt.appengine.core.variant.shared.identity;

public final class BuiltinPrincipals {

    private static final IPrincipal SYSTEM = new IPrincipal() {
    };

    private BuiltinPrincipals() {
    }

    public static IPrincipal system() {
        return SYSTEM;
    }

    public static boolean isBuiltinPrincipal(IPrincipal principal) {
        return principal == SYSTEM;
    }
}
