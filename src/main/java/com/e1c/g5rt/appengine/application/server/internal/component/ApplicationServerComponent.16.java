package com.e1c.g5rt.appengine.application.server.internal.component;

import com.e1c.g5.datalayer.mapping.typemapping.ITypesMapping;
import com.e1c.g5rt.appengine.accesskeys.runtime.internal.AccessKeysRuntime;
import com.e1c.g5rt.appengine.accesskeys.runtime.internal.AccessKeysRuntimeFactory;
import com.e1c.g5rt.appengine.application.server.internal.ApplicationServerHelper;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.eval.internal.EvalFactory;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.stdlib.internal.StdlibFactory;
import com.e1c.g5rt.appengine.catalog.runtime.internal.CatalogRuntime;
import com.e1c.g5rt.appengine.core.cache.espi.IG5ApplicationCache;
import com.e1c.g5rt.appengine.core.datalayer.runtime.DataLayerContext;
import com.e1c.g5rt.appengine.core.datalayer.runtime.component.DataLayerContextFactory;
import com.e1c.g5rt.appengine.core.datalayer.runtime.component.DataLayerFactory;
import com.e1c.g5rt.appengine.core.datalayer.runtime.component.DataLayerRuntimeComponent;
import com.e1c.g5rt.appengine.core.datalayer.runtime.component.TypesMappingFactory;
import com.e1c.g5rt.appengine.core.datalayer.runtime.internal.DataLayerImpl;
import com.e1c.g5rt.appengine.core.datalayer.runtime.internal.DataLayerService;
import com.e1c.g5rt.appengine.core.datalayer.runtime.internal.DataLayerServiceFactory;
import com.e1c.g5rt.appengine.core.datalayer.runtime.internal.mapping.MappingAdapter;
import com.e1c.g5rt.appengine.core.datalayer.runtime.internal.mapping.MappingAdapterFactory;
import com.e1c.g5rt.appengine.core.datalayer.runtime.internal.mapping.MappingRegistry;
import com.e1c.g5rt.appengine.core.datalayer.runtime.internal.mapping.MappingRegistryFactory;
import com.e1c.g5rt.appengine.core.datalayer.runtime.spi.DataLayerSpi;
import com.e1c.g5rt.appengine.core.mdd.common.internal.types.providers.CompositeTypesProvider;
import com.e1c.g5rt.appengine.core.mdd.common.internal.types.providers.CompositeTypesProviderFactory;
import com.e1c.g5rt.appengine.core.mdd.common.internal.types.providers.TypesProvider;
import com.e1c.g5rt.appengine.core.mdd.common.internal.types.providers.TypesProviderFactory;
import com.e1c.g5rt.appengine.core.rtmetadata.api.ITypesStorage;
import com.e1c.g5rt.appengine.core.runtime.api.RuntimeDataAccess;
import com.e1c.g5rt.appengine.core.runtime.api.RuntimeFacets;
import com.e1c.g5rt.appengine.core.runtime.api.RuntimeSpi;
import com.e1c.g5rt.appengine.core.runtime.api.spi.FacetPartSpi;
import com.e1c.g5rt.appengine.core.runtime.api.spi.ValuePartSpi;
import com.e1c.g5rt.appengine.core.runtime.component.ApplicationCacheFactory;
import com.e1c.g5rt.appengine.core.runtime.component.RuntimeComponent;
import com.e1c.g5rt.appengine.core.runtime.component.TypesStorageFactory;
import com.e1c.g5rt.appengine.core.runtime.internal.Infobase;
import com.e1c.g5rt.appengine.core.runtime.internal.InfobaseFactory;
import com.e1c.g5rt.appengine.core.runtime.internal.facets.FacetsRegistry;
import com.e1c.g5rt.appengine.core.runtime.internal.facets.FacetsRegistryFactory;
import com.e1c.g5rt.appengine.core.runtime.internal.facets.parts.FacetTypeAParts;
import com.e1c.g5rt.appengine.core.runtime.internal.facets.parts.FacetTypeBParts;
import com.e1c.g5rt.appengine.core.runtime.internal.facets.parts.FacetTypeCParts;
import com.e1c.g5rt.appengine.core.runtime.internal.facets.parts.FacetTypeDParts;
import com.e1c.g5rt.appengine.core.runtime.internal.facets.parts.ServerFacetPart;
import com.e1c.g5rt.appengine.core.runtime.internal.facets.parts.ServerFacetPartFactory;
import com.e1c.g5rt.appengine.core.runtime.internal.facets.parts.ServerInfoFacetPart;
import com.e1c.g5rt.appengine.core.runtime.internal.facets.parts.ServerInfoFacetPartFactory;
import com.e1c.g5rt.appengine.core.runtime.internal.infobase.InfobaseRuntime;
import com.e1c.g5rt.appengine.core.runtime.internal.infobase.InfobaseRuntimeFactory;
import com.e1c.g5rt.appengine.core.runtime.internal.value.parts.ValueTypeAParts;
import com.e1c.g5rt.appengine.core.runtime.internal.value.parts.ValueTypeBParts;
import com.e1c.g5rt.appengine.core.runtime.internal.value.parts.ValueTypeCParts;
import com.e1c.g5rt.appengine.core.runtime.internal.value.parts.ValueTypeDParts;
import com.e1c.g5rt.appengine.core.runtime.internal.value.parts.ValueTypeEParts;
import com.e1c.g5rt.appengine.informationregister.runtime.internal.InformationRegisterRuntime;
import com.e1c.g5rt.appengine.users.runtime.internal.UsersRuntime;
import com.e1c.g5rt.appengine.users.runtime.internal.UsersRuntimeFactory;
import com.google.common.collect.ImmutableSet;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.MemoizedSentinel;
import java.util.Set;

