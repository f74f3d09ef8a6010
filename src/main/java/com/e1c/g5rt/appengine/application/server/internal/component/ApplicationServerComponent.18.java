package com.e1c.g5rt.appengine.application.server.internal.component;

import com.e1c.g5.datalayer.views.IViewProvider;
import com.e1c.g5.treesql.execution.ITreeSqlConnection;
import com.e1c.g5rt.appengine.accesscontrol.runtime.internal.AccessControlCache;
import com.e1c.g5rt.appengine.accesscontrol.runtime.internal.AccessControlChecker;
import com.e1c.g5rt.appengine.accesscontrol.runtime.internal.AccessControlEvaluator;
import com.e1c.g5rt.appengine.accesscontrol.runtime.internal.AccessControlFilter;
import com.e1c.g5rt.appengine.accesscontrol.runtime.internal.AccessControlGrantRegistry;
import com.e1c.g5rt.appengine.accesscontrol.runtime.internal.AccessControlListener;
import com.e1c.g5rt.appengine.accesscontrol.runtime.internal.AccessControlPolicyRegistry;
import com.e1c.g5rt.appengine.accesscontrol.runtime.internal.AccessControlService;
import com.e1c.g5rt.appengine.accesscontrol.runtime.internal.AccessRightsResolver;
import com.e1c.g5rt.appengine.accesscontrol.runtime.internal.AccessRoleRegistry;
import com.e1c.g5rt.appengine.appliedobjects.runtime.any.ecs.EcsComponent;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.eval.internal.EvalFactory;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.stdlib.internal.StdlibFactory;
import com.e1c.g5rt.appengine.binary.runtime.internal.BinaryManagerFactory;
import com.e1c.g5rt.appengine.binary.runtime.internal.BinaryManagerImpl;
import com.e1c.g5rt.appengine.binary.runtime.internal.BinaryServiceImpl;
import com.e1c.g5rt.appengine.binary.runtime.internal.BinaryStorageImpl;
import com.e1c.g5rt.appengine.core.binary.BinaryHandler;
import com.e1c.g5rt.appengine.core.bsl.runtime.component.BslComponents;
import com.e1c.g5rt.appengine.core.bsl.runtime.internal.BslExecutor;
import com.e1c.g5rt.appengine.core.bsl.runtime.internal.BslInterpreter;
import com.e1c.g5rt.appengine.core.bsl.runtime.internal.BslRuntimeSupport;
import com.e1c.g5rt.appengine.core.bsl.runtime.internal.BslScriptRunner;
import com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslObjectFactory;
import com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslRuntimeListener;
import com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslTypeBinding;
import com.e1c.g5rt.appengine.core.datalayer.runtime.component.DataLayerRuntimeComponent;
import com.e1c.g5rt.appengine.core.datalayer.runtime.component.ViewProviderFactory;
import com.e1c.g5rt.appengine.core.datalayer.runtime.internal.DataLayerRuntimeFactory;
import com.e1c.g5rt.appengine.core.datalayer.runtime.internal.DataLayerRuntimeImpl;
import com.e1c.g5rt.appengine.core.datalayer.runtime.spi.DataLayerSpi;
import com.e1c.g5rt.appengine.core.entity.runtime.component.EntityRuntimeModules.EntityRuntimeComponent;
import com.e1c.g5rt.appengine.core.entity.runtime.internal.EntityManager;
import com.e1c.g5rt.appengine.core.eventbus.EventBusHandler;
import com.e1c.g5rt.appengine.core.http.runtime.HttpHandler;
import com.e1c.g5rt.appengine.core.mdd.common.struct.storable.StorableDescriptor;
import com.e1c.g5rt.appengine.core.mdd.common.types.providers.MddProvider;
import com.e1c.g5rt.appengine.core.prjapplier.api.spi.IAfterApplyHandler;
import com.e1c.g5rt.appengine.core.prjapplier.component.ApplierComponent;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IRtMetadataProvider;
import com.e1c.g5rt.appengine.core.rtmetadata.api.RtMetadataSnapshot;
import com.e1c.g5rt.appengine.core.runtime.api.RuntimeEnvironment;
import com.e1c.g5rt.appengine.core.runtime.api.RuntimeSession;
import com.e1c.g5rt.appengine.core.runtime.api.spi.RuntimeContributor;
import com.e1c.g5rt.appengine.core.runtime.component.MddTypesFactory;
import com.e1c.g5rt.appengine.core.runtime.component.RtMetadataFactory;
import com.e1c.g5rt.appengine.core.runtime.component.RtMetadataProviderFactory;
import com.e1c.g5rt.appengine.core.runtime.component.RuntimeScope;
import com.e1c.g5rt.appengine.core.runtime.component.RuntimeSessionFactory;
import com.e1c.g5rt.appengine.core.runtime.component.StorableDescriptorFactory;
import com.e1c.g5rt.appengine.core.runtime.component.StructureLayoutFactory;
import com.e1c.g5rt.appengine.core.runtime.internal.transaction.TransactionManagerFactory;
import com.e1c.g5rt.appengine.core.runtime.internal.transaction.TransactionManagerImpl;
import com.e1c.g5rt.appengine.core.runtime.spi.RuntimeExtension;
import com.e1c.g5rt.appengine.core.ui.runtime.internal.UiRuntimeComponent;
import com.e1c.g5rt.appengine.core.ui.runtime.internal.UiRuntimeFactory;
import com.e1c.g5rt.appengine.esb.runtime.EsbRuntime;
import com.e1c.g5rt.appengine.esb.runtime.internal.discovery.EsbDiscoveryController;
import com.e1c.g5rt.appengine.fts.runtime.internal.FtsManager;
import com.e1c.g5rt.appengine.ui.core.http.internal.UiHttpHandler;
import com.e1c.g5rt.appengine.users.runtime.internal.UsersService;
import com.e1c.g5rt.types.struct.layout.IStructureLayoutExProvider;
import com.google.common.collect.ImmutableSet;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.MemoizedSentinel;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

