package com.e1c.g5rt.appengine.application.server.internal.component;

import com.e1c.g5.datalayer.IViewSerializationFacade;
import com.e1c.g5.treesql.execution.ITreeSqlConnection;
import com.e1c.g5rt.appengine.binary.runtime.G5ObjectStoreInspector;
import com.e1c.g5rt.appengine.core.prjapplier.internal.ProjectApplier;
import com.e1c.g5rt.blobstorage.api.IObjectStoreInspector;
import com.google.common.collect.ImmutableSet;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.MemoizedSentinel;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

/**
 * Root of the object graph. Scoped bindings are built lazily on first request and then reused for
 * the life of this instance. Nested classes hold child scopes that reach back here for root
 * bindings.
 */
@DaggerGenerated
public final class ApplicationServerComponent implements com.e1c.g5rt.appengine.application.server.internal.component.ApplicationServerComponent2 {

    private final ApplicationServerComponent owner = this;

    /**
     * Each lazily built binding lives in a volatile Object field that starts as its own
     * MemoizedSentinel. A value that is still an instance of MemoizedSentinel means the binding
     * has not been built yet.
     */
    private volatile Object sqlInitializers = new MemoizedSentinel();

    /**
     * Child scope. It keeps a reference to the root component so its bindings can use root-level
     * bindings, and its memoized values are per SubComponent instance.
     */
    private static final class SubComponent implements com.e1c.g5rt.appengine.application.server.internal.component.ApplicationServerSubcomponent {

        private final ApplicationServerComponent component;

        private final SubComponent bindings = this;

        private volatile Object discoveryCache = new MemoizedSentinel();

        /**
         * Per-request-scope bindings. Every memoized field below holds at most one value per
         * HttpHandlerComponentImpl instance, not one per process.
         */
        private static final class HttpHandlerComponentImpl implements com.e1c.g5rt.appengine.application.server.internal.component.RequestSubcomponent {

            private final com.e1c.g5rt.appengine.core.datalayer.runtime.component.DatalayerComponent datalayerModule;

            private final ApplicationServerComponent component;

            private final SubComponent subComponent;

            private final HttpHandlerComponentImpl self = this;

            private volatile Object commonsContext = new MemoizedSentinel();

            private volatile Object runtimeApi = new MemoizedSentinel();

            private volatile Object mnpService = new MemoizedSentinel();

            private volatile Object rtMetadataProvider = new MemoizedSentinel();

            private volatile Object transactionManager = new MemoizedSentinel();

            private volatile Object structureLayoutProviderEx = new MemoizedSentinel();

            private volatile Object datalayerRouter = new MemoizedSentinel();

            private volatile Object ftsApi = new MemoizedSentinel();

            private volatile Object usersService = new MemoizedSentinel();

            private volatile Object entityLockingService = new MemoizedSentinel();

            private volatile Object metadataValidationService = new MemoizedSentinel();

            private volatile Object batchRuntime = new MemoizedSentinel();

            private volatile Object entitiesService = new MemoizedSentinel();

            private volatile Object datalayerHandler = new MemoizedSentinel();

            private volatile Object commandRegistry = new MemoizedSentinel();

            private volatile Object lockInfoResolver = new MemoizedSentinel();

            private volatile Object accessChecker = new MemoizedSentinel();

            private volatile Object nativeHandler = new MemoizedSentinel();

            private volatile Object restResource = new MemoizedSentinel();

            private volatile Object entityStore = new MemoizedSentinel();

            private volatile Object connectionPool = new MemoizedSentinel();

            private volatile Object modificationFactory = new MemoizedSentinel();

            private volatile Object fieldsValidator = new MemoizedSentinel();

            private volatile Object underlyingType = new MemoizedSentinel();

            private volatile Object userContextService = new MemoizedSentinel();

            private volatile Object objectHandler = new MemoizedSentinel();

            private volatile Object objectStoreSourceCache = new MemoizedSentinel();

            private volatile Object ftsPort = new MemoizedSentinel();

            private volatile Object ansService = new MemoizedSentinel();

            private volatile Object ansHttpHandler = new MemoizedSentinel();

            private volatile Object esbHttpClient = new MemoizedSentinel();

            private volatile Object bindingCache = new MemoizedSentinel();