import javax.inject.Provider;

/**
 * Top-level component. Bindings built on demand are cached in volatile fields that start out
 * holding a MemoizedSentinel. Providers that must be passed around as objects go through
 * SwitchingProvider, which maps a fixed integer id to a binding method.
 */
@DaggerGenerated
public final class ApplicationServerComponent implements ApplicationServerComponent2 {
  /**
   * Self reference, so bindings are reached through the component the same way from the top level
   * and from providers.
   */
  private final ApplicationServerComponent applicationServerComponent = this;

  /**
   * Each lazily built binding starts with its own MemoizedSentinel. The field is replaced by the
   * real instance on first use, and until then the sentinel also serves as that binding's lock.
   */
  private volatile Object designTimeSpi = new MemoizedSentinel();

  private volatile Object serverBinding = new MemoizedSentinel();

  // Resolves a binding of this component by its index.
  private static final class SwitchingProvider<T> implements Provider<T> {
    private final ApplicationServerComponent applicationServerComponent;

    private final int id;

    SwitchingProvider(ApplicationServerComponent applicationServerComponent, int id) {
      this.applicationServerComponent = applicationServerComponent;
      this.id = id;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
      // The id is fixed at construction, so these cases must stay in step with the ids handed out.
      // An unknown id throws AssertionError rather than returning null.
      switch (id) {
        case 0:
        return (T) applicationServerComponent.compiletimeApi();

        case 1:
        return (T) EvalFactory.provideEval();

        case 2:
        return (T) applicationServerComponent.httpClientRuntime();

        case 3:
        return (T) StdlibFactory.provideStdlib();

        default: throw new AssertionError(id);
      }
    }
  }

  /**
   * Subcomponent that builds the data layer, facet and SPI bindings on top of the runtime and data
   * layer components it holds. Most of its bindings are created once per subcomponent instance and
   * then reused.
   */
  private static final class SubComponent implements ApplicationServerSubcomponent {
    private final RuntimeComponent runtimeComponent;

    private final DataLayerRuntimeComponent dataLayerComponent;

    private final ApplicationServerComponent applicationServerComponent;

    /**
     * Self reference, used alongside the top-level component reference so both resolve bindings
     * the same way.
     */
    private final SubComponent subComponent = this;

    private volatile Object dataLayerImpl = new MemoizedSentinel();

