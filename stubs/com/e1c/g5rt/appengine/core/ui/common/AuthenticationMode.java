// Stands in for the platform's AuthenticationMode: whether a UI facade needs an authenticated user.
package com.e1c.g5rt.appengine.core.ui.common;

public enum AuthenticationMode {
    ANONYMOUS,
    AUTHENTICATED
}
