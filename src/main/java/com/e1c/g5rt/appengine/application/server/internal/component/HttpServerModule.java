/*
 * Binds HttpRequestHandler for request graphs, building it directly from the HttpRuntime that the
 * same graph provides.
 */
package com.e1c.g5rt.appengine.application.server.internal.component;

import com.e1c.g5rt.appengine.application.server.internal.HttpRequestHandler;
import com.e1c.g5rt.appengine.core.http.runtime.HttpRuntime;
import com.e1c.g5rt.appengine.core.runtime.api.RequestScope;

import dagger.Module;
import dagger.Provides;

@Module
public final class HttpServerModule {
    private HttpServerModule() {}
    /**
     * RequestScope gives one handler per request-graph instance, reused for every lookup within
     * that graph.
     */
    @Provides
    @RequestScope
    static HttpRequestHandler provideHttpServer(HttpRuntime httpRuntime) {
        return new HttpRequestHandler(httpRuntime);
    }
}