    private volatile Object dataLayerProvider2 = new MemoizedSentinel();

    private volatile Object typesStorageProvider = new MemoizedSentinel();

    private volatile Object applicationCacheProvider = new MemoizedSentinel();

    private volatile Object mappingRegistryProvider = new MemoizedSentinel();

    private volatile Object structCacheProvider = new MemoizedSentinel();

    private volatile Object mappingAdapterProvider = new MemoizedSentinel();

    private volatile Object dataLayerG = new MemoizedSentinel();

    private volatile Object infobase = new MemoizedSentinel();

    private volatile Object infobaseAbstractComponent = new MemoizedSentinel();

    private volatile Object applicationServerHelper = new MemoizedSentinel();

    private volatile Object applicationRuntime = new MemoizedSentinel();

    private volatile Object kpiProvider = new MemoizedSentinel();

    private volatile Object valueTypeAProvider = new MemoizedSentinel();

    private volatile Object valueTypeBProvider = new MemoizedSentinel();

    private volatile Object valueTypeCProvider = new MemoizedSentinel();

    private volatile Object valueTypeDProvider = new MemoizedSentinel();

    private volatile Object valueTypeEProvider = new MemoizedSentinel();

    private volatile Object facetTypeAProvider = new MemoizedSentinel();

    private volatile Object facetTypeBProvider = new MemoizedSentinel();

    private volatile Object facetTypeCProvider = new MemoizedSentinel();

    private volatile Object facetTypeDProvider = new MemoizedSentinel();

    private volatile Object facetPartsProvider = new MemoizedSentinel();

    private volatile Object facetPartsProvider2 = new MemoizedSentinel();

    private volatile Object facetsRuntimeModule = new MemoizedSentinel();

    private volatile Object catalogRuntimeSpi = new MemoizedSentinel();

    private volatile Object informationRegisterRuntimeSpi = new MemoizedSentinel();

    private volatile Object accessKeysRuntimeSpi = new MemoizedSentinel();

    private volatile Object usersRuntimeSpi = new MemoizedSentinel();

    private volatile Object runtimeSpiSet = new MemoizedSentinel();

    private volatile Object dataLayerSpiSet = new MemoizedSentinel();

    private volatile Object dataLayerModule = new MemoizedSentinel();

    private volatile Object dataLayerRuntimeModule = new MemoizedSentinel();

    private volatile Object requestModule = new MemoizedSentinel();

    private volatile Object storedBaseProvider = new MemoizedSentinel();

    private volatile Object tracekitProvider = new MemoizedSentinel();

    private volatile Object availabilityProvider = new MemoizedSentinel();

    private volatile Object connectionProvider = new MemoizedSentinel();

    private volatile Object cpuProvider = new MemoizedSentinel();

    private volatile Object memoryProvider = new MemoizedSentinel();

    private volatile Object serversProvider = new MemoizedSentinel();

    private volatile Object responseTimeProvider = new MemoizedSentinel();

    private volatile Object kpiProvider2 = new MemoizedSentinel();

    private volatile Object deathCounterProvider = new MemoizedSentinel();

    private volatile Object configurationStatusProvider = new MemoizedSentinel();

    private volatile Object typesMappingProvider = new MemoizedSentinel();

    /**
     * Plain volatile with no sentinel; null means the provider object has not been created yet.
     */
    private volatile Provider<RuntimeDataAccess> runtimeProvider;

    /**
     * Same id switch as SwitchingProvider, scoped to one subcomponent. Id 0 resolves
     * runtimeStructProvider, 1 resolves bslRuntimeExtensions, and any other id throws
     * AssertionError.
     */
    private static final class SubSwitchingProvider<T> implements Provider<T> {
      private final ApplicationServerComponent applicationServerComponent;

      private final SubComponent subComponent;

      private final int id;

      SubSwitchingProvider(ApplicationServerComponent applicationServerComponent,
          SubComponent subComponent, 
          int id) {
        this.applicationServerComponent = applicationServerComponent;
        this.subComponent = subComponent;
        this.id = id;
      }