            private volatile Object besiRuntime = new MemoizedSentinel();

            private volatile Object configParamCache = new MemoizedSentinel();

            private volatile Object applicationServerContext = new MemoizedSentinel();

            private volatile Object mdaServiceCache = new MemoizedSentinel();

            private volatile Object backgroundJobService = new MemoizedSentinel();

            private volatile Object esbRuntimeService = new MemoizedSentinel();

            private volatile Object esbEngine = new MemoizedSentinel();

            private volatile Object treeSqlConnection = new MemoizedSentinel();

            private volatile Object viewSerializationFacade = new MemoizedSentinel();

            private volatile Object runtimeCore = new MemoizedSentinel();

            private volatile Object runtimeCoreFacade = new MemoizedSentinel();

            private volatile Object ansRuntimeService = new MemoizedSentinel();

            private volatile Object objectStoreInspector = new MemoizedSentinel();

            private volatile Object runtimeInfoApi = new MemoizedSentinel();

            private volatile Object scheduledJobService = new MemoizedSentinel();

            private volatile Object esbPultProvider = new MemoizedSentinel();

            private volatile Provider<com.e1c.g5rt.appengine.accesscontrol.runtime.internal.AccessControlEvaluator> accessControlEvaluatorProvider;

            private volatile Provider<Set<com.e1c.g5rt.appengine.core.binary.BinaryTypeHandler>> binaryTypeHandlersProvider;

            private volatile Provider<Map<Class<?>, com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslTypeExtension>> bslTypeExtensionsProvider;

            private volatile Provider<com.e1c.g5rt.appengine.core.runtime.api.RuntimeGateway> runtimeGatewayProvider;

            private volatile Provider<com.e1c.g5rt.appengine.core.bsl.runtime.internal.BslRuntimeEngine> bslRuntimeEngineProvider;

            private volatile Provider<com.e1c.g5rt.appengine.accesscontrol.runtime.internal.AccessControlCache> accessControlCacheProvider;

            private volatile Provider<Set<com.e1c.g5rt.appengine.application.server.internal.HttpRequestHandler>> httpRequestHandlersProvider;

            private volatile Provider<com.e1c.g5rt.appengine.ui.core.http.internal.UiHttpService> uiHttpServiceProvider;

            /**
             * Lazy singleton by double-checked locking. The first read skips the lock once the
             * value is set. The lock is the field's own sentinel, so unrelated bindings never
             * block each other. If the factory throws, the field keeps its sentinel and the next
             * call tries again.
             */
            private com.e1c.g5rt.appengine.esb.runtime.EsbRuntimeService getEsbRuntimeService() {
                Object local = esbRuntimeService;
                if (local instanceof MemoizedSentinel) {
                    // Locking on the sentinel rather than on this keeps contention limited to this
                    // one binding. After the field is replaced, callers never reach this lock
                    // again.
                    synchronized (local) {
                        // Read the field again under the lock. Another thread may have finished
                        // creating the value between the first check and acquiring the lock.
                        local = esbRuntimeService;
                        if (local instanceof MemoizedSentinel) {
                            // Arguments are positional and must follow the factory's parameter
                            // order. Each getter called here may itself build and memoize its own
                            // dependency.
                            local = com.e1c.g5rt.appengine.esb.runtime.EsbRuntimeServiceFactory.create(getEsbConfiguration(), esbEngine(), getEventLog(), getRuntimeSession(), getRtMetadataProvider(), getStructureLayoutExProvider(), getRuntimeSettings(), getBinaryDataStore());
                            // Java monitors are reentrant. If building this value calls
                            // getEsbRuntimeService() again on the same thread, the inner call
                            // stores its own instance first. reentrantCheck then sees a different
                            // non-sentinel value and throws IllegalStateException instead of
                            // silently keeping two instances.
                            esbRuntimeService = DoubleCheck.reentrantCheck(esbRuntimeService, local);
                        }
                    }
                }
                // The field is volatile, so a thread reading it on the unlocked fast path sees a
                // fully constructed object.
                return (com.e1c.g5rt.appengine.esb.runtime.EsbRuntimeService) local;
            }

