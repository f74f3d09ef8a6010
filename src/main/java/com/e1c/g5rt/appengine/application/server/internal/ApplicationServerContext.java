package com.e1c.g5rt.appengine.application.server.internal;

/**
 * The context a request of the application server runs in: the server settings it was built from.
 */
public final class ApplicationServerContext {

    private final Object serverSettings;

    public ApplicationServerContext(Object serverSettings) {
        this.serverSettings = serverSettings;
    }
}