      @Override
      @SuppressWarnings("unchecked")
      public T get() {
        switch (id) {
          case 0:
          return (T) subComponent.runtimeStructProvider();

          case 1:
          return (T) subComponent.bslRuntimeExtensions();

          default: throw new AssertionError(id);
        }
      }
    }

    private DataLayerImpl dataLayerImpl() {
      // Reads the volatile field once into a local. Once it no longer holds the sentinel, callers
      // return the stored instance without taking any lock.
      Object local = dataLayerImpl;
      if (local instanceof MemoizedSentinel) {
        // Locks on the sentinel held in this field, not on the subcomponent, so each binding has
        // its own monitor and building one binding never blocks threads that need another. Java
        // monitors are reentrant, so a recursive request for this same binding on the same thread
        // enters again instead of deadlocking.
        synchronized (local) {
          // Re-read under the lock, because another thread may have stored the instance between
          // the unlocked read and acquiring the monitor. Only the first creator's object may be
          // published.
          local = dataLayerImpl;
          if (local instanceof MemoizedSentinel) {
            local = DataLayerFactory.dataLayer(dataLayerComponent, subComponent.runtimeApi());
            // reentrantCheck throws IllegalStateException if a recursive call already stored a
            // different instance here. A dependency cycle through this binding therefore fails
            // loudly instead of leaving two DataLayerImpl objects in use. The volatile write
            // publishes the fully built object to threads taking the lock-free path.
            dataLayerImpl = DoubleCheck.reentrantCheck(dataLayerImpl, local);
          }
        }
      }
      return (DataLayerImpl) local;
    }

    private DataLayerContext dataLayerProvider2() {
      Object local = dataLayerProvider2;
      if (local instanceof MemoizedSentinel) {
        synchronized (local) {
          local = dataLayerProvider2;
          if (local instanceof MemoizedSentinel) {
            local = DataLayerContextFactory.dataLayerContext(dataLayerComponent);
            dataLayerProvider2 = DoubleCheck.reentrantCheck(dataLayerProvider2, local);
          }
        }
      }
      return (DataLayerContext) local;
    }

    private ITypesStorage typesStorageProvider() {
      Object local = typesStorageProvider;
      if (local instanceof MemoizedSentinel) {
        synchronized (local) {
          local = typesStorageProvider;
          if (local instanceof MemoizedSentinel) {
            local = TypesStorageFactory.typesStorage(runtimeComponent);
            typesStorageProvider = DoubleCheck.reentrantCheck(typesStorageProvider, local);
          }
        }
      }
      return (ITypesStorage) local;
    }

    /**
     * Not memoized, so every call creates a fresh TypesProvider and each CompositeTypesProvider
     * below wraps its own instance.
     */
    private TypesProvider mddTypesProvider() {
      return TypesProviderFactory.newInstance(typesStorageProvider(), applicationServerComponent.mddProviders(), applicationServerComponent.mddCommon());
    }

    /**
     * Also unmemoized. mappingRegistryProvider and dataLayerG each receive a distinct
     * CompositeTypesProvider, while the types storage they share is memoized.
     */
    private CompositeTypesProvider mddTypesProviderFactory() {
      return CompositeTypesProviderFactory.newInstance(applicationServerComponent.mddProvidersGraph(), typesStorageProvider(), mddTypesProvider(), applicationServerComponent.mddCommon());
    }

    private IG5ApplicationCache applicationCacheProvider() {
      Object local = applicationCacheProvider;
      if (local instanceof MemoizedSentinel) {
        synchronized (local) {
          local = applicationCacheProvider;
          if (local instanceof MemoizedSentinel) {
            local = ApplicationCacheFactory.applicationCache(runtimeComponent);
            applicationCacheProvider = DoubleCheck.reentrantCheck(applicationCacheProvider, local);
          }
        }
      }
      return (IG5ApplicationCache) local;
    }

