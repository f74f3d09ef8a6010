/*
 * Adapts ServerServicesModule.provideServerInfoProvider to Dagger's Factory interface, so the
 * graph can obtain the server-info provider on demand through get().
 */
package com.e1c.g5rt.appengine.application.server.internal.component;

import com.e1c.g5rt.appengine.core.runtime.espi.IServerInfoProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class ServerInfoProviderFactory implements Factory<IServerInfoProvider> {
  private final ServerServicesModule module;

  public ServerInfoProviderFactory(ServerServicesModule module) {
    this.module = module;
  }

  @Override
  public IServerInfoProvider get() {
    return provideProvider(module);
  }

  public static ServerInfoProviderFactory create(ServerServicesModule module) {
    return new ServerInfoProviderFactory(module);
  }

  /**
   * Both get() and direct callers go through here, and checkNotNullFromProvides throws
   * NullPointerException when the module holds a null provider.
   */
  public static IServerInfoProvider provideProvider(ServerServicesModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideServerInfoProvider());
  }
}
