package com.e1c.g5rt.appengine.application.server.internal.component;

import com.e1c.g5rt.appengine.accesscontrol.runtime.internal.AccessControlService;
import com.e1c.g5rt.appengine.ans.runtime.internal.AnsRuntime;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.eval.internal.EvalFactory;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.stdlib.internal.StdlibFactory;
import com.e1c.g5rt.appengine.authmanager.http.internal.AuthHttpHandler;
import com.e1c.g5rt.appengine.backgroundjob.xbsl.runtime.handler.BackgroundJobHandler;
import com.e1c.g5rt.appengine.backgroundjob.xbsl.runtime.handler.BackgroundJobHandler_Factory;
import com.e1c.g5rt.appengine.catalog.xbsl.runtime.CatalogRuntime2;
import com.e1c.g5rt.appengine.catalog.xbsl.runtime.CatalogRuntime2_Factory;
import com.e1c.g5rt.appengine.core.backgroundjob.internal.BackgroundJobRegistry;
import com.e1c.g5rt.appengine.core.backgroundjob.internal.BackgroundJobRegistry_Factory;
import com.e1c.g5rt.appengine.core.backgroundjob.spi.BackgroundJobExtension;
import com.e1c.g5rt.appengine.core.backgroundjob.spi.JobHandler;
import com.e1c.g5rt.appengine.core.binary.BinaryHandler;
import com.e1c.g5rt.appengine.core.datalayer.runtime.DataLayerHandler;
import com.e1c.g5rt.appengine.core.http.runtime.HttpHandler;
import com.e1c.g5rt.appengine.core.http.runtime.internal.CoreHttpRuntime;
import com.e1c.g5rt.appengine.core.http.runtime.internal.CoreHttpRuntime_Factory;
import com.e1c.g5rt.appengine.core.runtime.api.RuntimeApiProvider;
import com.e1c.g5rt.appengine.core.scheduledjob.runtime.internal.ScheduledJobHandler2;
import com.e1c.g5rt.appengine.core.ui.shared.runtime.spi.SharedUiRuntimeSpi;
import com.e1c.g5rt.appengine.esb.xbsl.runtime.internal.EsbXbslRuntime;
import com.e1c.g5rt.appengine.esb.xbsl.runtime.internal.EsbXbslRuntime_Factory;
import com.e1c.g5rt.appengine.fts.runtime.internal.FtsRuntime;
import com.e1c.g5rt.appengine.fts.runtime.internal.FtsRuntimeImpl;
import com.e1c.g5rt.appengine.fts.runtime.internal.FtsRuntime_Factory;
import com.e1c.g5rt.appengine.ui.core.http.internal.CoreUiHttpAdapter;
import com.e1c.g5rt.appengine.ui.core.http.internal.CoreUiHttpAdapter_Factory;
import com.e1c.g5rt.appengine.ui.core.http.internal.CoreUiHttpHandler;
import com.e1c.g5rt.appengine.ui.core.http.internal.CoreUiHttpHandler_Factory;
import com.e1c.g5rt.appengine.ui.core.runtime.internal.CoreUiRuntime;
import com.e1c.g5rt.appengine.ui.dynamiclist.http.internal.DynamicListHttpHandler;
import com.e1c.g5rt.appengine.ui.dynamiclist.http.internal.DynamicListHttpHandler_Factory;
import com.e1c.g5rt.appengine.ui.dynamiclist.runtime.internal.DynamicListRuntime2;
import com.e1c.g5rt.appengine.ui.dynamiclist.runtime.internal.DynamicListRuntime2_Factory;
import com.e1c.g5rt.appengine.ui.globalclientevent.http.internal.GlobalClientEventHandler2;
import com.e1c.g5rt.appengine.ui.globalclientevent.http.internal.GlobalClientEventHandler2_Factory;
import com.e1c.g5rt.appengine.ui.misc.http.internal.MiscClientHttpHandler;
import com.e1c.g5rt.appengine.ui.misc.http.internal.MiscClientHttpHandler_Factory;
import com.e1c.g5rt.appengine.ui.misc.http.internal.MiscHttpHandler;
import com.e1c.g5rt.appengine.ui.misc.http.internal.MiscHttpHandler_Factory;
import com.e1c.g5rt.appengine.ui.misc.http.internal.MiscLayoutHttpHandler;
import com.e1c.g5rt.appengine.ui.misc.http.internal.MiscLayoutHttpHandler_Factory;
import com.e1c.g5rt.appengine.ui.misc.runtime.MiscClientRuntime;
import com.e1c.g5rt.appengine.ui.misc.runtime.internal.MiscClientRuntimeImpl;
import com.e1c.g5rt.appengine.ui.misc.runtime.internal.MiscClientRuntimeImpl_Factory;
import com.e1c.g5rt.appengine.ui.misc.runtime.internal.MiscLayoutRuntime2;
import com.e1c.g5rt.appengine.ui.misc.runtime.internal.MiscLayoutRuntime2_Factory;
import com.e1c.g5rt.appengine.ui.misc.runtime.internal.MiscRuntime2;
import com.e1c.g5rt.appengine.ui.misc.runtime.internal.MiscRuntime2_Factory;
import com.e1c.g5rt.appengine.ui.xbsl.http.internal.call.XbslCallHttpHandler;
import com.e1c.g5rt.appengine.ui.xbsl.http.internal.call.XbslCallHttpHandler_Factory;
import com.e1c.g5rt.appengine.ui.xbsl.runtime.internal.XbslUiRuntime;
import com.e1c.g5rt.appengine.ui.xbsl.runtime.internal.XbslUiRuntime_Factory;
import com.google.common.collect.ImmutableSet;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.MemoizedSentinel;
import java.util.Set;

