package com.e1c.g5rt.appengine.application.server.internal.component;

import com.e1c.g5.datalayer.IG5DataLayer;
import com.e1c.g5rt.appengine.accesscontrol.designtime.internal.AccessControlDesignTime;
import com.e1c.g5rt.appengine.accesscontrol.designtime.internal.AccessControlDesignTimeFactory;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.eval.internal.EvalFactory;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.httpclient.internal.HttpClientService;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.stdlib.internal.StdlibFactory;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.stdlib.internal.StdlibService;
import com.e1c.g5rt.appengine.authmanager.runtime.component.AuthManagerRuntimeComponent;
import com.e1c.g5rt.appengine.binary.runtime.component.BinaryRuntimeComponent;
import com.e1c.g5rt.appengine.binary.xbsl.component.BinaryXbslComponent;
import com.e1c.g5rt.appengine.core.datalayer.designtime.internal.DataLayerDesignTime;
import com.e1c.g5rt.appengine.core.datalayer.runtime.component.DataLayerRuntimeComponent;
import com.e1c.g5rt.appengine.core.datalayer.runtime.component.DataLayerRuntimeFactory;
import com.e1c.g5rt.appengine.core.datalayer.runtime.component.DataLayerRuntimeModule;
import com.e1c.g5rt.appengine.core.designtime.source.project.ProjectSourceReader;
import com.e1c.g5rt.appengine.core.http.runtime.mvc.MvcHandler;
import com.e1c.g5rt.appengine.core.lock.runtime.component.LockRuntimeComponent;
import com.e1c.g5rt.appengine.core.mdd.common.types.providers.TypeProviders;
import com.e1c.g5rt.appengine.core.mdd.generator.component.MddGeneratorModule;
import com.e1c.g5rt.appengine.core.mdd.generator.internal.GeneratorSupportFactory;
import com.e1c.g5rt.appengine.core.mdd.generator.internal.modelextension.ModelExtension;
import com.e1c.g5rt.appengine.core.mdd.generator.internal.modelextension.ModelExtensionFactory;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.GeneratorContribution;
import com.e1c.g5rt.appengine.core.numbering.espi.NumberingService;
import com.e1c.g5rt.appengine.core.numbering.runtime.component.NumberingRuntimeComponent;
import com.e1c.g5rt.appengine.core.numbering.runtime.component.NumberingServiceFactory;
import com.e1c.g5rt.appengine.application.server.internal.component.ProjectApplierComponent;
import com.e1c.g5rt.appengine.core.prjapplier.initializers.ProjectApplierInitializer;
import com.e1c.g5rt.appengine.core.runtime.component.RuntimeComponent;
import com.e1c.g5rt.appengine.core.scheduledjob.designtime.ScheduledJobDesignTime;
import com.e1c.g5rt.appengine.core.scheduledjob.designtime.ScheduledJobDesignTimeFactory;
import com.e1c.g5rt.appengine.core.scheduledjob.espi.ScheduledJobProvider;
import com.e1c.g5rt.appengine.core.scheduledjob.runtime.component.ScheduledJobRuntimeComponent;
import com.e1c.g5rt.appengine.core.ui.components.common.internal.factory.parts.PartsFactory;
import com.e1c.g5rt.appengine.core.ui.model.common.component.UiModelModule;
import com.e1c.g5rt.appengine.core.ui.model.common.spi.UiModelContribution;
import com.e1c.g5rt.appengine.esb.designtime.EsbDesignTime;
import com.e1c.g5rt.appengine.esb.designtime.EsbDesignTimeFactory;
import com.e1c.g5rt.appengine.esb.espi.EsbService;
import com.e1c.g5rt.appengine.esb.runtime.component.EsbDiscoveryHandlerFactory;
import com.e1c.g5rt.appengine.esb.runtime.component.EsbRuntimeComponent;
import com.e1c.g5rt.appengine.esb.runtime.component.EsbServiceFactory;
import com.e1c.g5rt.appengine.esb.runtime.internal.discovery.DiscoveryEndpoint;
import com.e1c.g5rt.appengine.esb.runtime.internal.discovery.DiscoveryFactory;
import com.e1c.g5rt.appengine.treesql.xbsl.compiletime.component.TreeSqlCompileTimeModule;
import com.e1c.g5rt.appengine.ui.commandinterface.common.component.CommandInterfaceModule;
import com.e1c.g5rt.appengine.ui.misc.runtime.internal.UiMiscRuntime;
import com.e1c.g5rt.appengine.ui.misc.runtime.internal.UiMiscRuntimeFactory;
import com.google.common.collect.ImmutableSet;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.MemoizedSentinel;
import dagger.internal.Preconditions;
import java.util.Set;