            /**
             * Only one RuntimeCore exists per instance. runtimeCoreFacade() wraps this same
             * object, so both views share state.
             */
            private com.e1c.g5rt.appengine.core.runtime.internal.RuntimeCore getRuntimeCore() {
                Object local = runtimeCore;
                if (local instanceof MemoizedSentinel) {
                    synchronized (local) {
                        local = runtimeCore;
                        if (local instanceof MemoizedSentinel) {
                            local = com.e1c.g5rt.appengine.core.runtime.internal.RuntimeCoreFactory.runtimeCore(getRtMetadataProvider());
                            runtimeCore = DoubleCheck.reentrantCheck(runtimeCore, local);
                        }
                    }
                }
                return (com.e1c.g5rt.appengine.core.runtime.internal.RuntimeCore) local;
            }

            /**
             * The instance is cached in the ansRuntimeService field; the ansService field is not
             * touched by this method.
             */
            private com.e1c.g5rt.appengine.ans.runtime.internal.AnsService getAnsService() {
                Object local = ansRuntimeService;
                if (local instanceof MemoizedSentinel) {
                    synchronized (local) {
                        local = ansRuntimeService;
                        if (local instanceof MemoizedSentinel) {
                            // treeSqlConnection() is passed in two parameter positions. Because it
                            // is memoized, both receive the same connection object.
                            local = new com.e1c.g5rt.appengine.ans.runtime.internal.AnsService(subComponent.getAnsStorage(), getRuntimeSession(), treeSqlConnection(), getTransactionManager(), treeSqlConnection(),
                                    getMessageChannel(), component.ansConfiguration(), getCommandExecutor(), subComponent.getAnsTopics(), getMessageStore(), subComponent.runtimeCoreProvider(), getBinaryDataStore(), getBinaryObjectStore());
                            ansRuntimeService = DoubleCheck.reentrantCheck(ansRuntimeService, local);
                        }
                    }
                }
                return (com.e1c.g5rt.appengine.ans.runtime.internal.AnsService) local;
            }

            private G5ObjectStoreInspector getObjectStoreInspector() {
                Object local = objectStoreInspector;
                if (local instanceof MemoizedSentinel) {
                    synchronized (local) {
                        local = objectStoreInspector;
                        if (local instanceof MemoizedSentinel) {
                            // As in getAnsService, both connection parameters receive the single
                            // memoized connection.
                            local = com.e1c.g5rt.appengine.binary.runtime.G5ObjectStoreInspectorFactory.create(getObjectStoreCatalog(), getRtMetadataProvider(), getStoreLayout(), getStoreMetadata(), treeSqlConnection(), treeSqlConnection());
                            objectStoreInspector = DoubleCheck.reentrantCheck(objectStoreInspector, local);
                        }
                    }
                }
                return (G5ObjectStoreInspector) local;
            }

            /**
             * Builds a new service on every call. runtimeInfoApi() is what makes it a single
             * instance per scope, by caching the result.
             */
            private com.e1c.g5rt.appengine.core.runtime.internal.RuntimeInfoService createRuntimeInfoService() {
                return com.e1c.g5rt.appengine.core.runtime.internal.RuntimeInfoServiceFactory.create(getRuntimeSession(), getEntitiesService(), component.runtimeEnvironment(), runtimeCoreFacade(), component.runtimeOptions(), getRuntimeContext());
            }

            private com.e1c.g5rt.appengine.core.scheduledjob.runtime.internal.ScheduledJobService getScheduledJobService() {
                Object local = scheduledJobService;
                if (local instanceof MemoizedSentinel) {
                    synchronized (local) {
                        local = scheduledJobService;
                        if (local instanceof MemoizedSentinel) {
                            // The scheduler and repository are resolved only when this service is
                            // first requested, not when the scope is created.
                            local = new com.e1c.g5rt.appengine.core.scheduledjob.runtime.internal.ScheduledJobService(getJobScheduler(), getJobRepository());
                            scheduledJobService = DoubleCheck.reentrantCheck(scheduledJobService, local);
                        }
                    }
                }
                return (com.e1c.g5rt.appengine.core.scheduledjob.runtime.internal.ScheduledJobService) local;
            }