    private MappingRegistry mappingRegistryProvider() {
      Object local = mappingRegistryProvider;
      if (local instanceof MemoizedSentinel) {
        synchronized (local) {
          local = mappingRegistryProvider;
          if (local instanceof MemoizedSentinel) {
            // Resolving these arguments first builds the data layer context, types providers and
            // application cache if they do not exist yet. All of this runs while holding this
            // binding's lock.
            local = MappingRegistryFactory.newInstance(getMetadataResolver(), dataLayerProvider2(), getServerInfo(), applicationServerComponent.dataLayerRegistry(), mddTypesProviderFactory(), applicationCacheProvider());
            mappingRegistryProvider = DoubleCheck.reentrantCheck(mappingRegistryProvider, local);
          }
        }
      }
      return (MappingRegistry) local;
    }

    private ITypesMapping structCacheProvider() {
      Object local = structCacheProvider;
      if (local instanceof MemoizedSentinel) {
        synchronized (local) {
          local = structCacheProvider;
          if (local instanceof MemoizedSentinel) {
            // Needs this subcomponent's DataLayerImpl, which is built first if missing, nested
            // inside this binding's lock.
            local = TypesMappingFactory.typesMapping(dataLayerComponent, applicationServerComponent.getDataLayer(), dataLayerImpl());
            structCacheProvider = DoubleCheck.reentrantCheck(structCacheProvider, local);
          }
        }
      }
      return (ITypesMapping) local;
    }

    private MappingAdapter mappingAdapterProvider() {
      Object local = mappingAdapterProvider;
      if (local instanceof MemoizedSentinel) {
        synchronized (local) {
          local = mappingAdapterProvider;
          if (local instanceof MemoizedSentinel) {
            // structCacheProvider() is resolved first, so the types mapping always exists before
            // the adapter that wraps it.
            local = MappingAdapterFactory.newInstance(structCacheProvider(), applicationServerComponent.dataLayerRuntime());
            mappingAdapterProvider = DoubleCheck.reentrantCheck(mappingAdapterProvider, local);
          }
        }
      }
      return (MappingAdapter) local;
    }

    private Set<DataLayerSpi> set() {
      // ImmutableSet throws NullPointerException for a null element and collapses elements that
      // compare equal, so two equal SPIs leave only one entry. The set is not memoized and is
      // rebuilt on every call.
      return ImmutableSet.of(applicationServerComponent.informationRegisterSpi3(),applicationServerComponent.migrationControls(),applicationServerComponent.enumerationMigrationControls());
    }

    private DataLayerService dataLayerG() {
      Object local = dataLayerG;
      if (local instanceof MemoizedSentinel) {
        synchronized (local) {
          local = dataLayerG;
          if (local instanceof MemoizedSentinel) {
            // Pulls in most of the data layer graph. dataLayerImpl, the mapping registry and the
            // mapping adapter are created here on first use, each under its own lock nested inside
            // this one. The DataLayerSpi set is rebuilt for this call.
            local = DataLayerServiceFactory.newInstance(applicationServerComponent.getDataLayer(), dataLayerImpl(), subComponent.runtimeApi(), getMetadataResolver(), mappingRegistryProvider(), applicationServerComponent.migrationStore(), dataLayerProvider2(), mappingAdapterProvider(), set(), mddTypesProviderFactory(), applicationServerComponent.dataLayerRuntime(), getServerInfo());
            dataLayerG = DoubleCheck.reentrantCheck(dataLayerG, local);
          }
        }
      }
      return (DataLayerService) local;
    }

    private Infobase infobase() {
      Object local = infobase;
      if (local instanceof MemoizedSentinel) {
        synchronized (local) {
          local = infobase;
          if (local instanceof MemoizedSentinel) {
            // Forces the DataLayerService and everything it depends on, so the first call to
            // infobase() is where most of the data layer gets built.
            local = InfobaseFactory.newInstance(applicationId(), runtimeApi(), dataLayerG());
            infobase = DoubleCheck.reentrantCheck(infobase, local);
          }
        }
      }
      return (Infobase) local;
    }

