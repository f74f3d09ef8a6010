package com.e1c.g5rt.appengine.application.server.internal.component;

import com.e1c.g5rt.appengine.accesscontrol.runtime.internal.AccessControlChecker;
import com.e1c.g5rt.appengine.accesscontrol.runtime.internal.AccessControlDataFilter;
import com.e1c.g5rt.appengine.accesscontrol.runtime.internal.AccessControlEntityService;
import com.e1c.g5rt.appengine.accesscontrol.runtime.internal.AccessControlEntityServiceImpl;
import com.e1c.g5rt.appengine.accesscontrol.runtime.internal.AccessControlService;
import com.e1c.g5rt.appengine.accesscontrol.runtime.internal.AccessControlViewProvider;
import com.e1c.g5rt.appengine.accesskeys.runtime.AccessKeysRuntimeApi;
import com.e1c.g5rt.appengine.ans.runtime.internal.AnsBinaries;
import com.e1c.g5rt.appengine.ans.runtime.internal.AnsBinariesFactory;
import com.e1c.g5rt.appengine.ans.runtime.internal.AnsClient;
import com.e1c.g5rt.appengine.ans.runtime.internal.AnsClientFactory;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.eval.internal.EvalFactory;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.stdlib.internal.StdlibFactory;
import com.e1c.g5rt.appengine.binary.runtime.BinaryAccess;
import com.e1c.g5rt.appengine.binary.runtime.BinaryAccessFactory;
import com.e1c.g5rt.appengine.binary.runtime.BinaryFileService;
import com.e1c.g5rt.appengine.binary.runtime.BinaryReader;
import com.e1c.g5rt.appengine.binary.runtime.internal.BinaryStore;
import com.e1c.g5rt.appengine.binary.runtime.internal.BinaryStoreFactory;
import com.e1c.g5rt.appengine.core.binary.BinaryComponent;
import com.e1c.g5rt.appengine.core.bsl.runtime.component.BslSpiFactory;
import com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslExtension;
import com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslSpi;
import com.e1c.g5rt.appengine.core.datalayer.runtime.DataLayerInterceptor;
import com.e1c.g5rt.appengine.core.datalayer.runtime.internal.AccessControlDataLayerInterceptor;
import com.e1c.g5rt.appengine.core.entity.common.EntityDescriptors;
import com.e1c.g5rt.appengine.core.entity.runtime.component.EntityDescriptorsFactory;
import com.e1c.g5rt.appengine.core.entity.runtime.component.EntityRuntimeComponent;
import com.e1c.g5rt.appengine.core.http.runtime.HttpHandler;
import com.e1c.g5rt.appengine.core.mdd.common.types.providers.TypesProvider;
import com.e1c.g5rt.appengine.core.runtime.api.spi.RuntimeApiSpi;
import com.e1c.g5rt.appengine.core.runtime.component.TypesProviderFactory;
import com.e1c.g5rt.appengine.core.runtime.internal.RuntimeApiRegistry;
import com.e1c.g5rt.appengine.core.runtime.internal.RuntimeApiRegistryFactory;
import com.e1c.g5rt.appengine.esb.runtime.internal.EsbBinaries;
import com.e1c.g5rt.appengine.esb.runtime.internal.EsbBinariesFactory;
import com.e1c.g5rt.appengine.esb.xbsl.runtime.EsbRuntimeApi;
import com.e1c.g5rt.appengine.httpservice.runtime.internal.HttpServiceRuntimeApi;
import com.e1c.g5rt.appengine.httpservice.runtime.internal.HttpServiceRuntimeApiFactory;
import com.e1c.g5rt.appengine.httpservice.xbsl.internal.HttpServiceHandlers;
import com.e1c.g5rt.appengine.httpservice.xbsl.internal.HttpServiceHandlersFactory;
import com.e1c.g5rt.appengine.informationregister.runtime.internal.InformationRegisterManager;
import com.e1c.g5rt.appengine.informationregister.runtime.spi.InformationRegisterSpi;
import com.e1c.g5rt.appengine.informationregister.xbsl.runtime.internal.InformationRegisterRuntimeApi;
import com.e1c.g5rt.appengine.informationregister.xbsl.runtime.internal.InformationRegisterSpiImpl;
import com.e1c.g5rt.appengine.prjresources.runtime.internal.ProjectResourcesBinaries;
import com.e1c.g5rt.appengine.prjresources.runtime.internal.ProjectResourcesBinariesFactory;
import com.e1c.g5rt.appengine.ui.core.http.internal.UiHttpService;
import com.google.common.collect.ImmutableSet;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.MemoizedSentinel;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

