// Stands in for the platform's DataEncoderException: encoded data could not be decoded.
package com.e1c.g5rt.appengine.core.runtime.api;

public class DataEncoderException extends RuntimeException {

    public DataEncoderException(String message, Throwable cause) {
        super(message, cause);
    }
}