            private com.e1c.g5rt.appengine.esb.runtime.pult.EsbPultProvider getEsbPultProvider() {
                Object local = esbPultProvider;
                if (local instanceof MemoizedSentinel) {
                    synchronized (local) {
                        local = esbPultProvider;
                        if (local instanceof MemoizedSentinel) {
                            // Uses the same EsbEngine as getEsbRuntimeService, because both go
                            // through the memoized esbEngine().
                            local = new com.e1c.g5rt.appengine.esb.runtime.pult.EsbPultProvider(getEsbMetadata(), treeSqlConnection(), getTransactionManager(), esbEngine());
                            esbPultProvider = DoubleCheck.reentrantCheck(esbPultProvider, local);
                        }
                    }
                }
                return (com.e1c.g5rt.appengine.esb.runtime.pult.EsbPultProvider) local;
            }

            @Override
            public com.e1c.g5rt.appengine.core.prjapplier.ProjectApplierSupport projectApplierSupport() {
                // Public accessors below that just delegate return the same object as the private
                // getter. Callers of different interfaces therefore share one instance.
                return getProjectApplierSupport();
            }

            @Override
            public com.e1c.g5rt.appengine.application.server.internal.ApplicationServerContext applicationServerContext() {
                Object local = applicationServerContext;
                if (local instanceof MemoizedSentinel) {
                    synchronized (local) {
                        local = applicationServerContext;
                        if (local instanceof MemoizedSentinel) {
                            // The context is derived only from the server settings. Settings read
                            // after this first call do not affect it.
                            local = ApplicationServerContextFactory.create(getServerSettings());
                            applicationServerContext = DoubleCheck.reentrantCheck(applicationServerContext, local);
                        }
                    }
                }
                return (com.e1c.g5rt.appengine.application.server.internal.ApplicationServerContext) local;
            }

            @Override
            public com.e1c.g5rt.appengine.core.backgroundjob.BackgroundJobService backgroundJobService() {
                Object local = backgroundJobService;
                if (local instanceof MemoizedSentinel) {
                    synchronized (local) {
                        local = backgroundJobService;
                        if (local instanceof MemoizedSentinel) {
                            local = com.e1c.g5rt.appengine.core.backgroundjob.BackgroundJobServiceFactory.create(getJobExecutor(), getBackgroundJobRunner(), getRuntimeExecution());
                            backgroundJobService = DoubleCheck.reentrantCheck(backgroundJobService, local);
                        }
                    }
                }
                return (com.e1c.g5rt.appengine.core.backgroundjob.BackgroundJobService) local;
            }

            @Override
            public com.e1c.g5rt.appengine.users.runtime.UsersApi usersApi() {
                // Returns the same object used internally as the users service, so the API and
                // internal users share state.
                return getUsersService();
            }

            @Override
            public com.e1c.g5rt.appengine.esb.runtime.EsbRuntimeApi esbRuntimeApi() {
                // Exposes the memoized EsbRuntimeService through its API interface; no separate
                // instance is built.
                return getEsbRuntimeService();
            }

            @Override
            public com.e1c.g5rt.appengine.esb.runtime.EsbEngine esbEngine() {
                Object local = esbEngine;
                if (local instanceof MemoizedSentinel) {
                    synchronized (local) {
                        local = esbEngine;
                        if (local instanceof MemoizedSentinel) {
                            // Has the widest set of dependencies here. If any of them calls
                            // esbEngine() back on the same thread while this is being built,
                            // reentrantCheck throws IllegalStateException.
                            local = new com.e1c.g5rt.appengine.esb.runtime.EsbEngine(treeSqlConnection(), getTransactionManager(), getRuntimeSession(), component.messagingSettings(), getUsersService(), getUserRoles(), getEsbChannels(),
                                    getEntityLockingService(), getEntityLockingService(), getLockRegistry(), getEventLog(), getEsbEndpoints(), getEsbMetadata(), getBinaryObjectStore(), getBinaryDataStore(), component.commonsContext(), getRtMetadataProvider(), getStructureLayoutExProvider());
                            esbEngine = DoubleCheck.reentrantCheck(esbEngine, local);
                        }
                    }
                }
                return (com.e1c.g5rt.appengine.esb.runtime.EsbEngine) local;
            }

            @Override
            public com.e1c.g5rt.appengine.core.prjapplier.ProjectApplierFacade projectApplier() {
                return getProjectApplier();
            }