/** Dagger-generated implementation of the application server component. */
@DaggerGenerated
public final class ApplicationServerComponent implements ApplicationServerComponent2 {

  /**
   * Lets nested classes be handed this exact component instance rather than a copy.
   */
  private final ApplicationServerComponent self = this;

  /** Switching provider for the component-level bindings. */
  private static final class SwitchingProvider<T> implements Provider<T> {
    /**
     * Fixed at construction; it picks the branch in get(), so adding a binding here means adding a
     * matching case.
     */
    private final int index;

    /**
     * Used to reach the component-level accessors that indexes 0 and 2 delegate to.
     */
    private final ApplicationServerComponent owner;

    SwitchingProvider(ApplicationServerComponent owner, int index) {
      this.owner = owner;
      this.index = index;
    }

    /**
     * Nothing is memoized here: each call runs the chosen accessor or factory again. Whether
     * repeated calls share an instance depends on that target.
     */
    @Override
    public T get() {
      switch (index) {
        case 0: return (T) owner.compiletimeApi();
        case 1: return (T) EvalFactory.create();
        case 2: return (T) owner.httpClientRuntime();
        case 3: return (T) StdlibFactory.create();
        // Only indexes 0 to 3 are handed out; any other value is a wiring error, so it fails fast
        // with the index in the message.
        default: throw new AssertionError(index);
      }
    }
  }

  /** Subcomponent implementation holding its own bindings. */
  private static final class SubComponent implements ApplicationServerSubcomponent {

    /**
     * Same dispatch scheme as the component-level provider, but it resolves bindings owned by the
     * subcomponent.
     */
    private static final class SubSwitchingProvider<T> implements Provider<T> {
      private final int index;

      private final ApplicationServerComponent component;

      private final SubComponent subComponent;

      /**
       * The outer component is kept alongside the subcomponent, although only the subcomponent is
       * used by the two cases below.
       */
      SubSwitchingProvider(ApplicationServerComponent component, SubComponent subComponent,
          int index) {
        this.component = component;
        this.subComponent = subComponent;
        this.index = index;
      }

