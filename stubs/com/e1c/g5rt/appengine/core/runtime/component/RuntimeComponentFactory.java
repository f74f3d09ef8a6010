// Stands in for the platform's RuntimeComponentFactory: the session of a request scope and the runtime API service of the runtime.
package com.e1c.g5rt.appengine.core.runtime.component;

import com.e1c.g5rt.appengine.core.runtime.api.RuntimeSession;
import com.e1c.g5rt.appengine.core.runtime.api.services.RuntimeApiService;

public final class RuntimeComponentFactory {

    private RuntimeComponentFactory() {
    }

    public static RuntimeApiService provideRuntimeApiService(RuntimeComponent runtimeComponent) {
        return new RuntimeApiService(runtimeComponent);
    }

    public static RuntimeSession runtimeConfig(RuntimeScope scope) {
        return scope.getSession();
    }
}