            @Override
            public com.e1c.g5rt.appengine.core.accesscontrol.runtime.AccessControlApi accessControlApi() {
                return getAccessControl();
            }

            @Override
            public com.e1c.g5rt.appengine.core.accesscontrol.runtime.AccessRightsApi accessRightsApi() {
                return getAccessRights();
            }

            @Override
            public ITreeSqlConnection treeSqlConnection() {
                Object local = treeSqlConnection;
                if (local instanceof MemoizedSentinel) {
                    synchronized (local) {
                        local = treeSqlConnection;
                        if (local instanceof MemoizedSentinel) {
                            // datalayerModule is the instance supplied for this scope. Every
                            // connection built here is tied to that one module.
                            local = com.e1c.g5rt.appengine.core.datalayer.runtime.component.TreeSqlConnectionFactory.create(datalayerModule, getRuntimeSession(), getQueryContext(), getConnectionSettings(), getStructureLayoutExProvider(),
                                    getDatalayerResolver());
                            treeSqlConnection = DoubleCheck.reentrantCheck(treeSqlConnection, local);
                        }
                    }
                }
                return (ITreeSqlConnection) local;
            }

            @Override
            public IViewSerializationFacade viewSerializationFacade() {
                Object local = viewSerializationFacade;
                if (local instanceof MemoizedSentinel) {
                    synchronized (local) {
                        local = viewSerializationFacade;
                        if (local instanceof MemoizedSentinel) {
                            // Shares datalayerModule and the datalayer resolver with
                            // treeSqlConnection(), so serialization and queries see the same
                            // datalayer configuration.
                            local = com.e1c.g5rt.appengine.core.datalayer.runtime.component.ViewSerializationFacadeFactory.create(datalayerModule, getDatalayerResolver());
                            viewSerializationFacade = DoubleCheck.reentrantCheck(viewSerializationFacade, local);
                        }
                    }
                }
                return (IViewSerializationFacade) local;
            }

            @Override
            public com.e1c.g5rt.appengine.ui.core.http.api.UiHttpApi uiHttpApi() {
                return getUiHttpApi();
            }

            @Override
            public com.e1c.g5rt.appengine.core.runtime.RuntimeCoreFacade runtimeCoreFacade() {
                Object local = runtimeCoreFacade;
                if (local instanceof MemoizedSentinel) {
                    synchronized (local) {
                        local = runtimeCoreFacade;
                        if (local instanceof MemoizedSentinel) {
                            // Built on the memoized RuntimeCore, so creating the facade first also
                            // creates the core.
                            local = com.e1c.g5rt.appengine.core.runtime.component.RuntimeCoreFacadeFactory.create(getRuntimeCore());
                            runtimeCoreFacade = DoubleCheck.reentrantCheck(runtimeCoreFacade, local);
                        }
                    }
                }
                return (com.e1c.g5rt.appengine.core.runtime.RuntimeCoreFacade) local;
            }

            @Override
            public com.e1c.g5rt.appengine.core.runtime.RuntimeContextApi runtimeContextApi() {
                return getRuntimeContext();
            }

            @Override
            public com.e1c.g5rt.appengine.core.runtime.RuntimeStateApi runtimeStateApi() {
                return getRuntimeState();
            }

            @Override
            public com.e1c.g5rt.appengine.core.prjapplier.ProjectApplierRegistry projectApplierRegistry() {
                return getProjectApplierRegistry();
            }

            @Override
            public com.e1c.g5rt.appengine.ans.runtime.api.AnsApi ansApi() {
                return getAnsService();
            }

            @Override
            public com.e1c.g5rt.appengine.core.binary.BinaryDataApi binaryDataApi() {
                return getBinaryDataStore();
            }

            @Override
            public com.e1c.g5rt.appengine.core.binary.BinaryObjectApi binaryObjectApi() {
                return getBinaryObjectStore();
            }

            @Override
            public IObjectStoreInspector objectStoreInspector() {
                return getObjectStoreInspector();
            }

            @Override
            public com.e1c.g5rt.appengine.core.paas.espi.PaasExtension paasExtension() {
                // Resolved from the root component, so every request scope sees the same
                // PaasExtension that the root provides.
                return component.getPaasExtension();
            }