      @Override
      public T get() {
        // Only indexes 0 and 1 are valid; anything else ends in the AssertionError below.
        switch (index) {
          case 0: return (T) subComponent.runtimeStructProvider();
          case 1: return (T) subComponent.bslRuntimeExtensions();
          default: throw new AssertionError(index);
        }
      }
    }

    private final ApplicationServerComponent component;

    private final SubComponent self = this;

    /** Nested subcomponent that lazily creates and caches its bindings. */
    private static final class HttpHandlerComponentImpl implements RequestSubcomponent {

      private final RuntimeScope runtimeComponent;

      private final DataLayerRuntimeComponent datalayerComponent;

      private final EntityRuntimeComponent entityComponent;

      private final EcsComponent ecsComponent;

      private final BslComponents bslComponent;

      private final ApplierComponent prjApplierComponent;

      private final ApplicationServerComponent component;

      private final SubComponent subComponent;

      /**
       * Passed to the service providers so they resolve against this same instance and reuse its
       * cached bindings.
       */
      private final HttpHandlerComponentImpl self = this;

      /**
       * The sentinel marks "not built yet". Each field gets its own sentinel object, which also
       * serves as that field's lock, so unrelated bindings never contend. The field is volatile so
       * a value stored under the lock is seen by threads that skip the lock.
       */
      private volatile Object runtimeApi = new MemoizedSentinel();

      private volatile Object rtMetadataSnapshot = new MemoizedSentinel();

      private volatile Object rtMetadataProvider = new MemoizedSentinel();

      private volatile Object transactionManager = new MemoizedSentinel();

      private volatile Object binaryManager = new MemoizedSentinel();

      private volatile Object mddProvider = new MemoizedSentinel();

      private volatile Object datalayerRuntime = new MemoizedSentinel();

      private volatile Object viewProvider = new MemoizedSentinel();

      private volatile Object structureLayoutProvider = new MemoizedSentinel();

      private volatile Object storableDescriptor = new MemoizedSentinel();

      private volatile Object binaryStorage = new MemoizedSentinel();

      private volatile Object binaryService = new MemoizedSentinel();

      private volatile Object httpServiceFactory = new MemoizedSentinel();

      private volatile Object httpServiceCache = new MemoizedSentinel();

      private volatile Object miscClientHttpHandler = new MemoizedSentinel();

      private volatile Object usersServiceCache = new MemoizedSentinel();

      private volatile Object bslProviderMap = new MemoizedSentinel();

      private volatile Object bslDefinitionProvider = new MemoizedSentinel();

      private volatile Object runtimeApiProvider = new MemoizedSentinel();

      private volatile Object bslRuntimeProvider = new MemoizedSentinel();

      private volatile Object bslSpiProvider = new MemoizedSentinel();

      private volatile Object bslInternalProvider = new MemoizedSentinel();

      private volatile Object entityRuntimeProvider = new MemoizedSentinel();

      private volatile Object accessControlRuntimeProvider = new MemoizedSentinel();

      private volatile Object accessControlCache = new MemoizedSentinel();

      private volatile Object accessControlCheckerCache = new MemoizedSentinel();

      private volatile Object accessControlPolicyProvider = new MemoizedSentinel();

      private volatile Object accessControlRegistryProvider = new MemoizedSentinel();

      private volatile Object accessControlEvaluatorCache = new MemoizedSentinel();

      private volatile Object accessControlFilterCache = new MemoizedSentinel();

      private volatile Object ansCommandHandler = new MemoizedSentinel();

      private volatile Object ansEventHandler = new MemoizedSentinel();

      private volatile Object ansHttpHandler = new MemoizedSentinel();

      private volatile Object esbDiscoveryProvider = new MemoizedSentinel();

      private volatile Object ansRuntime = new MemoizedSentinel();

      private volatile Object uiMiscRuntime = new MemoizedSentinel();

      private volatile Object uiHttpProvider = new MemoizedSentinel();

