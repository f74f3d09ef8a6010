// Stands in for the platform's UsersApplyHandler: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.users.runtime.internal;

import com.e1c.g5rt.appengine.core.prjapplier.api.spi.IAfterApplyHandler;

public class UsersApplyHandler implements com.e1c.g5rt.appengine.core.prjapplier.api.spi.IAfterApplyHandler {
    private final Object[] parts;

    public UsersApplyHandler(Object... parts) {
        this.parts = parts;
    }
}