    private InfobaseRuntime infobaseAbstractComponent() {
      Object local = infobaseAbstractComponent;
      if (local instanceof MemoizedSentinel) {
        synchronized (local) {
          local = infobaseAbstractComponent;
          if (local instanceof MemoizedSentinel) {
            // Building the runtime forces the Infobase, and with it the full DataLayerService
            // chain.
            local = InfobaseRuntimeFactory.newInstance(infobase(), applicationServerComponent.debugSpi());
            infobaseAbstractComponent = DoubleCheck.reentrantCheck(infobaseAbstractComponent, local);
          }
        }
      }
      return (InfobaseRuntime) local;
    }

    private ApplicationServerHelper applicationServerHelper() {
      Object local = applicationServerHelper;
      if (local instanceof MemoizedSentinel) {
        synchronized (local) {
          local = applicationServerHelper;
          if (local instanceof MemoizedSentinel) {
            // Passes the subcomponent itself so the helper can reach its bindings. None of those
            // bindings need to be built yet when the helper receives it.
            local = new ApplicationServerHelper(this);
            applicationServerHelper = DoubleCheck.reentrantCheck(applicationServerHelper, local);
          }
        }
      }
      return (ApplicationServerHelper) local;
    }

    private ValuePartSpi<?, ?> valueTypeAProvider() {
      Object local = valueTypeAProvider;
      if (local instanceof MemoizedSentinel) {
        synchronized (local) {
          local = valueTypeAProvider;
          if (local instanceof MemoizedSentinel) {
            local = ValueTypeAParts.provide();
            valueTypeAProvider = DoubleCheck.reentrantCheck(valueTypeAProvider, local);
          }
        }
      }
      return (ValuePartSpi<?, ?>) local;
    }

    private ValuePartSpi<?, ?> valueTypeBProvider() {
      Object local = valueTypeBProvider;
      if (local instanceof MemoizedSentinel) {
        synchronized (local) {
          local = valueTypeBProvider;
          if (local instanceof MemoizedSentinel) {
            local = ValueTypeBParts.provide();
            valueTypeBProvider = DoubleCheck.reentrantCheck(valueTypeBProvider, local);
          }
        }
      }
      return (ValuePartSpi<?, ?>) local;
    }

    private ValuePartSpi<?, ?> valueTypeCProvider() {
      Object local = valueTypeCProvider;
      if (local instanceof MemoizedSentinel) {
        synchronized (local) {
          local = valueTypeCProvider;
          if (local instanceof MemoizedSentinel) {
            local = ValueTypeCParts.provide();
            valueTypeCProvider = DoubleCheck.reentrantCheck(valueTypeCProvider, local);
          }
        }
      }
      return (ValuePartSpi<?, ?>) local;
    }

    private ValuePartSpi<?, ?> valueTypeDProvider() {
      Object local = valueTypeDProvider;
      if (local instanceof MemoizedSentinel) {
        synchronized (local) {
          local = valueTypeDProvider;
          if (local instanceof MemoizedSentinel) {
            local = ValueTypeDParts.provide();
            valueTypeDProvider = DoubleCheck.reentrantCheck(valueTypeDProvider, local);
          }
        }
      }
      return (ValuePartSpi<?, ?>) local;
    }

    private ValuePartSpi<?, ?> valueTypeEProvider() {
      Object local = valueTypeEProvider;
      if (local instanceof MemoizedSentinel) {
        synchronized (local) {
          local = valueTypeEProvider;
          if (local instanceof MemoizedSentinel) {
            local = ValueTypeEParts.provide();
            valueTypeEProvider = DoubleCheck.reentrantCheck(valueTypeEProvider, local);
          }
        }
      }
      return (ValuePartSpi<?, ?>) local;
    }

    private FacetPartSpi<?, ?> facetTypeAProvider() {
      Object local = facetTypeAProvider;
      if (local instanceof MemoizedSentinel) {
        synchronized (local) {
          local = facetTypeAProvider;
          if (local instanceof MemoizedSentinel) {
            local = FacetTypeAParts.provide();
            facetTypeAProvider = DoubleCheck.reentrantCheck(facetTypeAProvider, local);
          }
        }
      }
      return (FacetPartSpi<?, ?>) local;
    }

