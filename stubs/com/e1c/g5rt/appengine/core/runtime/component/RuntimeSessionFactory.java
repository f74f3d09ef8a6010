// Stands in for the platform's RuntimeSessionFactory: the runtime session of a request scope.
package com.e1c.g5rt.appengine.core.runtime.component;

import com.e1c.g5rt.appengine.core.runtime.api.RuntimeSession;

public final class RuntimeSessionFactory {

    private RuntimeSessionFactory() {
    }

    public static RuntimeSession create(RuntimeScope scope) {
        return scope.getSession();
    }
}
