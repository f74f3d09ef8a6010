package com.e1c.g5rt.appengine.application.server.internal.component;

import com.e1c.g5rt.appengine.application.server.internal.ApplicationServerContext;

import dagger.internal.DaggerGenerated;

/**
 * Builds the application server context of a request from the server settings.
 */
@DaggerGenerated
public final class ApplicationServerContextFactory {
  private ApplicationServerContextFactory() {
  }

  public static ApplicationServerContext create(Object serverSettings) {
    return new ApplicationServerContext(serverSettings);
  }
}