    private FacetPartSpi<?, ?> facetTypeBProvider() {
      Object local = facetTypeBProvider;
      if (local instanceof MemoizedSentinel) {
        synchronized (local) {
          local = facetTypeBProvider;
          if (local instanceof MemoizedSentinel) {
            local = FacetTypeBParts.provide();
            facetTypeBProvider = DoubleCheck.reentrantCheck(facetTypeBProvider, local);
          }
        }
      }
      return (FacetPartSpi<?, ?>) local;
    }

    private FacetPartSpi<?, ?> facetTypeCProvider() {
      Object local = facetTypeCProvider;
      if (local instanceof MemoizedSentinel) {
        synchronized (local) {
          local = facetTypeCProvider;
          if (local instanceof MemoizedSentinel) {
            local = FacetTypeCParts.provide();
            facetTypeCProvider = DoubleCheck.reentrantCheck(facetTypeCProvider, local);
          }
        }
      }
      return (FacetPartSpi<?, ?>) local;
    }

    private FacetPartSpi<?, ?> facetTypeDProvider() {
      Object local = facetTypeDProvider;
      if (local instanceof MemoizedSentinel) {
        synchronized (local) {
          local = facetTypeDProvider;
          if (local instanceof MemoizedSentinel) {
            local = FacetTypeDParts.provide();
            facetTypeDProvider = DoubleCheck.reentrantCheck(facetTypeDProvider, local);
          }
        }
      }
      return (FacetPartSpi<?, ?>) local;
    }

    /**
     * Unmemoized factory call; facetPartsProvider keeps the one shared instance.
     */
    private ServerFacetPart facetPartsBuilder() {
      return ServerFacetPartFactory.newInstance(getServerInfo());
    }

    private FacetPartSpi<?, ?> facetPartsProvider() {
      Object local = facetPartsProvider;
      if (local instanceof MemoizedSentinel) {
        synchronized (local) {
          local = facetPartsProvider;
          if (local instanceof MemoizedSentinel) {
            local = facetPartsBuilder();
            facetPartsProvider = DoubleCheck.reentrantCheck(facetPartsProvider, local);
          }
        }
      }
      return (FacetPartSpi<?, ?>) local;
    }

    /**
     * Unmemoized factory call; facetPartsProvider2 keeps the one shared instance.
     */
    private ServerInfoFacetPart facetPartGBuilder() {
      return ServerInfoFacetPartFactory.newInstance(getServerInfo());
    }

    private FacetPartSpi<?, ?> facetPartsProvider2() {
      Object local = facetPartsProvider2;
      if (local instanceof MemoizedSentinel) {
        synchronized (local) {
          local = facetPartsProvider2;
          if (local instanceof MemoizedSentinel) {
            local = facetPartGBuilder();
            facetPartsProvider2 = DoubleCheck.reentrantCheck(facetPartsProvider2, local);
          }
        }
      }
      return (FacetPartSpi<?, ?>) local;
    }

    private Set<FacetPartSpi<?, ?>> runtimeFacetSet() {
      // Iteration follows the argument order here. Equal parts collapse into one, and a null part
      // throws NullPointerException. Each part is memoized, but the set itself is rebuilt per
      // call.
      return ImmutableSet.<FacetPartSpi<?, ?>>of(facetTypeAProvider(),facetTypeBProvider(),facetTypeCProvider(),facetTypeDProvider(),facetPartsProvider(),facetPartsProvider2());
    }

    /**
     * Not memoized; facetsRuntimeModule caches the single registry that callers see.
     */
    private FacetsRegistry applicationRuntimeModule() {
      return FacetsRegistryFactory.newInstance(runtimeFacetSet());
    }

    private RuntimeFacets facetsRuntimeModule() {
      Object local = facetsRuntimeModule;
      if (local instanceof MemoizedSentinel) {
        synchronized (local) {
          local = facetsRuntimeModule;
          if (local instanceof MemoizedSentinel) {
            local = applicationRuntimeModule();
            facetsRuntimeModule = DoubleCheck.reentrantCheck(facetsRuntimeModule, local);
          }
        }
      }
      return (RuntimeFacets) local;
    }

