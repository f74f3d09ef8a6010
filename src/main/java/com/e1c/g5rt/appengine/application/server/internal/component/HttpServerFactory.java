/*
 * Wraps HttpServerModule.provideHttpServer in a Factory. On each get() it pulls an HttpRuntime
 * from its Provider and builds an HttpRequestHandler around it.
 */
package com.e1c.g5rt.appengine.application.server.internal.component;

import com.e1c.g5rt.appengine.application.server.internal.HttpRequestHandler;
import com.e1c.g5rt.appengine.core.http.runtime.HttpRuntime;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class HttpServerFactory implements Factory<HttpRequestHandler> {
  private final Provider<HttpRuntime> provider;

  public HttpServerFactory(Provider<HttpRuntime> provider) {
    this.provider = provider;
  }

  @Override
  public HttpRequestHandler get() {
    // This class caches nothing: each call asks the provider again and constructs a new handler.
    return provideHttpServer(provider.get());
  }

  public static HttpServerFactory create(Provider<HttpRuntime> provider) {
    return new HttpServerFactory(provider);
  }

  /**
   * Delegates to the module's static method and throws NullPointerException if that method returns
   * null.
   */
  public static HttpRequestHandler provideHttpServer(HttpRuntime httpRuntime) {
    return Preconditions.checkNotNullFromProvides(HttpServerModule.provideHttpServer(httpRuntime));
  }
}
