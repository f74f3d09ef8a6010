package com.e1c.g5rt.appengine.application.server.internal;

import com.e1c.g5rt.appengine.application.server.internal.component.ApplicationServerSubcomponent;

/**
 * Gives the UI parts of an application access to the application's server subcomponent.
 */
public final class ApplicationServerHelper {

    private final ApplicationServerSubcomponent subcomponent;

    public ApplicationServerHelper(ApplicationServerSubcomponent subcomponent) {
        this.subcomponent = subcomponent;
    }
}