            @Override
            public com.e1c.g5rt.appengine.core.runtime.api.RuntimeExecutionApi runtimeExecutionApi() {
                return getRuntimeExecution();
            }

            @Override
            public com.e1c.g5rt.appengine.core.runtime.api.RuntimeInfoApi runtimeInfoApi() {
                Object local = runtimeInfoApi;
                if (local instanceof MemoizedSentinel) {
                    synchronized (local) {
                        local = runtimeInfoApi;
                        if (local instanceof MemoizedSentinel) {
                            // Caches the otherwise unscoped RuntimeInfoService for the life of
                            // this scope.
                            local = createRuntimeInfoService();
                            runtimeInfoApi = DoubleCheck.reentrantCheck(runtimeInfoApi, local);
                        }
                    }
                }
                return (com.e1c.g5rt.appengine.core.runtime.api.RuntimeInfoApi) local;
            }

            @Override
            public Set<com.e1c.g5rt.appengine.core.scheduledjob.espi.ScheduledJobExtension> scheduledJobExtensions() {
                return component.getScheduledJobExtensions();
            }

            @Override
            public com.e1c.g5rt.appengine.core.scheduledjob.runtime.ScheduledJobApi scheduledJobApi() {
                return getScheduledJobService();
            }

            @Override
            public com.e1c.g5rt.appengine.core.runtime.api.RuntimeEventsApi runtimeEventsApi() {
                return getRuntimeEvents();
            }

            @Override
            public Set<com.e1c.g5rt.appengine.core.pult.rapi.PultProvider> pultProviders() {
                // Returns a new immutable one-element set on each call. It always wraps the same
                // memoized EsbPultProvider. Adding to the set throws
                // UnsupportedOperationException.
                return ImmutableSet.of(getEsbPultProvider());
            }

            @Override
            public com.e1c.g5rt.appengine.core.runtime.api.RuntimeSettingsApi runtimeSettingsApi() {
                return getRuntimeSettings();
            }

            /**
             * Fills fields of an already constructed controller in place. The return value is only
             * for chaining, so callers may ignore it.
             */
            @CanIgnoreReturnValue
            private com.e1c.g5rt.appengine.esb.runtime.internal.discovery.EsbDiscoveryController injectDiscoveryComponent(com.e1c.g5rt.appengine.esb.runtime.internal.discovery.EsbDiscoveryController controller) {
                // The discovery cache comes from the root component, so all request scopes inject
                // the same cache object.
                com.e1c.g5rt.appengine.core.http.runtime.mvc.MvcHelper.inject(controller, component.discoveryCache());
                com.e1c.g5rt.appengine.core.http.runtime.mvc.MvcHelper.inject(controller, component.commonsContext());
                return controller;
            }

            // Resolves a binding of this subcomponent by its index.
            private static final class HttpHandlerProvider<T> implements Provider<T> {

                private final ApplicationServerComponent owner;

                private final SubComponent component;

                private final HttpHandlerComponentImpl self;

                private final int index;

                /**
                 * Holds references to all three scope levels so that get() can resolve a binding
                 * of any of them without a lookup.
                 */
                HttpHandlerProvider(ApplicationServerComponent frameworkComponent, SubComponent subComponent, HttpHandlerComponentImpl innerComponent, int componentIndex) {
                    this.owner = frameworkComponent;
                    this.component = subComponent;
                    this.self = innerComponent;
                    this.index = componentIndex;
                }

