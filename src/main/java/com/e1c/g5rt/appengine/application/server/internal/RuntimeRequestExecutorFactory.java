/*
 * Dagger factory that creates RuntimeRequestExecutor instances from four injected providers. get
 * resolves all four providers on every call and passes their values to newInstance. newInstance
 * invokes the package-private constructor from inside the same package. create and newInstance let
 * callers build a factory or an executor without going through get.
 */
package com.e1c.g5rt.appengine.application.server.internal;

import com.e1c.g5rt.appengine.core.rtmetadata.api.IRtMetadataResolver;
import com.e1c.g5rt.appengine.core.runtime.RuntimeEnvironment;
import com.e1c.g5rt.appengine.core.runtime.api.ApplicationBuilder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class RuntimeRequestExecutorFactory implements Factory<RuntimeRequestExecutor> {
  /**
   * Each provider is queried only when get runs, not when the factory is constructed.
   */
  private final Provider<ApplicationBuilder> runtimeApiProvider;

  private final Provider<RuntimeEnvironment> runtimeEnvironmentProvider;

  private final Provider<ApplicationComponentFactory> componentFactoryProvider;

  private final Provider<IRtMetadataResolver> metadataResolverProvider;

  public RuntimeRequestExecutorFactory(Provider<ApplicationBuilder> runtimeApiProvider,
      Provider<RuntimeEnvironment> runtimeEnvironmentProvider,
      Provider<ApplicationComponentFactory> componentFactoryProvider,
      Provider<IRtMetadataResolver> metadataResolverProvider) {
    this.runtimeApiProvider = runtimeApiProvider;
    this.runtimeEnvironmentProvider = runtimeEnvironmentProvider;
    this.componentFactoryProvider = componentFactoryProvider;
    this.metadataResolverProvider = metadataResolverProvider;
  }

  @Override
  public RuntimeRequestExecutor get() {
    // No instance is cached. Each get call fetches the dependency values the providers return at
    // that moment and produces a new executor.
    return newInstance(runtimeApiProvider.get(), runtimeEnvironmentProvider.get(), componentFactoryProvider.get(), metadataResolverProvider.get());
  }

  public static RuntimeRequestExecutorFactory create(Provider<ApplicationBuilder> runtimeApiProvider,
      Provider<RuntimeEnvironment> runtimeEnvironmentProvider,
      Provider<ApplicationComponentFactory> componentFactoryProvider,
      Provider<IRtMetadataResolver> metadataResolverProvider) {
    return new RuntimeRequestExecutorFactory(runtimeApiProvider, runtimeEnvironmentProvider, componentFactoryProvider, metadataResolverProvider);
  }

  /**
   * Public, unlike the constructor it calls, so code outside this package can construct an
   * executor directly through it.
   */
  public static RuntimeRequestExecutor newInstance(ApplicationBuilder runtimeApi,
      RuntimeEnvironment runtimeEnvironment, ApplicationComponentFactory componentFactory,
      IRtMetadataResolver metadataResolver) {
    return new RuntimeRequestExecutor(runtimeApi, runtimeEnvironment, componentFactory, metadataResolver);
  }
}
