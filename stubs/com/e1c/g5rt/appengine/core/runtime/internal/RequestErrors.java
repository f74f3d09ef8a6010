// Stands in for the platform's error processing of a request: turns an exception into the error info the runtime reports.
package com.e1c.g5rt.appengine.core.runtime.internal;

import com.e1c.g5rt.appengine.core.runtime.api.ErrorHandler;
import com.e1c.g5rt.appengine.core.runtime.api.RuntimeSession;

public final class RequestErrors implements ErrorHandler {

    private final RuntimeSession session;

    public RequestErrors(RuntimeSession session) {
        this.session = session;
    }

    /** The info names the exception's type and message and the session it happened in. */
    @Override
    public HandledError processError(Exception exception) {
        return new HandledError(exception.getClass().getSimpleName() + ": " + exception.getMessage()
                + " (session " + session.getId() + ")");
    }
}
