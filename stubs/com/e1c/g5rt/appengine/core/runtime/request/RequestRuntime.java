// Stands in for the platform's RequestRuntime: a running request: its session, details, type and user; killing it interrupts the thread that runs it.
package com.e1c.g5rt.appengine.core.runtime.request;

import com.e1c.g5rt.appengine.core.runtime.api.G5RequestType;
import com.e1c.g5rt.appengine.core.runtime.api.RuntimeSession;

public class RequestRuntime {

    public final RuntimeSession session;
    public final String details;
    private final G5RequestType requestType;
    private final String userKey;
    private final Thread thread = Thread.currentThread();

    public RequestRuntime(RuntimeSession session, String details, G5RequestType requestType, String userKey) {
        this.session = session;
        this.details = details;
        this.requestType = requestType;
        this.userKey = userKey;
    }

    public G5RequestType getRequestType() {
        return requestType;
    }

    public String getUserKey() {
        return userKey;
    }

    public void kill() {
        thread.interrupt();
    }
}
