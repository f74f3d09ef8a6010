/*
 * Adapts ServerServicesModule.provideBackgroundJobService to Dagger's Factory interface, so the
 * graph can obtain the background-job service on demand through get().
 */
package com.e1c.g5rt.appengine.application.server.internal.component;

import com.e1c.g5rt.appengine.core.backgroundjob.espi.IBackgroundJobService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class BackgroundJobServiceFactory implements Factory<IBackgroundJobService> {
  private final ServerServicesModule module;

  public BackgroundJobServiceFactory(ServerServicesModule module) {
    this.module = module;
  }

  @Override
  public IBackgroundJobService get() {
    return provideService(module);
  }

  public static BackgroundJobServiceFactory create(ServerServicesModule module) {
    return new BackgroundJobServiceFactory(module);
  }

  /**
   * Both get() and direct callers go through here, and checkNotNullFromProvides throws
   * NullPointerException when the module was built with a null service.
   */
  public static IBackgroundJobService provideService(ServerServicesModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideBackgroundJobService());
  }
}