/**
 * Root object graph. Each binding method returns either a fresh object or one cached in a volatile
 * field that starts as a MemoizedSentinel and is replaced exactly once.
 */
@DaggerGenerated
public final class ApplicationServerComponent implements ApplicationServerComponent2 {
  private final ApplicationServerComponent applicationServerComponent = this;

  private volatile Object memoizedCache = new MemoizedSentinel();

  /**
   * Provider that dispatches on a fixed id instead of needing one class per binding. The id is
   * fixed at construction and never changes.
   */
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
      // Ids 0 to 3 are the only valid ones; any other id means the provider was built wrongly and
      // fails fast.
      switch (id) {
        case 0: return (T) applicationServerComponent.compiletimeApi();
        // Nothing is cached here, so EvalFactory.create() runs on every get() and each caller gets
        // its own result.
        case 1: return (T) EvalFactory.create();
        case 2: return (T) applicationServerComponent.httpClientRuntime();
        case 3: return (T) StdlibFactory.create();
        default: throw new AssertionError(id);
      }
    }
  }

  private static final class SubComponent implements ApplicationServerSubcomponent {
    private final ApplicationServerComponent applicationServerComponent;

    private final SubComponent subComponent = this;

    /**
     * Same id-dispatch scheme as SwitchingProvider, but it also keeps the SubComponent so it can
     * reach bindings held there.
     */
    private static final class SubSwitchingProvider<T> implements Provider<T> {
      private final ApplicationServerComponent applicationServerComponent;

      private final SubComponent subComponent;

      private final int id;

      SubSwitchingProvider(ApplicationServerComponent applicationServerComponent,
          SubComponent subComponent, int id) {
        this.applicationServerComponent = applicationServerComponent;
        this.subComponent = subComponent;
        this.id = id;
      }

      @Override
      @SuppressWarnings("unchecked")
      public T get() {
        switch (id) {
          case 0: return (T) subComponent.runtimeStructProvider();
          case 1: return (T) subComponent.bslRuntimeExtensions();
          default: throw new AssertionError(id);
        }
      }
    }

    /**
     * Per-request graph. Every memoized field below is scoped to one instance of this class, so
     * two requests never share these objects, while calls within one request always return the
     * same object.
     */
    private static final class HttpHandlerComponentImpl implements RequestSubcomponent {
      private final EntityRuntimeComponent.EntityComponent entityComponent;

      private final ApplicationServerComponent applicationServerComponent;

      private final SubComponent subComponent;

      private final HttpHandlerComponentImpl httpHandlerComponentImpl = this;

      // Scoped instances, created on first use with double-checked locking.
      private volatile Object informationRegisterSpiInstance = new MemoizedSentinel();

      private volatile Object accessControlViewProviderInstance = new MemoizedSentinel();

      private volatile Object typesProviderInstance = new MemoizedSentinel();

      private volatile Object accessControlDataFilterInstance = new MemoizedSentinel();

      private volatile Object informationRegisterManagerInstance = new MemoizedSentinel();

      private volatile Object informationRegisterRuntimeApiInstance = new MemoizedSentinel();

      private volatile Object accessKeysRuntimeApiInstance = new MemoizedSentinel();

      private volatile Object esbRuntimeApiInstance = new MemoizedSentinel();

      private volatile Object binaryStoreInstance = new MemoizedSentinel();

      private volatile Object projectResourcesBinariesInstance = new MemoizedSentinel();

      private volatile Object esbBinariesInstance = new MemoizedSentinel();

      private volatile Object accessControlCheckerInstance = new MemoizedSentinel();

      private volatile Object entityDescriptorsInstance = new MemoizedSentinel();

      private volatile Object accessControlEntityServiceImplInstance = new MemoizedSentinel();

      private volatile Object dataLayerInterceptorInstance = new MemoizedSentinel();

      private volatile Object ansClientInstance = new MemoizedSentinel();

      private volatile Object binaryReaderInstance = new MemoizedSentinel();

      private volatile Object binaryAccessInstance = new MemoizedSentinel();

      private volatile Object ansBinariesInstance = new MemoizedSentinel();

      private volatile Object httpServiceHandlersInstance = new MemoizedSentinel();

      private volatile Object httpServiceRuntimeApiInstance = new MemoizedSentinel();

      private volatile Object scopedInstance1 = new MemoizedSentinel();

      private volatile Object scopedInstance2 = new MemoizedSentinel();

      private volatile Object scopedInstance3 = new MemoizedSentinel();

      private volatile Object scopedInstance4 = new MemoizedSentinel();

      private volatile Object scopedInstance5 = new MemoizedSentinel();

      private volatile Object scopedInstance6 = new MemoizedSentinel();

      private volatile Object scopedInstance7 = new MemoizedSentinel();

      private volatile Object scopedInstance8 = new MemoizedSentinel();

      private volatile Object scopedInstance9 = new MemoizedSentinel();

      private volatile Object scopedInstance10 = new MemoizedSentinel();

      private volatile Object scopedInstance11 = new MemoizedSentinel();

      private volatile Object scopedInstance12 = new MemoizedSentinel();

      private volatile Object scopedInstance13 = new MemoizedSentinel();

      private volatile Object scopedInstance14 = new MemoizedSentinel();

      private volatile Object scopedInstance15 = new MemoizedSentinel();

      private volatile Object scopedInstance16 = new MemoizedSentinel();

      private volatile Object scopedInstance17 = new MemoizedSentinel();

      private volatile Object scopedInstance18 = new MemoizedSentinel();

      private volatile Object scopedInstance19 = new MemoizedSentinel();

      private volatile Object scopedInstance20 = new MemoizedSentinel();

      private volatile Object scopedInstance21 = new MemoizedSentinel();

      private volatile Object scopedInstance22 = new MemoizedSentinel();

      private volatile Object scopedInstance23 = new MemoizedSentinel();

      private volatile Object scopedInstance24 = new MemoizedSentinel();

      private volatile Object scopedInstance25 = new MemoizedSentinel();

      private volatile Object scopedInstance26 = new MemoizedSentinel();

      private volatile Object scopedInstance27 = new MemoizedSentinel();

      private volatile Object scopedInstance28 = new MemoizedSentinel();

      private volatile Object scopedInstance29 = new MemoizedSentinel();

      private volatile Object scopedInstance30 = new MemoizedSentinel();

      private volatile Object scopedInstance31 = new MemoizedSentinel();

      private volatile Object scopedInstance32 = new MemoizedSentinel();

      private volatile Object scopedInstance33 = new MemoizedSentinel();

      /**
       * These provider holders start as null rather than a sentinel and are filled without
       * locking.
       */
      private volatile Provider<AccessControlService> accessControlServiceProviderInstance;

      private volatile Provider<AccessControlEntityService> accessControlEntityServiceProviderInstance;

      private volatile Provider<Map<Class<?>, Lazy<? extends BslExtension>>> bslExtensionsProvider;

      private volatile Provider<Set<HttpHandler>> httpHandlersProvider;

      private volatile Provider<UiHttpService> uiHttpServiceProvider;

      private InformationRegisterSpiImpl informationRegisterSpiImpl() {
        // The script runtime is passed as a DoubleCheck.lazy, so it is resolved on first use
        // rather than while this SPI is being built.
        return new InformationRegisterSpiImpl(DoubleCheck.lazy(scriptRuntimeProvider()),
            getRuntimeApi(), informationRegisterConfig());
      }

      /**
       * Double-checked lazy singleton. A volatile read on the fast path avoids locking once the
       * value is set. Every other memoized accessor in this class follows the same steps.
       */
      private InformationRegisterSpi informationRegisterSpi() {
        Object local = informationRegisterSpiInstance;
        if (local instanceof MemoizedSentinel) {
          // The lock is the sentinel object owned by this one field. Threads only contend when
          // they initialise the same binding, and there is nothing left to lock once the field
          // holds the real instance.
          synchronized (local) {
            // Reading again under the lock is required. Another thread may have finished
            // construction while this one waited, and a second instance would break the
            // one-per-scope rule.
            local = informationRegisterSpiInstance;
            if (local instanceof MemoizedSentinel) {
              local = informationRegisterSpiImpl();
              // reentrantCheck fails if building the value re-entered this accessor on the same
              // thread and stored a different instance. Otherwise it returns the new value for
              // publication.
              informationRegisterSpiInstance = DoubleCheck.reentrantCheck(informationRegisterSpiInstance, local);
            }
          }
        }
        return (InformationRegisterSpi) local;
      }

      private AccessControlViewProvider accessControlViewProvider() {
        Object local = accessControlViewProviderInstance;
        if (local instanceof MemoizedSentinel) {
          synchronized (local) {
            local = accessControlViewProviderInstance;
            if (local instanceof MemoizedSentinel) {
              local = new AccessControlViewProvider(getViewProvider());
              accessControlViewProviderInstance = DoubleCheck.reentrantCheck(accessControlViewProviderInstance, local);
            }
          }
        }
        return (AccessControlViewProvider) local;
      }

      private TypesProvider typesProvider() {
        Object local = typesProviderInstance;
        if (local instanceof MemoizedSentinel) {
          synchronized (local) {
            local = typesProviderInstance;
            if (local instanceof MemoizedSentinel) {
              local = TypesProviderFactory.provide(subComponent.typesProviderModule(), getRtMetadataSnapshot());
              typesProviderInstance = DoubleCheck.reentrantCheck(typesProviderInstance, local);
            }
          }
        }
        return (TypesProvider) local;
      }

      private AccessControlDataFilter accessControlDataFilter() {
        Object local = accessControlDataFilterInstance;
        if (local instanceof MemoizedSentinel) {
          synchronized (local) {
            local = accessControlDataFilterInstance;
            if (local instanceof MemoizedSentinel) {
              // Every dependency is built, or fetched, inside this field's lock before the
              // constructor runs. This nests the locks of accessControlViewProvider and
              // typesProvider inside this one, in dependency order.
              local = new AccessControlDataFilter(accessControlViewProvider(), applicationServerComponent.accessControlContext(), getTransactionManager(), entityLockingManager(),
                  getTreeSqlConnection(), typesProvider(), getRtMetadataProvider());
              accessControlDataFilterInstance = DoubleCheck.reentrantCheck(accessControlDataFilterInstance, local);
            }
          }
        }
        return (AccessControlDataFilter) local;
      }

      private InformationRegisterManager informationRegisterManager() {
        Object local = informationRegisterManagerInstance;
        if (local instanceof MemoizedSentinel) {
          synchronized (local) {
            local = informationRegisterManagerInstance;
            if (local instanceof MemoizedSentinel) {
              // Calling this builds informationRegisterSpi and accessControlDataFilter first, if
              // they are not built yet. The manager therefore always sees the same SPI and filter
              // instances as the rest of this request.
              local = new InformationRegisterManager(getRuntimeApi(), getStructureLayoutProvider(), getRtMetadataProvider(),
                  getViewProvider(), httpHandlers(), entityLockingManager(), dataChangeNotifier(), getTreeSqlConnection(), getTreeSqlConnection(), getTransactionManager(), recordValidator(), recordSerializer(), informationRegisterSpi(), accessControlDataFilter(), getBinaryManager(), informationRegisterConfig());
              informationRegisterManagerInstance = DoubleCheck.reentrantCheck(informationRegisterManagerInstance, local);
            }
          }
        }
        return (InformationRegisterManager) local;
      }

      private InformationRegisterRuntimeApi informationRegisterRuntimeApiImpl() {
        // This factory method is not memoized. It is only reached through
        // informationRegisterRuntimeApi(), which caches the result.
        return new InformationRegisterRuntimeApi(uiHttpService(), getTransactionManager(), entityLockingManager(), dataQueries(),
            informationRegisterManager());
      }

      private RuntimeApiSpi<?> informationRegisterRuntimeApi() {
        Object local = informationRegisterRuntimeApiInstance;
        if (local instanceof MemoizedSentinel) {
          synchronized (local) {
            local = informationRegisterRuntimeApiInstance;
            if (local instanceof MemoizedSentinel) {
              local = informationRegisterRuntimeApiImpl();
              informationRegisterRuntimeApiInstance = DoubleCheck.reentrantCheck(informationRegisterRuntimeApiInstance, local);
            }
          }
        }
        // The raw cast matches the wildcard return type. The stored object is always what
        // informationRegisterRuntimeApiImpl() built.
        return (RuntimeApiSpi) local;
      }

      private AccessKeysRuntimeApi accessKeysRuntimeApi() {
        Object local = accessKeysRuntimeApiInstance;
        if (local instanceof MemoizedSentinel) {
          synchronized (local) {
            local = accessKeysRuntimeApiInstance;
            if (local instanceof MemoizedSentinel) {
              local = new AccessKeysRuntimeApi(getRtMetadataProvider(), bslExtensions());
              accessKeysRuntimeApiInstance = DoubleCheck.reentrantCheck(accessKeysRuntimeApiInstance, local);
            }
          }
        }
        return (AccessKeysRuntimeApi) local;
      }

      private EsbRuntimeApi esbRuntimeApi() {
        Object local = esbRuntimeApiInstance;
        if (local instanceof MemoizedSentinel) {
          synchronized (local) {
            local = esbRuntimeApiInstance;
            if (local instanceof MemoizedSentinel) {
              local = new EsbRuntimeApi(esbClient());
              esbRuntimeApiInstance = DoubleCheck.reentrantCheck(esbRuntimeApiInstance, local);
            }
          }
        }
        return (EsbRuntimeApi) local;
      }

      private BinaryStore binaryStore() {
        Object local = binaryStoreInstance;
        if (local instanceof MemoizedSentinel) {
          synchronized (local) {
            local = binaryStoreInstance;
            if (local instanceof MemoizedSentinel) {
              local = BinaryStoreFactory.provide(getTreeSqlConnection(), getTreeSqlConnection(), subComponent.entityBinaryGcService(), subComponent.genstampProvider(),
                  applicationServerComponent.appliedContext(), binaryStorageSettings());
              binaryStoreInstance = DoubleCheck.reentrantCheck(binaryStoreInstance, local);
            }
          }
        }
        return (BinaryStore) local;
      }

      private ProjectResourcesBinaries projectResourcesBinaries() {
        Object local = projectResourcesBinariesInstance;
        if (local instanceof MemoizedSentinel) {
          synchronized (local) {
            local = projectResourcesBinariesInstance;
            if (local instanceof MemoizedSentinel) {
              local = ProjectResourcesBinariesFactory.provide(getRtMetadataProvider());
              projectResourcesBinariesInstance = DoubleCheck.reentrantCheck(projectResourcesBinariesInstance, local);
            }
          }
        }
        return (ProjectResourcesBinaries) local;
      }

      private EsbBinaries esbBinaries() {
        Object local = esbBinariesInstance;
        if (local instanceof MemoizedSentinel) {
          synchronized (local) {
            local = esbBinariesInstance;
            if (local instanceof MemoizedSentinel) {
              local = EsbBinariesFactory.provide(esbChannels());
              esbBinariesInstance = DoubleCheck.reentrantCheck(esbBinariesInstance, local);
            }
          }
        }
        return (EsbBinaries) local;
      }

      private Provider<AccessControlService> accessControlServiceProvider() {
        Provider local = accessControlServiceProviderInstance;
        if (local == null) {
          // Id 9 picks the binding inside ServiceProvider. Two threads racing here can each build
          // a wrapper, and the last write wins.
          local = new ServiceProvider<>(applicationServerComponent, subComponent, httpHandlerComponentImpl, 9);
          this.accessControlServiceProviderInstance = (Provider) local;
        }
        return (Provider) local;
      }

      private Provider<AccessControlEntityService> accessControlEntityServiceProvider() {
        Provider local = accessControlEntityServiceProviderInstance;
        if (local == null) {
          local = new ServiceProvider<>(applicationServerComponent, subComponent, httpHandlerComponentImpl, 10);
          this.accessControlEntityServiceProviderInstance = (Provider) local;
        }
        return (Provider) local;
      }

      private AccessControlChecker accessControlChecker() {
        Object local = accessControlCheckerInstance;
        if (local instanceof MemoizedSentinel) {
          synchronized (local) {
            local = accessControlCheckerInstance;
            if (local instanceof MemoizedSentinel) {
              // Both services are wrapped in DoubleCheck.lazy, so the checker can be built without
              // them. accessControlEntityServiceImpl() needs this checker first, so asking for the
              // entity service eagerly here could recurse into its own construction.
              local = new AccessControlChecker(DoubleCheck.lazy(accessControlEntityServiceProvider()),
                  DoubleCheck.lazy(accessControlServiceProvider()), getRtMetadataProvider(), getRuntimeApi());
              accessControlCheckerInstance = DoubleCheck.reentrantCheck(accessControlCheckerInstance, local);
            }
          }
        }
        return (AccessControlChecker) local;
      }

      private EntityDescriptors entityDescriptors() {
        Object local = entityDescriptorsInstance;
        if (local instanceof MemoizedSentinel) {
          synchronized (local) {
            local = entityDescriptorsInstance;
            if (local instanceof MemoizedSentinel) {
              local = EntityDescriptorsFactory.provide(entityComponent, subComponent.entityTypes(), getRuntimeApi());
              entityDescriptorsInstance = DoubleCheck.reentrantCheck(entityDescriptorsInstance, local);
            }
          }
        }
        return (EntityDescriptors) local;
      }

      private AccessControlEntityServiceImpl accessControlEntityServiceImpl() {
        Object local = accessControlEntityServiceImplInstance;
        if (local instanceof MemoizedSentinel) {
          synchronized (local) {
            local = accessControlEntityServiceImplInstance;
            if (local instanceof MemoizedSentinel) {
              // accessControlChecker() is resolved before this object exists, and the checker only
              // reaches back to this service through its lazy handle.
              local = new AccessControlEntityServiceImpl(DoubleCheck.lazy(accessControlServiceProvider()), applicationServerComponent.accessControlContext(), accessControlChecker(), getRtMetadataProvider(), entityDescriptors(), getRuntimeApi());
              accessControlEntityServiceImplInstance = DoubleCheck.reentrantCheck(accessControlEntityServiceImplInstance, local);
            }
          }
        }
        return (AccessControlEntityServiceImpl) local;
      }

      private AccessControlDataLayerInterceptor accessControlDataLayerInterceptor() {
        // This method is not cached itself. dataLayerInterceptor() memoizes its result, so only
        // one interceptor exists per request.
        return new AccessControlDataLayerInterceptor(subComponent.dataLayerSettings(), getRtMetadataSnapshot(), accessControlEntityServiceImpl());
      }

      private DataLayerInterceptor dataLayerInterceptor() {
        Object local = dataLayerInterceptorInstance;
        if (local instanceof MemoizedSentinel) {
          synchronized (local) {
            local = dataLayerInterceptorInstance;
            if (local instanceof MemoizedSentinel) {
              local = accessControlDataLayerInterceptor();
              dataLayerInterceptorInstance = DoubleCheck.reentrantCheck(dataLayerInterceptorInstance, local);
            }
          }
        }
        return (DataLayerInterceptor) local;
      }

      private Set<DataLayerInterceptor> dataLayerInterceptors() {
        // A new single-element set is built on each call, but it always wraps the same memoized
        // interceptor.
        return ImmutableSet.of(dataLayerInterceptor());
      }

      private AnsClient ansClient() {
        Object local = ansClientInstance;
        if (local instanceof MemoizedSentinel) {
          synchronized (local) {
            local = ansClientInstance;
            if (local instanceof MemoizedSentinel) {
              local = AnsClientFactory.provide(ansConnection());
              ansClientInstance = DoubleCheck.reentrantCheck(ansClientInstance, local);
            }
          }
        }
        return (AnsClient) local;
      }

      private BinaryReader binaryReader() {
        Object local = binaryReaderInstance;
        if (local instanceof MemoizedSentinel) {
          synchronized (local) {
            local = binaryReaderInstance;
            if (local instanceof MemoizedSentinel) {
              local = new BinaryReader(binaryStore(), subComponent.genstampProvider(), getTransactionManager());
              binaryReaderInstance = DoubleCheck.reentrantCheck(binaryReaderInstance, local);
            }
          }
        }
        return (BinaryReader) local;
      }

      private BinaryAccess binaryAccess() {
        Object local = binaryAccessInstance;
        if (local instanceof MemoizedSentinel) {
          synchronized (local) {
            local = binaryAccessInstance;
            if (local instanceof MemoizedSentinel) {
              local = BinaryAccessFactory.provide(binaryReader());
              binaryAccessInstance = DoubleCheck.reentrantCheck(binaryAccessInstance, local);
            }
          }
        }
        return (BinaryAccess) local;
      }

      private AnsBinaries ansBinaries() {
        Object local = ansBinariesInstance;
        if (local instanceof MemoizedSentinel) {
          synchronized (local) {
            local = ansBinariesInstance;
            if (local instanceof MemoizedSentinel) {
              // Building ANS binaries also builds getBinaryFileService() and binaryAccess(). The
              // file service reaches back to the binary components only through a lazy provider,
              // which stops this call from recursing into itself.
              local = AnsBinariesFactory.provide(subComponent.ansModule(), getRuntimeApi(), getTreeSqlConnection(), getTransactionManager(), getTreeSqlConnection(), dataLayerInterceptors(),
                  applicationServerComponent.ansSettings(), ansNotifications(), subComponent.ansEventBus(), ansClient(), subComponent.ansSubscriptions(), getBinaryFileService(), binaryAccess());
              ansBinariesInstance = DoubleCheck.reentrantCheck(ansBinariesInstance, local);
            }
          }
        }
        return (AnsBinaries) local;
      }

      private Set<BinaryComponent> binaryComponents() {
        // Iteration order is fixed as listed. Building this set creates all three binary
        // components if they do not exist yet.
        return ImmutableSet.of(projectResourcesBinaries(), esbBinaries(), ansBinaries());
      }

      /**
       * Id 8 selects the binary-components binding. The set is obtained through this provider so
       * that consumers can defer it.
       */
      private Provider<Set<BinaryComponent>> binaryComponentsProvider() {
        Provider local = binaryProviders;
        if (local == null) {
          local = new ServiceProvider<>(applicationServerComponent, subComponent, httpHandlerComponentImpl, 8);
          this.binaryProviders = (Provider) local;
        }
        return (Provider) local;
      }

      private BinaryFileService getBinaryFileService() {
        Object local = binaryFileService;
        if (local instanceof MemoizedSentinel) {
          synchronized (local) {
            local = binaryFileService;
            if (local instanceof MemoizedSentinel) {
              local = new BinaryFileService(binaryStore(), subComponent.genstampProvider(), getTransactionManager(), applicationServerComponent.appliedContext(), binaryLinks(),
                  DoubleCheck.lazy(binaryComponentsProvider()));
              binaryFileService = DoubleCheck.reentrantCheck(binaryFileService, local);
            }
          }
        }
        return (BinaryFileService) local;
      }

      private HttpServiceHandlers httpServiceHandlers() {
        Object local = httpServiceHandlersInstance;
        if (local instanceof MemoizedSentinel) {
          synchronized (local) {
            local = httpServiceHandlersInstance;
            if (local instanceof MemoizedSentinel) {
              // The script runtime is deferred, while binaryLinks and the file service are
              // resolved now, under this field's lock.
              local = HttpServiceHandlersFactory.provide(DoubleCheck.lazy(scriptRuntimeProvider()), binaryLinks(),
                  getBinaryFileService());
              httpServiceHandlersInstance = DoubleCheck.reentrantCheck(httpServiceHandlersInstance, local);
            }
          }
        }
        return (HttpServiceHandlers) local;
      }

      private HttpServiceRuntimeApi httpServiceRuntimeApi() {
        Object local = httpServiceRuntimeApiInstance;
        if (local instanceof MemoizedSentinel) {
          synchronized (local) {
            local = httpServiceRuntimeApiInstance;
            if (local instanceof MemoizedSentinel) {
              local = HttpServiceRuntimeApiFactory.provide(getRtMetadataProvider(), httpServiceHandlers(), httpHandlers());
              httpServiceRuntimeApiInstance = DoubleCheck.reentrantCheck(httpServiceRuntimeApiInstance, local);
            }
          }
        }
        return (HttpServiceRuntimeApi) local;
      }

      private Set<RuntimeApiSpi<?>> runtimeApis() {
        // Guava's six-argument-plus-varargs overload is used, and the empty array means exactly
        // six entries. Iteration follows the argument order, equal entries collapse to one, and a
        // null entry throws.
        return ImmutableSet.of(applicationServerComponent.coreRuntimeApi(), entityRuntimeApi(), informationRegisterRuntimeApi(), accessKeysRuntimeApi(), esbRuntimeApi(), httpServiceRuntimeApi(),
            new RuntimeApiSpi[0]);
      }

      /**
       * Id 7 selects the runtime-API set. Consumers get a provider so the set is built only when
       * first asked for.
       */
      private Provider<Set<RuntimeApiSpi<?>>> runtimeApisProvider() {
        Provider local = runtimeProviders;
        if (local == null) {
          local = new ServiceProvider<>(applicationServerComponent, subComponent, httpHandlerComponentImpl, 7);
          this.runtimeProviders = (Provider) local;
        }
        return (Provider) local;
      }

      private RuntimeApiRegistry runtimeApiRegistry() {
        Object local = layoutCache;
        if (local instanceof MemoizedSentinel) {
          synchronized (local) {
            local = layoutCache;
            if (local instanceof MemoizedSentinel) {
              // The registry takes the API set lazily, so constructing it does not force every
              // runtime API to be built. The APIs are created on the registry's first real lookup.
              local = RuntimeApiRegistryFactory.provide(DoubleCheck.lazy(runtimeApisProvider()));
              layoutCache = DoubleCheck.reentrantCheck(layoutCache, local);
            }
          }
        }
        return (RuntimeApiRegistry) local;
      }

      private BslSpi getBslSpi() {
        Object local = bslSpi;
        if (local instanceof MemoizedSentinel) {
          synchronized (local) {
            local = bslSpi;
            if (local instanceof MemoizedSentinel) {
              // The BSL SPI depends only on the registry. It is built once per request and then
              // reused, which keeps its registry, and hence its API set, identical across the
              // request.
              local = BslSpiFactory.provide(runtimeApiRegistry());
              bslSpi = DoubleCheck.reentrantCheck(bslSpi, local);
            }
          }
        }
        return (BslSpi) local;
      }
    }
  }
}
