package com.e1c.g5rt.appengine.application.server.rapi;

/**
 * A blob handle that does not decode to a blob id.
 */
public class BlobIdDecodeException extends RuntimeException {

    public BlobIdDecodeException(String message, Throwable cause) {
        super(message, cause);
    }
}