      private volatile Object catalogRuntimeProviderCache = new MemoizedSentinel();

      private volatile Object catalogObjectFactoryCache = new MemoizedSentinel();

      private volatile Object catalogRuntime = new MemoizedSentinel();

      private volatile Object esbRuntimeCache = new MemoizedSentinel();

      private volatile Object esbCache = new MemoizedSentinel();

      private volatile Object esbChannelsCache = new MemoizedSentinel();

      private volatile Object eventBusMapProvider = new MemoizedSentinel();

      private volatile Object esbChannelsTableCache = new MemoizedSentinel();

      private volatile Object esbPublicChannelsCache = new MemoizedSentinel();

      private volatile Object uiXbslHandler = new MemoizedSentinel();

      private volatile Object miscHttpHandler = new MemoizedSentinel();

      private volatile Object dataLayerCache = new MemoizedSentinel();

      private volatile Object aclCache = new MemoizedSentinel();

      private volatile Object ftsProvider = new MemoizedSentinel();

      private volatile Object entityFacade = new MemoizedSentinel();

      private volatile Object entityService = new MemoizedSentinel();

      private volatile Object uiMiscDefaultHandler = new MemoizedSentinel();

      private volatile Object treeSqlUtils = new MemoizedSentinel();

      private volatile Object treeSqlTempTables = new MemoizedSentinel();

      private volatile Object treeSqlInternal = new MemoizedSentinel();

      private volatile Object treeSqlRuntime = new MemoizedSentinel();

      private volatile Object backgroundJobRuntimeCache = new MemoizedSentinel();

      private volatile Object jobQueueService = new MemoizedSentinel();

      private volatile Object backgroundJobXbslCache = new MemoizedSentinel();

      private volatile Object backgroundJobHandler = new MemoizedSentinel();

      private volatile Object scheduledJobRuntimeCache = new MemoizedSentinel();

      private volatile Object scheduledJobValues = new MemoizedSentinel();

      private volatile Object runtimeCoreCache = new MemoizedSentinel();

      private volatile Object httpRuntime = new MemoizedSentinel();

      private volatile Object applierEngine = new MemoizedSentinel();

      private volatile Object applierService = new MemoizedSentinel();

      private volatile Object projectApplier = new MemoizedSentinel();

      private volatile Object applierContext = new MemoizedSentinel();

      private volatile Object eventBusInternalCache = new MemoizedSentinel();

      private volatile Object runtimeCoreFacadeCache = new MemoizedSentinel();

      private volatile Object pultRuntimeCache = new MemoizedSentinel();

      private volatile Object usersProvider = new MemoizedSentinel();

      private volatile Object accessKeysService = new MemoizedSentinel();

      private volatile Object accessControlFilterSettings = new MemoizedSentinel();

      private volatile Object esbDiscoveryFacade = new MemoizedSentinel();

      private volatile Object contractsService = new MemoizedSentinel();

      private volatile Object entityTransactions = new MemoizedSentinel();

      private volatile Object entityDesignService = new MemoizedSentinel();

      private volatile Object entityStorage = new MemoizedSentinel();

      private volatile Object accessControlRuntimeCache = new MemoizedSentinel();

      private volatile Object accessControlPolicyCache = new MemoizedSentinel();

      private volatile Object accessControlGrantsCache = new MemoizedSentinel();

      private volatile Object esbRuntimeSource = new MemoizedSentinel();

      private volatile Object entityRuntimeStoreCache = new MemoizedSentinel();

      private volatile Object entityRegistry = new MemoizedSentinel();

      private volatile Object entityGateway = new MemoizedSentinel();

      private volatile Object duplicatedKeysChecker = new MemoizedSentinel();

      private volatile Object miscLayoutRuntime = new MemoizedSentinel();

      private volatile Object infoRegisterService = new MemoizedSentinel();

      private volatile Object esbScheduledJobHandler = new MemoizedSentinel();

      private volatile Object authHttpHandler = new MemoizedSentinel();