import javax.inject.Provider;

/**
 * Container for the server-wide objects. Each object behind a MemoizedSentinel field is built
 * lazily on first request and then kept, so every caller of this instance gets the same object.
 */
@DaggerGenerated
public final class ApplicationServerComponent implements ServerComponent {
  private final DataLayerRuntimeModule datalayerComponent;

  private final TreeSqlCompileTimeModule treeSqlCompileTimeModule;

  private final NumberingRuntimeComponent numberingRuntimeComponent;

  private final EsbRuntimeComponent esbRuntimeComponent;

  /**
   * Passed to the providers and to every subcomponent, so they all resolve shared objects through
   * this one container.
   */
  private final ApplicationServerComponent self = this;

  /**
   * The sentinel marks "not built yet" and also serves as that field's lock, so each object is
   * guarded separately. The field is volatile so that a thread that reads the built object also
   * sees its fully initialized state.
   */
  private volatile Object dataLayerInstance = new MemoizedSentinel();

  private volatile Object openAiClient = new MemoizedSentinel();

  private volatile Object converterCache = new MemoizedSentinel();

  private volatile Object numberingServiceInstance = new MemoizedSentinel();

  private volatile Object dataLayerStorage = new MemoizedSentinel();

  private volatile Object cryptoProvider = new MemoizedSentinel();

  private volatile Object accessKeysCacheSpi = new MemoizedSentinel();

  private volatile Object binarySpi = new MemoizedSentinel();

  private volatile Object scheduledJobDesignTimeInstance = new MemoizedSentinel();

  private volatile Object dataLayerDesignTimeInstance = new MemoizedSentinel();

  private volatile Object accessControlDesignTimeInstance = new MemoizedSentinel();

  private volatile Object esbDesignTimeInstance = new MemoizedSentinel();

  private volatile Object modelExtensionInstance = new MemoizedSentinel();

  private volatile Object generatorSupportInstance = new MemoizedSentinel();

  private volatile Object generatorContributionsInstance = new MemoizedSentinel();

  private volatile Object uiModelContributionsInstance = new MemoizedSentinel();

  private volatile Object commandInterfaceContributionsInstance = new MemoizedSentinel();

  private volatile Object uiPartsContributionInstance = new MemoizedSentinel();

  private volatile Object uiMiscRuntimeInstance = new MemoizedSentinel();

  private volatile Object esbServiceInstance = new MemoizedSentinel();

  private volatile Object esbDiscoveryHandlerInstance = new MemoizedSentinel();

  private volatile Provider<HttpClientService> httpClientProvider;

  private volatile Provider<StdlibService> stdlibProvider;

  // Resolves the binding selected by its index each time get() is called.
  private static final class SwitchingProvider<T> implements Provider<T> {
    private final ApplicationServerComponent self;

    private final int id;

    SwitchingProvider(ApplicationServerComponent self, int id) {
      this.self = self;
      this.id = id;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
      T result;
      // Only ids 0 to 3 are valid. Ids 1 and 3 return a new object from their factory on every
      // get(). Ids 0 and 2 go back through this container.
      switch (id) {
        case 0:
        result = (T) self.bslCompileTimeApi();
        return result;
        case 1:
        result = (T) EvalFactory.create();
        return result;
        case 2:
        result = (T) self.httpClientService();
        return result;
        case 3:
        result = (T) StdlibFactory.create();
        return result;
        // An unknown id means the provider was created with an index that has no binding here. It
        // fails at once instead of returning null.
        default:
        throw new AssertionError(id);
      }
    }
  }

  /**
   * Double-checked creation. The first read takes no lock. After locking, the field is read again
   * because another thread may have finished building the object while this one waited.
   */
  private ScheduledJobDesignTime scheduledJobDesignTime() {
    Object local = scheduledJobDesignTimeInstance;
    if (local instanceof MemoizedSentinel) {
      // This locks on the sentinel object, not on the component. Once the field holds the built
      // object, later calls never reach this block and never lock.
      synchronized (local) {
        local = scheduledJobDesignTimeInstance;
        if (local instanceof MemoizedSentinel) {
          local = ScheduledJobDesignTimeFactory.create();
          // reentrantCheck throws IllegalStateException if creation recursively re-entered this
          // method and stored a different object. It keeps the object if the one already stored is
          // the same.
          scheduledJobDesignTimeInstance = DoubleCheck.reentrantCheck(scheduledJobDesignTimeInstance, local);
        }
      }
    }
    return (ScheduledJobDesignTime) local;
  }

