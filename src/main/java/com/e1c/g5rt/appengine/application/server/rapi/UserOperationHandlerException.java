package com.e1c.g5rt.appengine.application.server.rapi;

/**
 * A user operation failed in the application's code.
 */
public class UserOperationHandlerException extends RuntimeException {

    public UserOperationHandlerException(String message) {
        super(message);
    }
}