      private volatile Object globalClientEventHandler = new MemoizedSentinel();

      private volatile Object coreUiHttpAdapter = new MemoizedSentinel();

      private volatile Object coreUiHttpHandler = new MemoizedSentinel();

      private volatile Object metadataSnapshot = new MemoizedSentinel();

      private volatile Object metadataProvider = new MemoizedSentinel();

      private volatile Object binaryFileService = new MemoizedSentinel();

      private volatile Object commandInterfaceHandler = new MemoizedSentinel();

      private volatile Object sqlConnectionCache = new MemoizedSentinel();

      private volatile Object infoRegisterFactory = new MemoizedSentinel();

      private volatile Object xbslDescriptorRegistry = new MemoizedSentinel();

      private volatile Object runtimeInternalService = new MemoizedSentinel();

      private volatile Object eventLogEngineService = new MemoizedSentinel();

      private volatile Object backgroundServiceCache = new MemoizedSentinel();

      private volatile Object dynamicListRuntime = new MemoizedSentinel();

      private volatile Object userManagerCache = new MemoizedSentinel();

      private volatile Object emptyEventBusCache = new MemoizedSentinel();

      private volatile Object objectStoreInspectorCache = new MemoizedSentinel();

      private volatile Object treeSqlConnection = new MemoizedSentinel();

      private volatile Object layoutCache = new MemoizedSentinel();

      private volatile Object bslSpi = new MemoizedSentinel();

      private volatile Object bslRuntimeBridgeCache = new MemoizedSentinel();

      private volatile Object viewSerializerCache = new MemoizedSentinel();

      private volatile Object ftsManagerBindingCache = new MemoizedSentinel();

      private volatile Object appliedContexts = new MemoizedSentinel();

      private volatile Object entityEventBusCache = new MemoizedSentinel();

      private volatile Object requestContext = new MemoizedSentinel();

      private volatile Object dynamicListHttpHandler = new MemoizedSentinel();

      private volatile Object runtimeGatewayCache = new MemoizedSentinel();

      private volatile Object accessControlListenerCache = new MemoizedSentinel();

      private volatile Object entityRuntime = new MemoizedSentinel();

      private volatile Object entityLayout = new MemoizedSentinel();

      private volatile Object accessKeysFacadeCache = new MemoizedSentinel();

      private volatile Object binaryMetaobjectsCache = new MemoizedSentinel();

      private volatile Object binaryMetaobjectsService = new MemoizedSentinel();

      private volatile Object accessEventBusCache = new MemoizedSentinel();

      private volatile Object esbHttpClient = new MemoizedSentinel();

      /**
       * The Provider fields start as null rather than a sentinel. They are filled on first request
       * without taking a lock.
       */
      private volatile Provider<ITreeSqlConnection> treeSqlConnectionProvider;

      private volatile Provider<BslRuntimeSupport> bslRuntimeSupportProvider;

      private volatile Provider<AccessControlService> accessControlServiceProvider;

      private volatile Provider<AccessControlChecker> accessControlCheckerProvider;

      private volatile Provider<Set<BinaryHandler>> binaryHandlersProvider;

      private volatile Provider<Set<RuntimeContributor<?>>> runtimeContributorsProvider;

      private volatile Provider<Set<RuntimeExtension>> runtimeExtensionsProvider;

      private volatile Provider<EsbRuntime> esbRuntimeProvider;

      private volatile Provider<UsersService> usersServiceProvider;

      private volatile Provider<Map<Class<?>, BslTypeBinding>> bslTypeBindingsProvider;

      private volatile Provider<BslInterpreter> bslInterpreterProvider;

      private volatile Provider<RuntimeEnvironment> runtimeEnvironmentProvider;

      private volatile Provider<BslExecutor> bslExecutorProvider;

      private volatile Provider<Set<BslRuntimeListener>> bslRuntimeListenersProvider;

      private volatile Provider<Map<Class<?>, Lazy<? extends BslObjectFactory>>> bslObjectFactoriesProvider;