  private DataLayerDesignTime dataLayerDesignTime() {
    Object local = dataLayerDesignTimeInstance;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = dataLayerDesignTimeInstance;
        if (local instanceof MemoizedSentinel) {
          local = new DataLayerDesignTime();
          dataLayerDesignTimeInstance = DoubleCheck.reentrantCheck(dataLayerDesignTimeInstance, local);
        }
      }
    }
    return (DataLayerDesignTime) local;
  }

  private AccessControlDesignTime accessControlDesignTime() {
    Object local = accessControlDesignTimeInstance;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = accessControlDesignTimeInstance;
        if (local instanceof MemoizedSentinel) {
          local = AccessControlDesignTimeFactory.create();
          accessControlDesignTimeInstance = DoubleCheck.reentrantCheck(accessControlDesignTimeInstance, local);
        }
      }
    }
    return (AccessControlDesignTime) local;
  }

  private EsbDesignTime esbDesignTime() {
    Object local = esbDesignTimeInstance;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = esbDesignTimeInstance;
        if (local instanceof MemoizedSentinel) {
          local = EsbDesignTimeFactory.create();
          esbDesignTimeInstance = DoubleCheck.reentrantCheck(esbDesignTimeInstance, local);
        }
      }
    }
    return (EsbDesignTime) local;
  }

  private ModelExtension modelExtension() {
    Object local = modelExtensionInstance;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = modelExtensionInstance;
        if (local instanceof MemoizedSentinel) {
          // The source object is fetched only on first creation. Later calls reuse the stored
          // extension even if the source would now give something else.
          local = ModelExtensionFactory.create(modelExtensionSource());
          modelExtensionInstance = DoubleCheck.reentrantCheck(modelExtensionInstance, local);
        }
      }
    }
    return (ModelExtension) local;
  }

  private Object generatorSupport() {
    Object local = generatorSupportInstance;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = generatorSupportInstance;
        if (local instanceof MemoizedSentinel) {
          // The design-time object is captured once here. The result is kept as a plain Object and
          // callers must cast it.
          local = GeneratorSupportFactory.create(designTime());
          generatorSupportInstance = DoubleCheck.reentrantCheck(generatorSupportInstance, local);
        }
      }
    }
    return local;
  }

  private Set<GeneratorContribution<?>> generatorContributions() {
    Object local = generatorContributionsInstance;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = generatorContributionsInstance;
        if (local instanceof MemoizedSentinel) {
          // The set from the module is stored as-is and shared by all callers, so nobody should
          // change it.
          local = MddGeneratorModule.generatorContributions();
          generatorContributionsInstance = DoubleCheck.reentrantCheck(generatorContributionsInstance, local);
        }
      }
    }
    // This is an unchecked raw cast. A wrong element type would only show up when an element is
    // used.
    return (Set) local;
  }

  private Set<UiModelContribution<?, ?>> uiModelContributions() {
    Object local = uiModelContributionsInstance;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = uiModelContributionsInstance;
        if (local instanceof MemoizedSentinel) {
          local = UiModelModule.contributions();
          uiModelContributionsInstance = DoubleCheck.reentrantCheck(uiModelContributionsInstance, local);
        }
      }
    }
    return (Set) local;
  }

  private Set<UiModelContribution<?, ?>> commandInterfaceContributions() {
    Object local = commandInterfaceContributionsInstance;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = commandInterfaceContributionsInstance;
        if (local instanceof MemoizedSentinel) {
          local = CommandInterfaceModule.contributions();
          commandInterfaceContributionsInstance = DoubleCheck.reentrantCheck(commandInterfaceContributionsInstance, local);
        }
      }
    }
    return (Set) local;
  }

  private UiModelContribution<?, ?> uiPartsContribution() {
    Object local = uiPartsContributionInstance;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = uiPartsContributionInstance;
        if (local instanceof MemoizedSentinel) {
          local = PartsFactory.create();
          uiPartsContributionInstance = DoubleCheck.reentrantCheck(uiPartsContributionInstance, local);
        }
      }
    }
    return (UiModelContribution) local;
  }

  private UiMiscRuntime uiMiscRuntime() {
    Object local = uiMiscRuntimeInstance;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = uiMiscRuntimeInstance;
        if (local instanceof MemoizedSentinel) {
          local = UiMiscRuntimeFactory.create();
          uiMiscRuntimeInstance = DoubleCheck.reentrantCheck(uiMiscRuntimeInstance, local);
        }
      }
    }
    return (UiMiscRuntime) local;
  }

  private EsbService esbService() {
    Object local = esbServiceInstance;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = esbServiceInstance;
        if (local instanceof MemoizedSentinel) {
          local = EsbServiceFactory.create(esbRuntimeComponent);
          esbServiceInstance = DoubleCheck.reentrantCheck(esbServiceInstance, local);
        }
      }
    }
    return (EsbService) local;
  }

  private MvcHandler<DiscoveryEndpoint> esbDiscoveryHandler() {
    Object local = esbDiscoveryHandlerInstance;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = esbDiscoveryHandlerInstance;
        if (local instanceof MemoizedSentinel) {
          local = EsbDiscoveryHandlerFactory.create(DiscoveryFactory.create());
          esbDiscoveryHandlerInstance = DoubleCheck.reentrantCheck(esbDiscoveryHandlerInstance, local);
        }
      }
    }
    return (MvcHandler) local;
  }

  @Override
  public ProjectApplierInitializer getProjectApplier(
      ) {
    return projectApplierInitializers();
  }

  @Override
  public IG5DataLayer getDataLayer() {
    Object local = dataLayerInstance;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = dataLayerInstance;
        if (local instanceof MemoizedSentinel) {
          // Both factories are called only on the first successful creation. If create throws, the
          // sentinel stays in place and the next call tries again.
          local = DataLayerRuntimeFactory.create(datalayerComponent, migrationFactory(), structuralValueFactory());
          dataLayerInstance = DoubleCheck.reentrantCheck(dataLayerInstance, local);
        }
      }
    }
    return (IG5DataLayer) local;
  }

  @Override
  public TypeProviders getTypeProviders(
      ) {
    return mddProvidersGraph();
  }

  @Override
  public ProjectSourceReader getDesignTimeSources(
      ) {
    return yamlProjectReader();
  }

  @Override
  public Set<ScheduledJobProvider> getScheduledJobs() {
    // A new set is built on every call. Guava's ImmutableSet.of throws NullPointerException if any
    // provider is null. If two providers are equal, only the first is kept, so the set can hold
    // fewer than three.
    return ImmutableSet.of(ftsScheduledJob(), scheduledJobService(), esbScheduledJobService());
  }

  @Override
  public NumberingService getNumberingService() {
    Object local = numberingServiceInstance;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = numberingServiceInstance;
        if (local instanceof MemoizedSentinel) {
          // The service is bound to the numbering component given at construction. All callers
          // share this one instance.
          local = NumberingServiceFactory.create(numberingRuntimeComponent);
          numberingServiceInstance = DoubleCheck.reentrantCheck(numberingServiceInstance, local);
        }
      }
    }
    return (NumberingService) local;
  }

  @Override
  public ApplicationServerSubcomponent createServerSubcomponent(
      RuntimeComponent runtimeComponent,
      DataLayerRuntimeComponent dataLayerComponent,
      LockRuntimeComponent lockComponent,
      ScheduledJobRuntimeComponent scheduledJobComponent,
      ProjectApplierComponent projectApplierComponent,
      AuthManagerRuntimeComponent authManagerComponent,
      BinaryXbslComponent binaryXbslComponent,
      BinaryRuntimeComponent binaryRuntimeComponent) {
    // Every argument is checked before anything is built, so a null fails with
    // NullPointerException here rather than later inside the subcomponent.
    Preconditions.checkNotNull(runtimeComponent);
    Preconditions.checkNotNull(dataLayerComponent);
    Preconditions.checkNotNull(lockComponent);
    Preconditions.checkNotNull(scheduledJobComponent);
    Preconditions.checkNotNull(projectApplierComponent);
    Preconditions.checkNotNull(authManagerComponent);
    Preconditions.checkNotNull(binaryXbslComponent);
    Preconditions.checkNotNull(binaryRuntimeComponent);
    // Each call returns a new subcomponent. The objects that live in this component are still
    // shared through self.
    return new SubComponent(self,runtimeComponent,dataLayerComponent,lockComponent,scheduledJobComponent,projectApplierComponent,authManagerComponent,binaryXbslComponent,binaryRuntimeComponent);
  }
}
