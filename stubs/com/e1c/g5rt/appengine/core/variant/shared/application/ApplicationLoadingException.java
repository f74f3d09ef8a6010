// Stands in for the platform's ApplicationLoadingException: an application could not be loaded.
package com.e1c.g5rt.appengine.core.variant.shared.application;

public class ApplicationLoadingException extends RuntimeException {

    public ApplicationLoadingException(String message) {
        super(message);
    }

    public ApplicationLoadingException(String message, Throwable cause) {
        super(message, cause);
    }
}