      private volatile Provider<BslScriptRunner> bslScriptRunnerProvider;

      private volatile Provider<EntityManager> entityManagerProvider;

      private volatile Provider<AccessControlPolicyRegistry> accessControlPolicyRegistryProvider;

      private volatile Provider<AccessControlCache> accessControlCacheProvider;

      private volatile Provider<AccessRightsResolver> accessRightsResolverProvider;

      private volatile Provider<AccessRoleRegistry> accessRoleRegistryProvider;

      private volatile Provider<AccessControlGrantRegistry> accessControlGrantRegistryProvider;

      private volatile Provider<AccessControlEvaluator> accessControlEvaluatorProvider;

      private volatile Provider<AccessControlFilter> accessControlFilterProvider;

      private volatile Provider<AccessControlListener> accessControlListenerProvider;

      private volatile Provider<Map<Class<?>, EventBusHandler<?>>> eventBusHandlersProvider;

      private volatile Provider<Set<IAfterApplyHandler>> afterApplyHandlersProvider;

      private volatile Provider<Set<HttpHandler>> httpHandlersProvider;

      private volatile Provider<EsbDiscoveryController> esbDiscoveryControllerProvider;

      private volatile Provider<Set<HttpHandler>> httpHandlerSetProvider;

      private volatile Provider<UiHttpHandler> uiHttpHandlerProvider;

      private volatile Provider<FtsManager> ftsManagerProvider;

      /**
       * The data layer, entity and ECS components are created per instance here. The runtime
       * scope, BSL components and applier component come from the caller and are shared with it.
       */
      private HttpHandlerComponentImpl(ApplicationServerComponent component,
          SubComponent subComponent, RuntimeScope runtimeComponent, ApplierComponent prjApplier,
          BslComponents bslComponent) {
        this.component = component;
        this.subComponent = subComponent;
        this.runtimeComponent = runtimeComponent;
        this.datalayerComponent = new DataLayerRuntimeComponent();
        this.entityComponent = new EntityRuntimeComponent();
        this.ecsComponent = new EcsComponent();
        this.bslComponent = bslComponent;
        this.prjApplierComponent = prjApplier;
      }

      /**
       * Double-checked locking. Read the volatile field once, lock only while it still holds the
       * sentinel, then read again under the lock, because another thread may have stored the value
       * while this one waited.
       */
      private RuntimeSession getRuntimeApi() {
        Object local = runtimeApi;
        if (local instanceof MemoizedSentinel) {
          // Locks the sentinel object, not this instance, so building one binding does not block
          // reads or builds of other bindings.
          synchronized (local) {
            local = runtimeApi;
            if (local instanceof MemoizedSentinel) {
              local = RuntimeSessionFactory.create(runtimeComponent);
              // reentrantCheck throws IllegalStateException if building the value recursively
              // re-entered this accessor and a different value was already stored there. This
              // catches a dependency cycle that would otherwise give two instances of a
              // single-instance binding.
              runtimeApi = DoubleCheck.reentrantCheck(runtimeApi, local);
            }
          }
        }
        // Reached either with the freshly stored value or with one another thread stored earlier.
        // Both are the same single instance.
        return (RuntimeSession) local;
      }

      /**
       * Needs the runtime session, so the first call here also builds and caches the session if
       * nothing has built it yet.
       */
      private RtMetadataSnapshot getRtMetadataSnapshot() {
        Object local = rtMetadataSnapshot;
        if (local instanceof MemoizedSentinel) {
          synchronized (local) {
            local = rtMetadataSnapshot;
            if (local instanceof MemoizedSentinel) {
              local = RtMetadataFactory.create(getRuntimeApi());
              rtMetadataSnapshot = DoubleCheck.reentrantCheck(rtMetadataSnapshot, local);
            }
          }
        }
        return (RtMetadataSnapshot) local;
      }

