/*
 * An unchecked exception for a user that an application does not know.
 */
package com.e1c.g5rt.appengine.application.server.rapi;

import com.e1c.g5.runtime.core.context.rapi.AppContextInfo;
import com.e1c.g5rt.appengine.core.variant.shared.identity.UserId;

/**
 * The user is not known to the application.
 */
public class UserNotConnectedException extends RuntimeException {

    public UserNotConnectedException(UserId userId, AppContextInfo application) {
        // The message joins the user id with the application's serialized info, so it names both.
        super("User " + userId + " is not connected to application " + application.serializeToString());
    }
}