import javax.inject.Provider;

/**
 * Root component. ServerSubcomponentImpl and its request-level RequestSubcomponentImpl2 reach back
 * to this instance through their servicesComponent field for bindings shared above them.
 */
@DaggerGenerated
public final class ApplicationServerComponent implements ServerComponent {
  /**
   * Kept as a field so the nested implementations are handed this exact instance.
   */
  private final ApplicationServerComponent applicationServerComponent = this;

  // Resolves the component-level binding selected by its index.
  private static final class SwitchingProvider<T> implements Provider<T> {
    private final ApplicationServerComponent servicesComponent;

    private final int id;

    SwitchingProvider(ApplicationServerComponent servicesComponent, int id) {
      this.servicesComponent = servicesComponent;
      this.id = id;
    }

    /**
     * Nothing is cached here: every get() runs its case again. Cases 1 and 3 call the static
     * create() on each request. Valid ids are 0 to 3. Any other id fails with an AssertionError
     * carrying that id, so a new index needs a matching case.
     */
    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        switch(id) {
          case 0: return (T) servicesComponent.httpClientRuntime();
          case 1: return (T) EvalFactory.create();
          case 2: return (T) servicesComponent.xbslRuntime();
          case 3: return (T) StdlibFactory.create();
          default: throw new AssertionError(id);
        }
    }
  }

  /**
   * Server-level child of ApplicationServerComponent. It serves its own bindings and hands
   * request-level work to RequestSubcomponentImpl2.
   */
  private static final class ServerSubcomponentImpl implements ServerSubcomponent {
    private final ApplicationServerComponent servicesComponent;

    private final ServerSubcomponentImpl serverSubcomponent = this;

    // Resolves the subcomponent-level binding selected by its index.
    private static final class SubcomponentSwitchingProvider<T> implements Provider<T> {
      private final ApplicationServerComponent servicesComponent;

      private final ServerSubcomponentImpl serverSubcomponent;

      private final int id;

      SubcomponentSwitchingProvider(ApplicationServerComponent servicesComponent,
          ServerSubcomponentImpl serverSubcomponent, int id) {
        this.servicesComponent = servicesComponent;
        this.serverSubcomponent = serverSubcomponent;
        this.id = id;
      }

      /**
       * Valid ids are 0 and 1, and each get() calls the subcomponent's factory accessor again. Any
       * other id fails with an AssertionError carrying the id.
       */
      @Override
      @SuppressWarnings("unchecked")
      public T get() {
          switch(id) {
            case 0: return (T) serverSubcomponent.requestComponentFactory();
            case 1: return (T) serverSubcomponent.requestContextFactory();
            default: throw new AssertionError(id);
          }
      }
    }

    /**
     * Request-level child. Each lazily built binding lives in a volatile Object field that starts
     * as its own MemoizedSentinel. Its accessor swaps the sentinel for the built instance, so each
     * binding is created at most once per instance of this class.
     */
    private static final class RequestSubcomponentImpl2 implements RequestSubcomponent {
      private final ApplicationServerComponent servicesComponent;

      private final ServerSubcomponentImpl serverSubcomponent;

      private final RequestSubcomponentImpl2 subcomponentImpl3 = this;

      /**
       * The sentinel is also the lock for its binding. Each field gets a fresh sentinel, so
       * different bindings lock separately and can be built on different threads at once. A single
       * shared sentinel would serialize them all.
       */
      private volatile Object runtimeApi = new MemoizedSentinel();

      private volatile Object rtMetadataSnapshot = new MemoizedSentinel();

      private volatile Object rtMetadataProvider = new MemoizedSentinel();

      private volatile Object transactionManager = new MemoizedSentinel();

      private volatile Object viewProvider = new MemoizedSentinel();

      private volatile Object structureLayoutProvider = new MemoizedSentinel();

      private volatile Object typeMirrorRegistry = new MemoizedSentinel();

      private volatile Object entityStore = new MemoizedSentinel();

      private volatile Object uiSessionRegistry = new MemoizedSentinel();

      private volatile Object dataLayerServices = new MemoizedSentinel();

      private volatile Object ansService = new MemoizedSentinel();

      private volatile Object binaryRuntimeServiceImpl = new MemoizedSentinel();

      private volatile Object binaryFileServiceImpl = new MemoizedSentinel();

      private volatile Object runtimeService = new MemoizedSentinel();

      private volatile Object indexerFacade = new MemoizedSentinel();

      private volatile Object uiRuntimeFacade = new MemoizedSentinel();

      private volatile Object eventLog = new MemoizedSentinel();

      private volatile Object backgroundJobRuntime = new MemoizedSentinel();

      private volatile Object applierService = new MemoizedSentinel();

      private volatile Object authHttpHandler = new MemoizedSentinel();

      private volatile Object globalClientEventHttpHandler = new MemoizedSentinel();

      private volatile Object dynamicListRuntime = new MemoizedSentinel();

      private volatile Object dynamicListHttpHandler = new MemoizedSentinel();

      private volatile Object coreUiRuntime = new MemoizedSentinel();

      private volatile Object miscRuntime = new MemoizedSentinel();

      private volatile Object miscHttpHandler = new MemoizedSentinel();

      private volatile Object miscLayoutRuntime = new MemoizedSentinel();

      private volatile Object miscLayoutHttpHandler = new MemoizedSentinel();

      private volatile Object catalogRuntime = new MemoizedSentinel();

      private volatile Object miscClientRuntime = new MemoizedSentinel();

      private volatile Object miscClientHttpHandler = new MemoizedSentinel();

      private volatile Object xbslUiRuntime = new MemoizedSentinel();

      private volatile Object xbslCallHttpHandler = new MemoizedSentinel();

      private volatile Object coreUiHttpAdapter = new MemoizedSentinel();

      private volatile Object coreUiHttpHandler = new MemoizedSentinel();

      private volatile Object httpRuntime = new MemoizedSentinel();

      private volatile Object ftsRuntime = new MemoizedSentinel();

      private volatile Object scheduledJobHandler = new MemoizedSentinel();

      private volatile Object esbScheduledJobHandler = new MemoizedSentinel();

      private volatile Object backgroundJobRegistry = new MemoizedSentinel();

      private volatile Object backgroundJobHandler = new MemoizedSentinel();

      private volatile Object ansRuntime = new MemoizedSentinel();

      private volatile Object esbXbslRuntime = new MemoizedSentinel();

      /**
       * These Provider holders start null. The matching ...Provider() accessor fills each one on
       * first request.
       */
      private volatile Provider<AccessControlService> accessControlProviderHolder;

      private volatile Provider<Set<BinaryHandler>> binaryHandlersProvider;

      private volatile Provider<RuntimeApiProvider> runtimeApiProviderHolder;

      private volatile Provider<Set<HttpHandler>> httpHandlersProviderHolder;

      private volatile Provider<CoreUiHttpHandler> coreUiHttpHandlerProviderHolder;

      private volatile Provider<FtsRuntimeImpl> ftsRuntimeImplHolder;

      /**
       * The first read is the fast path. Once the field holds the handler, no lock is taken and
       * the cast below just returns it.
       */
      private AuthHttpHandler authHttpHandler() {
        Object local = authHttpHandler;
        if (local instanceof MemoizedSentinel) {
          // Locks the sentinel just read, not this object, so only callers racing for this one
          // binding wait on each other.
          synchronized (local) {
            // Re-read under the lock because another thread may have built and stored the handler
            // while this one waited. Without it a second handler would be created.
            local = authHttpHandler;
            if (local instanceof MemoizedSentinel) {
              local = new AuthHttpHandler(serverSubcomponent.authManagerRuntimeImpl(), uiRuntimeFacade());
              // reentrantCheck returns local when the field still holds the sentinel or the same
              // instance. If building local recursively reached this accessor and stored a
              // different instance, it throws IllegalStateException instead of silently replacing
              // it.
              authHttpHandler = DoubleCheck.reentrantCheck(authHttpHandler, local);
            }
          }
        }
        return (AuthHttpHandler) local;
      }

      /**
       * Builds a new handler on every call. globalClientEventHttpHandler() is the memoized path
       * and its only caller here.
       */
      private GlobalClientEventHandler2 globalClientEventHandler() {
        return GlobalClientEventHandler2_Factory.newInstance(uiSessionRegistry(), serverSubcomponent.globalClientEventSourceImpl(), rtMetadataSnapshot(), uiRuntimeFacade(), uiCoreService(),
            indexerFacade(), servicesComponent.containerInfoProvider());
      }

      /**
       * Memoizes the globalClientEventHandler() result under the HttpHandler type, so every caller
       * shares one instance.
       */
      private HttpHandler globalClientEventHttpHandler() {
        Object local = globalClientEventHttpHandler;
        if (local instanceof MemoizedSentinel) {
          synchronized (local) {
            local = globalClientEventHttpHandler;
            if (local instanceof MemoizedSentinel) {
              local = globalClientEventHandler();
              globalClientEventHttpHandler = DoubleCheck.reentrantCheck(globalClientEventHttpHandler, local);
            }
          }
        }
        return (HttpHandler) local;
      }

      /**
       * ImmutableSet.of takes six named arguments plus a varargs array for the rest, so all 13
       * handlers go into the set. Iteration follows argument order and equal elements are kept
       * once. A null from any accessor makes ImmutableSet.of throw NullPointerException. Each call
       * builds a new set, but the memoized handlers inside it are the same instances.
       */
      private Set<HttpHandler> httpHandlers() {
        return ImmutableSet.of(esbHttpHandler(), commandInterfaceHttpHandler(), uiMiscHttpAdapter(), httpServicesHandler(), miscUiHttpAdapterInfo(), miscUiGlobalHandlerFactory(),
            new HttpHandler[]{misc2UiHttpAdapter(), xbslUiHttpAdapter(), esbDiscovery(), ansRouter(), extensionHttpHandler(), authHttpHandler(), globalClientEventHttpHandler()});
      }

      /**
       * Creates the ServiceProvider for the handler set once and caches it in the volatile holder.
       * Each holder in this class passes its own index: 28 here, 30 and 31 below.
       */
      private Provider<Set<HttpHandler>> httpHandlersProvider() {
        Provider httpHandlersProviderHolder = this.httpHandlersProviderHolder;
        if (httpHandlersProviderHolder == null) {
          httpHandlersProviderHolder = new ServiceProvider<>(servicesComponent, serverSubcomponent, subcomponentImpl3, 28);
          this.httpHandlersProviderHolder = (Provider) httpHandlersProviderHolder;
        }
        return (Provider) httpHandlersProviderHolder;
      }

      /**
       * Single-element set. Only serverSubcomponent's dataLayerHandler() reaches
       * DynamicListRuntime2 through it.
       */
      private Set<DataLayerHandler> datalayerHandlers() {
        return ImmutableSet.of(serverSubcomponent.dataLayerHandler());
      }

      /**
       * The handler set and the other arguments are evaluated inside this binding's lock, and only
       * on the first call. Later calls return the stored runtime.
       */
      private DynamicListRuntime2 dynamicListRuntime() {
        Object local = dynamicListRuntime;
        if (local instanceof MemoizedSentinel) {
          synchronized (local) {
            local = dynamicListRuntime;
            if (local instanceof MemoizedSentinel) {
              local = DynamicListRuntime2_Factory.newInstance(datalayerHandlers(), getTreeSqlConnection(), viewProvider(), typeMirrorRegistry(),
                  structureLayoutProvider(), servicesComponent.structuralValueFactory(), runtimeApi());
              dynamicListRuntime = DoubleCheck.reentrantCheck(dynamicListRuntime, local);
            }
          }
        }
        return (DynamicListRuntime2) local;
      }

      private DynamicListHttpHandler dynamicListHttpHandler() {
        Object local = dynamicListHttpHandler;
        if (local instanceof MemoizedSentinel) {
          synchronized (local) {
            local = dynamicListHttpHandler;
            if (local instanceof MemoizedSentinel) {
              local = DynamicListHttpHandler_Factory.newInstance(dynamicListRuntime(), uiRuntimeFacade(), uiCoreService(), indexerFacade(), servicesComponent.containerInfoProvider());
              dynamicListHttpHandler = DoubleCheck.reentrantCheck(dynamicListHttpHandler, local);
            }
          }
        }
        return (DynamicListHttpHandler) local;
      }

      /**
       * Shared by miscRuntime() and miscClientRuntimeImpl(), so both work with one CoreUiRuntime.
       */
      private CoreUiRuntime coreUiRuntime() {
        Object local = coreUiRuntime;
        if (local instanceof MemoizedSentinel) {
          synchronized (local) {
            local = coreUiRuntime;
            if (local instanceof MemoizedSentinel) {
              local = new CoreUiRuntime(rtMetadataProvider());
              coreUiRuntime = DoubleCheck.reentrantCheck(coreUiRuntime, local);
            }
          }
        }
        return (CoreUiRuntime) local;
      }

      /**
       * May build coreUiRuntime() first. That nested accessor takes its own sentinel's lock while
       * this one is held. Java monitors are reentrant, so the same thread re-entering a lock does
       * not block.
       */
      private MiscRuntime2 miscRuntime() {
        Object local = miscRuntime;
        if (local instanceof MemoizedSentinel) {
          synchronized (local) {
            local = miscRuntime;
            if (local instanceof MemoizedSentinel) {
              local = MiscRuntime2_Factory.newInstance(runtimeApiProviderImpl(), transactionManager(), coreUiRuntime(), runtimeApi());
              miscRuntime = DoubleCheck.reentrantCheck(miscRuntime, local);
            }
          }
        }
        return (MiscRuntime2) local;
      }

      private MiscHttpHandler miscHttpHandler() {
        Object local = miscHttpHandler;
        if (local instanceof MemoizedSentinel) {
          synchronized (local) {
            local = miscHttpHandler;
            if (local instanceof MemoizedSentinel) {
              local = MiscHttpHandler_Factory.newInstance(miscRuntime(), uiRuntimeFacade(), uiCoreService(), indexerFacade(), servicesComponent.containerInfoProvider());
              miscHttpHandler = DoubleCheck.reentrantCheck(miscHttpHandler, local);
            }
          }
        }
        return (MiscHttpHandler) local;
      }

      private MiscLayoutRuntime2 miscLayoutRuntime() {
        Object local = miscLayoutRuntime;
        if (local instanceof MemoizedSentinel) {
          synchronized (local) {
            local = miscLayoutRuntime;
            if (local instanceof MemoizedSentinel) {
              local = MiscLayoutRuntime2_Factory.newInstance(uiSessionRegistry(), rtMetadataProvider(), getTreeSqlConnection(), runtimeApi(), uiCoreService(), entityStore());
              miscLayoutRuntime = DoubleCheck.reentrantCheck(miscLayoutRuntime, local);
            }
          }
        }
        return (MiscLayoutRuntime2) local;
      }

      private MiscLayoutHttpHandler miscLayoutHttpHandler() {
        Object local = miscLayoutHttpHandler;
        if (local instanceof MemoizedSentinel) {
          synchronized (local) {
            local = miscLayoutHttpHandler;
            if (local instanceof MemoizedSentinel) {
              local = MiscLayoutHttpHandler_Factory.newInstance(miscLayoutRuntime(), uiRuntimeFacade(), uiCoreService(), indexerFacade(), servicesComponent.containerInfoProvider());
              miscLayoutHttpHandler = DoubleCheck.reentrantCheck(miscLayoutHttpHandler, local);
            }
          }
        }
        return (MiscLayoutHttpHandler) local;
      }

      private CatalogRuntime2 catalogRuntime() {
        Object local = catalogRuntime;
        if (local instanceof MemoizedSentinel) {
          synchronized (local) {
            local = catalogRuntime;
            if (local instanceof MemoizedSentinel) {
              local = CatalogRuntime2_Factory.newInstance(bslRuntimeInternal(), runtimeService());
              catalogRuntime = DoubleCheck.reentrantCheck(catalogRuntime, local);
            }
          }
        }
        return (CatalogRuntime2) local;
      }

      /**
       * Built anew on each call, but its only element is the memoized catalogRuntime().
       */
      private Set<SharedUiRuntimeSpi> catalogSpis() {
        return ImmutableSet.of(catalogRuntime());
      }

      /**
       * Not memoized itself. miscClientRuntime() stores its result, and every call builds its
       * argument sets anew.
       */
      private MiscClientRuntimeImpl miscClientRuntimeImpl() {
        return MiscClientRuntimeImpl_Factory.newInstance(getTreeSqlConnection(), viewProvider(), rtMetadataProvider(), coreUiRuntime(), catalogSpis(), typeMirrorRegistry(), structureLayoutProvider(),
            servicesComponent.structuralValueFactory(), runtimeApi());
      }

      private MiscClientRuntime miscClientRuntime() {
        Object local = miscClientRuntime;
        if (local instanceof MemoizedSentinel) {
          synchronized (local) {
            local = miscClientRuntime;
            if (local instanceof MemoizedSentinel) {
              // The MiscClientRuntimeImpl is stored under the MiscClientRuntime type. Callers get
              // the interface, not the implementation.
              local = miscClientRuntimeImpl();
              miscClientRuntime = DoubleCheck.reentrantCheck(miscClientRuntime, local);
            }
          }
        }
        return (MiscClientRuntime) local;
      }

      /**
       * Builds a new handler on every call. miscClientHttpHandler() is the memoized path and its
       * only caller here.
       */
      private MiscClientHttpHandler miscClientHandler() {
        return MiscClientHttpHandler_Factory.newInstance(miscClientRuntime(), uiRuntimeFacade(), uiCoreService(), indexerFacade(), servicesComponent.containerInfoProvider());
      }

      private HttpHandler miscClientHttpHandler() {
        Object local = miscClientHttpHandler;
        if (local instanceof MemoizedSentinel) {
          synchronized (local) {
            local = miscClientHttpHandler;
            if (local instanceof MemoizedSentinel) {
              local = miscClientHandler();
              miscClientHttpHandler = DoubleCheck.reentrantCheck(miscClientHttpHandler, local);
            }
          }
        }
        return (HttpHandler) local;
      }

      private XbslUiRuntime xbslUiRuntime() {
        Object local = xbslUiRuntime;
        if (local instanceof MemoizedSentinel) {
          synchronized (local) {
            local = xbslUiRuntime;
            if (local instanceof MemoizedSentinel) {
              local = XbslUiRuntime_Factory.newInstance(serverSubcomponent.xbslUiCommon(), rtMetadataSnapshot(), bslRuntimeInternal());
              xbslUiRuntime = DoubleCheck.reentrantCheck(xbslUiRuntime, local);
            }
          }
        }
        return (XbslUiRuntime) local;
      }

      private XbslCallHttpHandler xbslCallHttpHandler() {
        Object local = xbslCallHttpHandler;
        if (local instanceof MemoizedSentinel) {
          synchronized (local) {
            local = xbslCallHttpHandler;
            if (local instanceof MemoizedSentinel) {
              local = XbslCallHttpHandler_Factory.newInstance(xbslUiRuntime(), uiRuntimeFacade(), uiCoreService(), accessControlProvider(), indexerFacade(),
                  servicesComponent.containerInfoProvider());
              xbslCallHttpHandler = DoubleCheck.reentrantCheck(xbslCallHttpHandler, local);
            }
          }
        }
        return (XbslCallHttpHandler) local;
      }

      /**
       * Five UI handlers bundled for CoreUiHttpHandler. The set is built once, while
       * coreUiHttpHandler() initializes.
       */
      private Set<HttpHandler> coreHttpHandlers() {
        return ImmutableSet.of(dynamicListHttpHandler(), miscHttpHandler(), miscLayoutHttpHandler(), miscClientHttpHandler(), xbslCallHttpHandler());
      }

      private CoreUiHttpAdapter coreUiHttpAdapter() {
        Object local = coreUiHttpAdapter;
        if (local instanceof MemoizedSentinel) {
          synchronized (local) {
            local = coreUiHttpAdapter;
            if (local instanceof MemoizedSentinel) {
              local = CoreUiHttpAdapter_Factory.newInstance(rtMetadataProvider());
              coreUiHttpAdapter = DoubleCheck.reentrantCheck(coreUiHttpAdapter, local);
            }
          }
        }
        return (CoreUiHttpAdapter) local;
      }

      private CoreUiHttpHandler coreUiHttpHandler() {
        Object local = coreUiHttpHandler;
        if (local instanceof MemoizedSentinel) {
          synchronized (local) {
            local = coreUiHttpHandler;
            if (local instanceof MemoizedSentinel) {
              // Building this handler pulls in all five sub-handlers above and their runtimes,
              // each built under its own lock.
              local = CoreUiHttpHandler_Factory.newInstance(coreHttpHandlers(), coreUiHttpAdapter(), runtimeSnapshotHolder(), runtimeApi());
              coreUiHttpHandler = DoubleCheck.reentrantCheck(coreUiHttpHandler, local);
            }
          }
        }
        return (CoreUiHttpHandler) local;
      }

      private Provider<CoreUiHttpHandler> coreUiHttpHandlerProvider() {
        Provider coreUiHttpHandlerProviderHolder = this.coreUiHttpHandlerProviderHolder;
        if (coreUiHttpHandlerProviderHolder == null) {
          coreUiHttpHandlerProviderHolder = new ServiceProvider<>(servicesComponent, serverSubcomponent, subcomponentImpl3, 30);
          this.coreUiHttpHandlerProviderHolder = (Provider) coreUiHttpHandlerProviderHolder;
        }
        return (Provider) coreUiHttpHandlerProviderHolder;
      }

      /**
       * DoubleCheck.lazy wraps each provider in a Lazy that calls get() on first use and keeps the
       * result. So the handler sets and CoreUiHttpHandler are built when CoreHttpRuntime first
       * asks for them, not when it is constructed.
       */
      private CoreHttpRuntime httpRuntime() {
        Object local = httpRuntime;
        if (local instanceof MemoizedSentinel) {
          synchronized (local) {
            local = httpRuntime;
            if (local instanceof MemoizedSentinel) {
              local = CoreHttpRuntime_Factory.newInstance(DoubleCheck.lazy(uiHttpHandlerProvider()),
                  DoubleCheck.lazy(httpHandlersProvider()), DoubleCheck.lazy(coreUiHttpHandlerProvider()));
              httpRuntime = DoubleCheck.reentrantCheck(httpRuntime, local);
            }
          }
        }
        return (CoreHttpRuntime) local;
      }

      private Provider<FtsRuntimeImpl> ftsRuntimeImplProvider() {
        Provider ftsRuntimeImplHolder = this.ftsRuntimeImplHolder;
        if (ftsRuntimeImplHolder == null) {
          ftsRuntimeImplHolder = new ServiceProvider<>(servicesComponent, serverSubcomponent, subcomponentImpl3, 31);
          this.ftsRuntimeImplHolder = (Provider) ftsRuntimeImplHolder;
        }
        return (Provider) ftsRuntimeImplHolder;
      }

      /**
       * FtsRuntimeImpl is reached only through a Lazy, so it is built on first use inside
       * FtsRuntime. This same FtsRuntime instance also appears in backgroundJobHandlers().
       */
      private FtsRuntime ftsRuntime() {
        Object local = ftsRuntime;
        if (local instanceof MemoizedSentinel) {
          synchronized (local) {
            local = ftsRuntime;
            if (local instanceof MemoizedSentinel) {
              local = FtsRuntime_Factory.newInstance(DoubleCheck.lazy(ftsRuntimeImplProvider()));
              ftsRuntime = DoubleCheck.reentrantCheck(ftsRuntime, local);
            }
          }
        }
        return (FtsRuntime) local;
      }

      private ScheduledJobHandler2 scheduledJobHandler() {
        Object local = scheduledJobHandler;
        if (local instanceof MemoizedSentinel) {
          synchronized (local) {
            local = scheduledJobHandler;
            if (local instanceof MemoizedSentinel) {
              local = new ScheduledJobHandler2(applierService());
              scheduledJobHandler = DoubleCheck.reentrantCheck(scheduledJobHandler, local);
            }
          }
        }
        return (ScheduledJobHandler2) local;
      }

      /**
       * Written out in full because it is a different type from ScheduledJobHandler2 above.
       */
      private com.e1c.g5rt.appengine.esb.runtime.scheduled.job.ScheduledJobHandler esbScheduledJobHandler() {
        Object local = esbScheduledJobHandler;
        if (local instanceof MemoizedSentinel) {
          synchronized (local) {
            local = esbScheduledJobHandler;
            if (local instanceof MemoizedSentinel) {
              local = new com.e1c.g5rt.appengine.esb.runtime.scheduled.job.ScheduledJobHandler(getEsbRouter());
              esbScheduledJobHandler = DoubleCheck.reentrantCheck(esbScheduledJobHandler, local);
            }
          }
        }
        return (com.e1c.g5rt.appengine.esb.runtime.scheduled.job.ScheduledJobHandler) local;
      }

      /**
       * Iteration follows argument order: full-text search first, then the two scheduled-job
       * handlers. Equal elements would be kept once.
       */
      private Set<JobHandler> backgroundJobHandlers() {
        return ImmutableSet.of(ftsRuntime(), scheduledJobHandler(), esbScheduledJobHandler());
      }

      /**
       * The registry's job-handler set is evaluated once, at construction. Handlers reached only
       * through the set built later are never seen by this instance.
       */
      private BackgroundJobRegistry backgroundJobRegistry() {
        Object local = backgroundJobRegistry;
        if (local instanceof MemoizedSentinel) {
          synchronized (local) {
            local = backgroundJobRegistry;
            if (local instanceof MemoizedSentinel) {
              local = BackgroundJobRegistry_Factory.newInstance(backgroundJobHandlers());
              backgroundJobRegistry = DoubleCheck.reentrantCheck(backgroundJobRegistry, local);
            }
          }
        }
        return (BackgroundJobRegistry) local;
      }

      private BackgroundJobHandler backgroundJobHandler() {
        Object local = backgroundJobHandler;
        if (local instanceof MemoizedSentinel) {
          synchronized (local) {
            local = backgroundJobHandler;
            if (local instanceof MemoizedSentinel) {
              local = BackgroundJobHandler_Factory.newInstance(backgroundJobRuntime());
              backgroundJobHandler = DoubleCheck.reentrantCheck(backgroundJobHandler, local);
            }
          }
        }
        return (BackgroundJobHandler) local;
      }

      /**
       * Arguments are positional and must follow AnsRuntime's constructor order.
       * getTreeSqlConnection() is passed to two of the positions, and each position gets the
       * result of its own call.
       */
      private AnsRuntime ansRuntime() {
        Object local = ansRuntime;
        if (local instanceof MemoizedSentinel) {
          synchronized (local) {
            local = ansRuntime;
            if (local instanceof MemoizedSentinel) {
              local = new AnsRuntime(serverSubcomponent.applicationCacheProvider(), serverSubcomponent.applicationId(), runtimeApi(), servicesComponent.backgroundJobService(),
                  getTreeSqlConnection(), transactionManager(), getTreeSqlConnection(), servicesComponent.dataLayerRuntime(), entityStore(), dataLayerServices(),
                  serverSubcomponent.httpClientFactoryImpl(), ansService(), servicesComponent.containerInfoProvider(), ansCommandHandlerHolder(),
                  serverSubcomponent.scheduledJobRegistry(), ansEventHandlerHolder(), serverSubcomponent.ansProvider(), serverSubcomponent.runtimeCoreProvider(),
                  binaryFileServiceImpl(), binaryRuntimeServiceImpl());
              ansRuntime = DoubleCheck.reentrantCheck(ansRuntime, local);
            }
          }
        }
        return (AnsRuntime) local;
      }

      /**
       * Building this set builds the registry, the background-job handler and AnsRuntime, plus
       * everything each depends on, if they are not already stored.
       */
      private Set<BackgroundJobExtension> backgroundJobExtensions() {
        return ImmutableSet.of(backgroundJobRegistry(), backgroundJobHandler(), ansRuntime());
      }

      /**
       * Shares accessControlProvider() with xbslCallHttpHandler(), and runtimeApi() with most
       * runtimes in this class.
       */
      private EsbXbslRuntime esbXbslRuntime() {
        Object local = esbXbslRuntime;
        if (local instanceof MemoizedSentinel) {
          synchronized (local) {
            local = esbXbslRuntime;
            if (local instanceof MemoizedSentinel) {
              local = EsbXbslRuntime_Factory.newInstance(bslRuntimeInternal(), eventLog(), runtimeApi(), accessControlProvider());
              esbXbslRuntime = DoubleCheck.reentrantCheck(esbXbslRuntime, local);
            }
          }
        }
        return (EsbXbslRuntime) local;
      }
    }
  }
}