                @Override
                public T get() {
                    // The index is fixed when the provider is created, and each case must return
                    // the type the provider was declared with. The cast is unchecked, so a
                    // mismatched index fails only later, with ClassCastException at the caller. An
                    // index outside 0 to 31 throws AssertionError, for example 32.
                    return switch (index) {
                        // Cases that call a memoized getter return the same object on every get().
                        // The others return whatever their method returns.
                        case 0 -> (T) self.getRuntimeApi();
                        case 1 -> (T) self.treeSqlConnection();
                        case 2 -> (T) self.getRtMetadataService();
                        case 3 -> (T) self.getAccessRights();
                        case 4 -> (T) self.getBesiRuntime();
                        case 5 -> (T) self.createContainerInfoProvider();
                        case 6 -> (T) self.getDatalayerComponent();
                        case 7 -> (T) self.datalayerStructureProvider();
                        case 8 -> (T) self.getEntityRuntime();
                        case 9 -> (T) self.getEsbEndpoints();
                        case 10 -> (T) self.batchRuntime();
                        case 11 -> (T) self.getMetadataValidationService();
                        case 12 -> (T) self.esbEngine();
                        case 13 -> (T) self.getUsersService();
                        case 14 -> (T) self.getFtsQueryEngine();
                        case 15 -> (T) self.getEntitiesService();
                        case 16 -> (T) self.getUserSettings();
                        case 17 -> (T) self.getBslRuntimeHooks();
                        case 18 -> (T) self.getBslTypeFactories();
                        case 19 -> (T) self.ftsServiceProvider();
                        case 20 -> (T) self.getQueryContext();
                        case 21 -> (T) self.datalayerHandler();
                        case 22 -> (T) self.commandRegistry();
                        case 23 -> (T) self.createFieldsValidator();
                        case 24 -> (T) self.getUnderlyingType();
                        case 25 -> (T) self.getBindingCache();
                        case 26 -> (T) self.getAccessControl();
                        case 27 -> (T) self.getRestOpenerCache();
                        case 28 -> (T) self.getDiscoveryCache();
                        case 29 -> (T) self.getMdaService();
                        case 30 -> (T) self.getLockController();
                        case 31 -> (T) self.structureLayoutProvider();
                        default -> throw new AssertionError(index);
                    };
                }
            }
        }

        /**
         * Scope for applying projects. Its three memoized bindings are built lazily and kept per
         * ProjectApplierComponent instance.
         */
        private static final class ProjectApplierComponent implements com.e1c.g5rt.appengine.application.server.internal.component.HttpSubcomponent {

            private final com.e1c.g5rt.appengine.core.prjapplier.component.ApplierComponent projectSource;

            private final com.e1c.g5rt.appengine.core.runtime.component.RuntimeScope runtimeModule;

            private final ApplicationServerComponent owner;

            private final SubComponent component;

            private final ProjectApplierComponent self = this;

            private volatile Object prjApplierConfig = new MemoizedSentinel();

            private volatile Object runtimeConfig = new MemoizedSentinel();

            private volatile Object projectApplier = new MemoizedSentinel();

            /**
             * Only the scope, the applier component and the two parent components are stored.
             */
            private ProjectApplierComponent(ApplicationServerComponent applicationServerComponent, SubComponent subComponent, com.e1c.g5rt.appengine.core.runtime.component.RuntimeScope runtimeScope,
                    com.e1c.g5rt.appengine.core.prjapplier.component.ApplierComponent prjComponent,
                    com.e1c.g5rt.appengine.core.bsl.runtime.component.BslComponents bslComponents) {
                this.owner = applicationServerComponent;
                this.component = subComponent;
                this.projectSource = prjComponent;
                this.runtimeModule = runtimeScope;
            }

            /**
             * Unscoped, so a new resolver is built on each call. getProjectApplier calls it only
             * once, because its own result is memoized.
             */
            private Object getProjectSourceProviderMetadataResolver() {
                return com.e1c.g5rt.appengine.core.prjapplier.internal.ProjectSourceProviderMetadataResolverFactory.create(component.getProjectSourceProvider(), owner.designTimePredefined());
            }

            /**
             * Unscoped like the resolver above. It is consumed once, when the ProjectApplier is
             * first built.
             */
            private Object getMddWorkflowGenerators() {
                return com.e1c.g5rt.appengine.core.prjapplier.internal.MddWorkflowGeneratorsFactory.create(component.getProjectSourceProvider());
            }

            private com.e1c.g5rt.appengine.core.prjapplier.PrjApplierConstants getPrjApplierConfig() {
                Object local = prjApplierConfig;
                if (local instanceof MemoizedSentinel) {
                    synchronized (local) {
                        local = prjApplierConfig;
                        if (local instanceof MemoizedSentinel) {
                            // The PrjApplierConstants value is derived from projectSource alone
                            // and is fixed after the first call.
                            local = com.e1c.g5rt.appengine.core.prjapplier.component.ApplierComponentFactory.provideMapper(projectSource);
                            prjApplierConfig = DoubleCheck.reentrantCheck(prjApplierConfig, local);
                        }
                    }
                }
                return (com.e1c.g5rt.appengine.core.prjapplier.PrjApplierConstants) local;
            }

