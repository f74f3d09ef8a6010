// Stands in for the platform's request runtime services: the runtime session of one request.
package com.e1c.g5rt.appengine.core.runtime.internal;

import com.e1c.g5rt.appengine.core.runtime.api.RequestRuntimeAccess;
import com.e1c.g5rt.appengine.core.runtime.api.RequestRuntimeContext;
import com.e1c.g5rt.appengine.core.runtime.api.RequestRuntimeService;
import com.e1c.g5rt.appengine.core.runtime.api.RuntimeSession;

public final class RequestRuntimeView implements RequestRuntimeService, RequestRuntimeAccess, RequestRuntimeContext {

    private final RuntimeSession session;

    public RequestRuntimeView(RuntimeSession session) {
        this.session = session;
    }

    public RuntimeSession getSession() {
        return session;
    }
}
