// Stands in for the platform's RuntimeScope: the scope of one runtime session, from which a request graph is built.
package com.e1c.g5rt.appengine.core.runtime.component;

import com.e1c.g5rt.appengine.core.runtime.api.RuntimeSession;

public final class RuntimeScope {

    private final RuntimeSession session;

    public RuntimeScope(RuntimeSession session) {
        this.session = session;
    }

    public RuntimeSession getSession() {
        return session;
    }
}