            private com.e1c.g5rt.appengine.core.runtime.api.RuntimeSession getRuntimeConfig() {
                Object local = runtimeConfig;
                if (local instanceof MemoizedSentinel) {
                    synchronized (local) {
                        local = runtimeConfig;
                        if (local instanceof MemoizedSentinel) {
                            // Derived from runtimeModule only, so the session stays the same for
                            // the life of this scope.
                            local = com.e1c.g5rt.appengine.core.runtime.component.RuntimeComponentFactory.runtimeConfig(runtimeModule);
                            runtimeConfig = DoubleCheck.reentrantCheck(runtimeConfig, local);
                        }
                    }
                }
                return (com.e1c.g5rt.appengine.core.runtime.api.RuntimeSession) local;
            }

            private ProjectApplier getProjectApplier() {
                Object local = projectApplier;
                if (local instanceof MemoizedSentinel) {
                    synchronized (local) {
                        local = projectApplier;
                        if (local instanceof MemoizedSentinel) {
                            // Mixes bindings from three levels: this scope (config, resolver,
                            // generators), SubComponent (metadata and runtime services) and the
                            // root (numbering service). Arguments are positional and must match
                            // the factory signature.
                            local = com.e1c.g5rt.appengine.core.prjapplier.internal.ProjectApplierFactory.create(component.runtimeCoreProvider(), getProjectSourceProviderMetadataResolver(), component.metadataWriter(), component.metadataGeneratorEngine(),
                                    component.getMetadataResolver(), component.mddTypesProviderFactory(), component.getProjectSourceProvider(), getMddWorkflowGenerators(), getPrjApplierConfig(), getRuntimeConfig(), component.runtimeApi(), owner.getNumberingService(), component.getRuntimeConnector());
                            projectApplier = DoubleCheck.reentrantCheck(projectApplier, local);
                        }
                    }
                }
                return (ProjectApplier) local;
            }

            @Override
            public com.e1c.g5rt.appengine.core.prjapplier.ProjectApplierFacade getProjectApplierFacade() {
                // The facade is the same memoized ProjectApplier, not a wrapper. Calls through
                // either reference reach one object.
                return getProjectApplier();
            }
        }

        // Resolves a binding of the subcomponent by its index.
        private static final class SubSwitchingProvider<T> implements Provider<T> {

            private final ApplicationServerComponent component;

            private final SubComponent component2;

            private final int index;

            /**
             * Keeps both the root and the subcomponent so get() can reach subcomponent bindings,
             * which may in turn use root ones.
             */
            SubSwitchingProvider(ApplicationServerComponent serverModule, SubComponent subModule, int moduleIndex) {
                this.component = serverModule;
                this.component2 = subModule;
                this.index = moduleIndex;
            }

            @Override
            public T get() {
                // Only indexes 0 and 1 are mapped. Any other index throws AssertionError, and the
                // unchecked cast relies on each index matching the provider's declared type.
                return switch (index) {
                    case 0 -> (T) component2.runtimeCoreSPasProvider();
                    case 1 -> (T) component2.bslRuntimeExtensions();
                    default -> throw new AssertionError(index);
                };
            }
        }
    }

    // Resolves a binding of the root component by its index.
    private static final class SwitchingProvider<T> implements Provider<T> {

        private final ApplicationServerComponent owner;

        private final int index;

        SwitchingProvider(ApplicationServerComponent frameworkComponent, int moduleIndex) {
            this.owner = frameworkComponent;
            this.index = moduleIndex;
        }

        @Override
        public T get() {
            // Indexes 0 to 3 map to root bindings, and anything else throws AssertionError. Cases
            // 1 and 3 call static factories and read no component state.
            return switch (index) {
                case 0 -> (T) owner.simpleLinkerModel();
                case 1 -> (T) com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.eval.internal.EvalFactory.eval();
                case 2 -> (T) owner.httpClientAnsHandler();
                case 3 -> (T) com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.stdlib.internal.StdlibFactory.stdlib();
                default -> throw new AssertionError(index);
            };
        }
    }
}
