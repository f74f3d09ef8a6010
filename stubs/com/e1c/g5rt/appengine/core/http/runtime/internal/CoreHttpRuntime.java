// Stands in for the platform's CoreHttpRuntime: the HTTP runtime of an application; hands each request to the application's HTTP handlers.
package com.e1c.g5rt.appengine.core.http.runtime.internal;

import com.e1c.g5rt.appengine.core.http.espi.HttpRequest;
import com.e1c.g5rt.appengine.core.http.runtime.HttpHandler;
import com.e1c.g5rt.appengine.ui.core.http.internal.CoreUiHttpHandler;
import dagger.Lazy;
import java.util.Set;

public class CoreHttpRuntime implements com.e1c.g5rt.appengine.core.http.runtime.HttpRuntime {
    @Override
    public void handle(HttpRequest request) {
        request.handledBy(handlers.get());
    }

    private final Lazy<Object> uiHandler;
    private final Lazy<Set<HttpHandler>> handlers;
    private final Lazy<CoreUiHttpHandler> coreUiHandler;

    public CoreHttpRuntime(Lazy<Object> uiHandler, Lazy<Set<HttpHandler>> handlers, Lazy<CoreUiHttpHandler> coreUiHandler) {
        this.uiHandler = uiHandler;
        this.handlers = handlers;
        this.coreUiHandler = coreUiHandler;
    }
}
