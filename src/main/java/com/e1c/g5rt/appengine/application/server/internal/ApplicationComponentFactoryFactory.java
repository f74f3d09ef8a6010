/*
 * Dagger Factory for ApplicationComponentFactory. It keeps a Provider of
 * ApplicationServerSubcomponent and, on every get(), resolves it and constructs a new
 * ApplicationComponentFactory. The static newInstance builds one directly from an already resolved
 * subcomponent.
 */
package com.e1c.g5rt.appengine.application.server.internal;

import com.e1c.g5rt.appengine.application.server.internal.component.ApplicationServerSubcomponent;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ApplicationComponentFactoryFactory implements Factory<ApplicationComponentFactory> {
  private final Provider<ApplicationServerSubcomponent> factory;

  public ApplicationComponentFactoryFactory(Provider<ApplicationServerSubcomponent> factory) {
    this.factory = factory;
  }

  @Override
  public ApplicationComponentFactory get() {
    // The provider is queried on each get(). This class caches nothing, so any sharing depends on
    // the provider and on the ApplicationScoped binding.
    return newInstance(factory.get());
  }

  public static ApplicationComponentFactoryFactory create(
      Provider<ApplicationServerSubcomponent> factory) {
    return new ApplicationComponentFactoryFactory(factory);
  }

  public static ApplicationComponentFactory newInstance(ApplicationServerSubcomponent factory) {
    return new ApplicationComponentFactory(factory);
  }
}