      private IRtMetadataProvider getRtMetadataProvider() {
        Object local = rtMetadataProvider;
        if (local instanceof MemoizedSentinel) {
          synchronized (local) {
            local = rtMetadataProvider;
            if (local instanceof MemoizedSentinel) {
              // Built from the subcomponent's metadata resolver plus this instance's snapshot. It
              // therefore sees the same snapshot as the MDD provider and the structure layout
              // provider.
              local = RtMetadataProviderFactory.create(subComponent.getMetadataResolver(), getRtMetadataSnapshot());
              rtMetadataProvider = DoubleCheck.reentrantCheck(rtMetadataProvider, local);
            }
          }
        }
        return (IRtMetadataProvider) local;
      }

      /**
       * If two threads race here, each may create its own provider and the last write wins. Later
       * calls return whichever was stored.
       */
      private Provider<ITreeSqlConnection> getTreeSqlConnectionProvider() {
        Object local = treeSqlConnectionProvider;
        if (local == null) {
          local = new ServiceProvider<ITreeSqlConnection>(component, subComponent, self, 1);
          treeSqlConnectionProvider = (Provider<ITreeSqlConnection>) local;
        }
        return (Provider<ITreeSqlConnection>) local;
      }

      private TransactionManagerImpl getTransactionManager() {
        Object local = transactionManager;
        if (local instanceof MemoizedSentinel) {
          synchronized (local) {
            local = transactionManager;
            if (local instanceof MemoizedSentinel) {
              // The connection provider is wrapped with DoubleCheck.lazy. No connection is
              // requested until the transaction manager first asks for one, and the Lazy then
              // returns that same result on every later call.
              local = TransactionManagerFactory.create(DoubleCheck.lazy(getTreeSqlConnectionProvider()), getRuntimeApi());
              transactionManager = DoubleCheck.reentrantCheck(transactionManager, local);
            }
          }
        }
        return (TransactionManagerImpl) local;
      }

      private BinaryManagerImpl getBinaryManager() {
        Object local = binaryManager;
        if (local instanceof MemoizedSentinel) {
          synchronized (local) {
            local = binaryManager;
            if (local instanceof MemoizedSentinel) {
              // The transaction manager and the runtime session are obtained first, as arguments.
              // Their own memoized accessors guarantee the binary manager shares those instances
              // with the binary service.
              local = BinaryManagerFactory.create(getRuntimeApi(), getTreeSqlConnection(), subComponent.getLockService(), getTransactionManager());
              binaryManager = DoubleCheck.reentrantCheck(binaryManager, local);
            }
          }
        }
        return (BinaryManagerImpl) local;
      }

      private MddProvider getMddProvider() {
        Object local = mddProvider;
        if (local instanceof MemoizedSentinel) {
          synchronized (local) {
            local = mddProvider;
            if (local instanceof MemoizedSentinel) {
              // Combines the subcomponent's MDD types with the per-instance snapshot, so MDD
              // lookups reflect the snapshot taken for this instance.
              local = MddTypesFactory.create(subComponent.mddTypesProvider(), getRtMetadataSnapshot());
              mddProvider = DoubleCheck.reentrantCheck(mddProvider, local);
            }
          }
        }
        return (MddProvider) local;
      }

      /**
       * Builds a new one-element set on each call. Guava's ImmutableSet.of throws
       * NullPointerException if the element is null.
       */
      private Set<DataLayerSpi> getDatalayerSpis() {
        return ImmutableSet.<DataLayerSpi>of(subComponent.informationRegisterFactory());
      }

      private DataLayerRuntimeImpl getDatalayerRuntime() {
        Object local = datalayerRuntime;
        if (local instanceof MemoizedSentinel) {
          synchronized (local) {
            local = datalayerRuntime;
            if (local instanceof MemoizedSentinel) {
              // Arguments are positional, so their order must match the factory's parameter list.
              // Only the runtime session and the SPI set come from this instance; the rest come
              // from the subcomponent or the outer component.
              local = DataLayerRuntimeFactory.create(subComponent.dataLayerImpl(), getRuntimeApi(), subComponent.applicationCacheProvider(), component.getDataLayer(), subComponent.dataLayerStoreFactory(), subComponent.mappingRegistryProvider(), component.dataLayerRuntime(), subComponent.dataLayerProviderFactory(), subComponent.mddTypesProviderFactory(), getDatalayerSpis());
              datalayerRuntime = DoubleCheck.reentrantCheck(datalayerRuntime, local);
            }
          }
        }
        return (DataLayerRuntimeImpl) local;
      }

