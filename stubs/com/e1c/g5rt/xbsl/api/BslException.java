// Stands in for the platform's BslException: an error raised by application (BSL) code.
package com.e1c.g5rt.xbsl.api;

public class BslException extends RuntimeException {

    public BslException(String message) {
        super(message);
    }
}