    /**
     * Unmemoized; catalogRuntimeSpi holds the shared instance.
     */
    private CatalogRuntime catalogRuntime() {
      return new CatalogRuntime(getMetadataResolver());
    }

    private RuntimeSpi.Contributor catalogRuntimeSpi() {
      Object local = catalogRuntimeSpi;
      if (local instanceof MemoizedSentinel) {
        synchronized (local) {
          local = catalogRuntimeSpi;
          if (local instanceof MemoizedSentinel) {
            local = catalogRuntime();
            catalogRuntimeSpi = DoubleCheck.reentrantCheck(catalogRuntimeSpi, local);
          }
        }
      }
      return (RuntimeSpi.Contributor) local;
    }

    /**
     * Built without a lock, so two threads may race and each store a provider. That only costs an
     * extra object, since every instance with id 0 resolves the same binding through the
     * subcomponent.
     */
    private Provider<RuntimeDataAccess> runtimeProvider() {
      Provider<RuntimeDataAccess> local = runtimeProvider;
      if (local == null) {
        local = new SubSwitchingProvider<>(applicationServerComponent, subComponent, 0);
        runtimeProvider = local;
      }
      return local;
    }

    private InformationRegisterRuntime informationRegisterRuntime() {
      // DoubleCheck.lazy defers resolving RuntimeDataAccess until the register runtime first calls
      // get(), and caches that first result. This runtime can therefore be built before the data
      // access object exists.
      return new InformationRegisterRuntime(getMetadataResolver(), DoubleCheck.lazy(runtimeProvider()),
          applicationServerComponent.informationRegisterSupport());
    }

    private RuntimeSpi.Contributor informationRegisterRuntimeSpi() {
      Object local = informationRegisterRuntimeSpi;
      if (local instanceof MemoizedSentinel) {
        synchronized (local) {
          local = informationRegisterRuntimeSpi;
          if (local instanceof MemoizedSentinel) {
            local = informationRegisterRuntime();
            informationRegisterRuntimeSpi = DoubleCheck.reentrantCheck(informationRegisterRuntimeSpi, local);
          }
        }
      }
      return (RuntimeSpi.Contributor) local;
    }

    private AccessKeysRuntime accessKeysRuntime() {
      return AccessKeysRuntimeFactory.newInstance(getMetadataResolver());
    }

    private RuntimeSpi.Contributor accessKeysRuntimeSpi() {
      Object local = accessKeysRuntimeSpi;
      if (local instanceof MemoizedSentinel) {
        synchronized (local) {
          local = accessKeysRuntimeSpi;
          if (local instanceof MemoizedSentinel) {
            local = accessKeysRuntime();
            accessKeysRuntimeSpi = DoubleCheck.reentrantCheck(accessKeysRuntimeSpi, local);
          }
        }
      }
      return (RuntimeSpi.Contributor) local;
    }

    private UsersRuntime usersRuntime() {
      return UsersRuntimeFactory.newInstance(getMetadataResolver());
    }

    private RuntimeSpi.Contributor usersRuntimeSpi() {
      Object local = usersRuntimeSpi;
      if (local instanceof MemoizedSentinel) {
        synchronized (local) {
          local = usersRuntimeSpi;
          if (local instanceof MemoizedSentinel) {
            local = usersRuntime();
            usersRuntimeSpi = DoubleCheck.reentrantCheck(usersRuntimeSpi, local);
          }
        }
      }
      return (RuntimeSpi.Contributor) local;
    }

    private Set<RuntimeSpi.Contributor> applicationServerComponentSet() {
      // Contributors are iterated in this order. All four are memoized, so repeated calls yield
      // sets holding the same objects.
      return ImmutableSet.of(catalogRuntimeSpi(), informationRegisterRuntimeSpi(), accessKeysRuntimeSpi(), usersRuntimeSpi());
    }
  }
}