      private IViewProvider getViewProvider() {
        Object local = viewProvider;
        if (local instanceof MemoizedSentinel) {
          synchronized (local) {
            local = viewProvider;
            if (local instanceof MemoizedSentinel) {
              // The view provider is tied to this instance's data layer component and its memoized
              // data layer runtime. Every binary storage built here reads through that one
              // runtime.
              local = ViewProviderFactory.create(datalayerComponent, getDatalayerRuntime());
              viewProvider = DoubleCheck.reentrantCheck(viewProvider, local);
            }
          }
        }
        return (IViewProvider) local;
      }

      private IStructureLayoutExProvider getStructureLayoutProvider() {
        Object local = structureLayoutProvider;
        if (local instanceof MemoizedSentinel) {
          synchronized (local) {
            local = structureLayoutProvider;
            if (local instanceof MemoizedSentinel) {
              // Structure layouts depend on the snapshot. A layout provider built before the
              // snapshot would have nothing to resolve against, which is why the snapshot accessor
              // is called first.
              local = StructureLayoutFactory.create(subComponent.runtimeStructProvider(), getRtMetadataSnapshot());
              structureLayoutProvider = DoubleCheck.reentrantCheck(structureLayoutProvider, local);
            }
          }
        }
        return (IStructureLayoutExProvider) local;
      }

      private StorableDescriptor getStorableDescriptor() {
        Object local = storableDescriptor;
        if (local instanceof MemoizedSentinel) {
          synchronized (local) {
            local = storableDescriptor;
            if (local instanceof MemoizedSentinel) {
              // Chain: snapshot, then layout provider, then storable descriptor. A first call here
              // builds whichever links are still missing, each under its own lock.
              local = StorableDescriptorFactory.create(getStructureLayoutProvider());
              storableDescriptor = DoubleCheck.reentrantCheck(storableDescriptor, local);
            }
          }
        }
        return (StorableDescriptor) local;
      }

      private BinaryStorageImpl getBinaryStorage() {
        Object local = binaryStorage;
        if (local instanceof MemoizedSentinel) {
          synchronized (local) {
            local = binaryStorage;
            if (local instanceof MemoizedSentinel) {
              // Constructed directly, not through a factory, from the view provider, a connection
              // and the storable descriptor. All three are the cached instances of this component.
              local = new BinaryStorageImpl(getViewProvider(), getTreeSqlConnection(), getStorableDescriptor());
              binaryStorage = DoubleCheck.reentrantCheck(binaryStorage, local);
            }
          }
        }
        return (BinaryStorageImpl) local;
      }

      private BinaryServiceImpl getBinaryService() {
        Object local = binaryService;
        if (local instanceof MemoizedSentinel) {
          synchronized (local) {
            local = binaryService;
            if (local instanceof MemoizedSentinel) {
              // The first call may build most of the chain above: metadata provider, binary
              // manager, MDD provider, transaction manager and storage. While they are built, this
              // field's lock is held and the lock of each dependency is taken inside it. Shared
              // dependencies such as the transaction manager are the same instances the binary
              // manager received.
              local = new BinaryServiceImpl(getRtMetadataProvider(), getBinaryManager(), getMddProvider(), getTransactionManager(), getBinaryStorage());
              binaryService = DoubleCheck.reentrantCheck(binaryService, local);
            }
          }
        }
        return (BinaryServiceImpl) local;
      }

      /**
       * Not memoized. Every call goes back to UiRuntimeFactory, so any caching has to happen in
       * the factory or in the caller.
       */
      private UiRuntimeComponent getUiComponent() {
        return UiRuntimeFactory.create(subComponent.uiBindingProvider());
      }
    }
  }
}
