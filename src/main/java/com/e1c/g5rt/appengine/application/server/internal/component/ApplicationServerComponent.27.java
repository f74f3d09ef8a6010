package com.e1c.g5rt.appengine.application.server.internal.component;
import com.e1c.g5rt.appengine.ans.http.internal.AnsHttpHandler;
import com.e1c.g5rt.appengine.ans.http.internal.AnsSecondaryHttpHandler;
import com.e1c.g5rt.appengine.ans.runtime.internal.AnsCommandHandler;
import com.e1c.g5rt.appengine.ans.runtime.internal.AnsEventHandler;
import com.e1c.g5rt.appengine.appliedobjects.runtime.any.ecs.EcsComponent;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.eval.internal.EvalFactory;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.stdlib.internal.StdlibFactory;
import com.e1c.g5rt.appengine.core.http.runtime.HttpHandler;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.MddGenerator;
import com.e1c.g5rt.appengine.core.prjapplier.PrjApplierConstants;
import com.e1c.g5rt.appengine.core.prjapplier.component.ApplierComponent;
import com.e1c.g5rt.appengine.core.prjapplier.component.PrjApplierConstantsFactory;
import com.e1c.g5rt.appengine.core.prjapplier.internal.ProjectApplier;
import com.e1c.g5rt.appengine.core.prjapplier.internal.ProjectApplierFactory;
import com.e1c.g5rt.appengine.core.prjapplier.internal.ProjectApplyManager;
import com.e1c.g5rt.appengine.core.prjapplier.internal.ProjectApplyManagerFactory;
import com.e1c.g5rt.appengine.core.prjapplier.internal.ProjectApplyService;
import com.e1c.g5rt.appengine.core.prjapplier.internal.ProjectApplyServiceFactory;
import com.e1c.g5rt.appengine.core.prjapplier.internal.ProjectDataSourceFactory;
import com.e1c.g5rt.appengine.core.prjapplier.internal.ProjectSourceFactory;
import com.e1c.g5rt.appengine.core.runtime.internal.RuntimeSnapshotProvider;
import com.e1c.g5rt.appengine.core.runtime.internal.RuntimeSnapshotProviderFactory;
import com.e1c.g5rt.appengine.esb.runtime.internal.discovery.EsbDiscoveryController;
import com.e1c.g5rt.appengine.esb.runtime.internal.discovery.EsbDiscoveryControllerFactory;
import com.e1c.g5rt.appengine.esb.runtime.internal.discovery.EsbDiscoveryFacade;
import com.e1c.g5rt.appengine.esb.runtime.internal.discovery.EsbDiscoveryFacadeFactory;
import com.e1c.g5rt.appengine.esb.xbsl.runtime.internal.http.EsbHttpHandler;
import com.e1c.g5rt.appengine.esb.xbsl.runtime.internal.http.EsbHttpHandlerFactory;
import com.e1c.g5rt.appengine.httpservice.runtime.internal.HttpServiceDispatcher;
import com.e1c.g5rt.appengine.httpservice.runtime.internal.HttpServiceDispatcherFactory;
import com.e1c.g5rt.appengine.ui.commandinterface.http.internal.CommandInterfaceHttpHandler;
import com.e1c.g5rt.appengine.ui.commandinterface.http.internal.CommandInterfaceHttpHandlerFactory;
import com.e1c.g5rt.appengine.ui.core.http.internal.UiHttpHandler;
import com.e1c.g5rt.appengine.ui.core.runtime.UiCoreRuntime;
import com.e1c.g5rt.appengine.ui.core.runtime.UiCoreRuntimeFactory;
import com.e1c.g5rt.appengine.ui.core.runtime.spi.UiRuntimeExtension;
import com.e1c.g5rt.appengine.ui.misc.http.internal.UiMiscDefaultHttpHandler;
import com.e1c.g5rt.appengine.ui.misc.http.internal.UiMiscDefaultHttpHandlerFactory;
import com.e1c.g5rt.appengine.ui.misc.http.internal.UiMiscHttpAdapter;
import com.e1c.g5rt.appengine.ui.misc.http.internal.UiMiscHttpHandler;
import com.e1c.g5rt.appengine.ui.misc.http.internal.UiMiscInfoHttpHandler;
import com.e1c.g5rt.appengine.ui.misc.http.internal.UiMiscRuntimeHttpHandler;
import com.e1c.g5rt.appengine.ui.misc.http.internal.UiMiscRuntimeHttpHandlerFactory;
import com.e1c.g5rt.appengine.ui.misc.http.internal.UiMiscTextHttpHandler;
import com.e1c.g5rt.appengine.ui.misc.runtime.UiMiscRuntime;
import com.e1c.g5rt.appengine.ui.misc.runtime.internal.UiMiscRuntimeHelper;
import com.e1c.g5rt.appengine.ui.misc.runtime.internal.UiMiscRuntimeHelperFactory;
import com.e1c.g5rt.appengine.ui.misc.runtime.internal.UiMiscRuntimeService;
import com.e1c.g5rt.appengine.ui.xbsl.http.internal.info.XbslUiInfoHttpHandler;
import com.e1c.g5rt.appengine.ui.xbsl.http.internal.info.XbslUiInfoHttpHandlerFactory;
import com.e1c.g5rt.appengine.ui.xbsl.runtime.internal.XbslUiExtension;
import com.e1c.g5rt.appengine.ui.xbsl.runtime.internal.XbslUiExtensionFactory;
import com.google.common.collect.ImmutableSet;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.MemoizedSentinel;
import java.util.Set;

import javax.inject.Provider;

/**
 * Root bindings are reached through SwitchingProvider ids. Request-level bindings live in
 * HttpHandlerComponentImpl and are cached per instance of that class.
 */
@DaggerGenerated
public final class ApplicationServerComponent implements ApplicationServerComponent2 {
    /**
     * This self reference is handed to code that needs the component instance.
     */
    private final ApplicationServerComponent self = this;

    /**
     * This provider selects the binding by a fixed integer id instead of using one class per
     * binding. The id is fixed at construction and never changes.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
        private final ApplicationServerComponent owner;
        private final int providerId;

        SwitchingProvider(ApplicationServerComponent owner, int providerId) {
            this.owner = owner;
            this.providerId = providerId;
        }

        /**
         * The cast to T is unchecked and erased. A provider whose id does not match the type it is
         * used as fails with ClassCastException only where the caller uses the value, not here.
         */
        @Override
        public T get() {
            // Ids 0 and 2 delegate to the owning component. Ids 1 and 3 call the factory on every
            // get(), so those two values are not cached by this provider. Any other id throws
            // AssertionError carrying the id.
            switch (providerId) {
                case 0:
                    return (T) owner.compiletimeApi();
                case 1:
                    return (T) EvalFactory.create();
                case 2:
                    return (T) owner.httpClientRuntimeUnused();
                case 3:
                    return (T) StdlibFactory.create();
                default:
                    throw new AssertionError(providerId);
            }
        }
    }

    /**
     * This holds the parent component and reaches parent bindings through it. Its own providers
     * dispatch by index.
     */
    private static final class SubComponent implements ApplicationServerSubcomponent {
        private final ApplicationServerComponent component;
        private final SubComponent self = this;

        /**
         * This uses the same id dispatch scheme as the outer provider. Only indices 0 and 1 are
         * valid, and any other index throws AssertionError.
         */
        private static final class SubSwitchingProvider<T> implements Provider<T> {
            private final ApplicationServerComponent component;
            private final SubComponent subComponent;
            private final int index;

            SubSwitchingProvider(ApplicationServerComponent component, SubComponent subComponent, int index) {
                this.component = component;
                this.subComponent = subComponent;
                this.index = index;
            }

            @Override
            public T get() {
                switch (index) {
                    case 0:
                        return (T) subComponent.runtimeStructProvider();
                    case 1:
                        return (T) subComponent.bslRuntimeExtensions();
                    default:
                        throw new AssertionError(index);
                }
            }
        }

        // Scoped bindings are created lazily once and cached with double-checked locking.
        private static final class HttpHandlerComponentImpl implements RequestSubcomponent {
            /**
             * The parent component and subcomponent are kept for bindings this class does not own.
             * They are read but never reassigned.
             */
            private final EcsComponent ecsComponent;
            private final ApplierComponent prjApplierComponent;
            private final ApplicationServerComponent component;
            private final SubComponent subComponent;
            private final HttpHandlerComponentImpl self = this;
            /**
             * Every field starts with its own MemoizedSentinel instance, and each double-checked
             * getter locks on that instance. The fields are volatile so that the write replacing
             * the sentinel publishes the fully built object to threads that read it without the
             * lock. If two fields shared one sentinel, they would share one monitor.
             */
            private volatile Object accessControlProvider = new MemoizedSentinel();
            private volatile Object entityService = new MemoizedSentinel();
            private volatile Object accessControlEntityService = new MemoizedSentinel();
            private volatile Object runtimeApi2 = new MemoizedSentinel();
            private volatile Object ansService = new MemoizedSentinel();
            private volatile Object metadataSnapshot = new MemoizedSentinel();
            private volatile Object transactionManager2 = new MemoizedSentinel();
            private volatile Object entityRuntime = new MemoizedSentinel();
            private volatile Object ansCache = new MemoizedSentinel();
            private volatile Object ansDispatchCache = new MemoizedSentinel();
            private volatile Object binaryCache = new MemoizedSentinel();
            private volatile Object binaryStorage2 = new MemoizedSentinel();
            private volatile Object httpServiceProvider = new MemoizedSentinel();
            private volatile Object requestContext = new MemoizedSentinel();
            private volatile Object accessControlXbslCache = new MemoizedSentinel();
            private volatile Object accessEventBusCache = new MemoizedSentinel();
            private volatile Object runtimeInternalService = new MemoizedSentinel();
            private volatile Object esbChannelsTableCache = new MemoizedSentinel();
            private volatile Object applierContext = new MemoizedSentinel();
            private volatile Object projectApplier = new MemoizedSentinel();
            private volatile Object applierEngine = new MemoizedSentinel();
            private volatile Object applierService = new MemoizedSentinel();
            private volatile Object runtimeSnapshot = new MemoizedSentinel();
            private volatile Object httpServiceFactory = new MemoizedSentinel();
            private volatile Object ansCommandHandler = new MemoizedSentinel();
            private volatile Object ansEventHandler = new MemoizedSentinel();
            private volatile Object ansHttpHandler = new MemoizedSentinel();
            private volatile Object esbHttpClient = new MemoizedSentinel();
            private volatile Object uiXbslHandler = new MemoizedSentinel();
            private volatile Object scheduledJobValues = new MemoizedSentinel();
            private volatile Object commandInterfaceHandler = new MemoizedSentinel();
            private volatile Object treeSqlUtils = new MemoizedSentinel();
            private volatile Object treeSqlTempTables = new MemoizedSentinel();
            private volatile Object uiMiscRuntime = new MemoizedSentinel();
            private volatile Object treeSqlInternal = new MemoizedSentinel();
            private volatile Object treeSqlConnection = new MemoizedSentinel();
            private volatile Object uiMiscHttpFactoryInstance = new MemoizedSentinel();
            private volatile Object treeSqlRuntime = new MemoizedSentinel();
            private volatile Object uiMiscDefaultHandlerInstance = new MemoizedSentinel();
            private volatile Object contractsService = new MemoizedSentinel();
            private volatile Object esbDiscoveryFacade = new MemoizedSentinel();
            private volatile Object ansHttpHandlerAlt = new MemoizedSentinel();
            /**
             * These providers stay null until their getter first runs.
             */
            private volatile Provider<Set<HttpHandler>> httpHandlersProvider;
            private volatile Provider<EsbDiscoveryController> esbDiscoveryProvider;
            private volatile Provider<UiHttpHandler> uiHttpProvider;

            /**
             * This builds a new set on each call. ImmutableSet keeps insertion order, drops
             * duplicates and throws NullPointerException on a null element, so a provider
             * returning null fails here. The six generators plus the empty array select the
             * six-argument overload with a varargs tail.
             */
            private Set<MddGenerator> mddGenerators() {
                return ImmutableSet.of(component.compileTimeProvider(), component.evalProvider(),
                        component.httpClientProvider(), component.stdlibProvider(), component.runtimeProvider(),
                        component.prjApplierProvider(),
                        new MddGenerator[0]);
            }

            /**
             * This is not cached, so each call makes a new data source. Its only caller is the
             * build step in projectApplierHolder(), which yields one data source per cached
             * applier.
             */
            private Object createProjectDataSource() {
                return ProjectDataSourceFactory.newInstance(subComponent.getProjectSourceProvider(), component.designTimePredefined());
            }

            /**
             * This is not cached either. A new project source is made on each call, used only
             * while building the applier.
             */
            private Object createProjectSource() {
                return ProjectSourceFactory.newInstance(subComponent.getProjectSourceProvider());
            }

            private PrjApplierConstants applierContextHolder() {
                Object applierContext = this.applierContext;
                if (applierContext instanceof MemoizedSentinel) {
                    // The lock is the sentinel object just read from the field, not the component
                    // itself. Each cached binding therefore has its own monitor, and building one
                    // binding never blocks a thread building an unrelated one. Once the field
                    // holds the real value, readers skip the lock entirely.
                    synchronized (applierContext) {
                        applierContext = this.applierContext;
                        if (applierContext instanceof MemoizedSentinel) {
                            applierContext = PrjApplierConstantsFactory.provide(prjApplierComponent);
                            // reentrantCheck throws IllegalStateException when building this value
                            // re-entered the getter and already stored a different instance. That
                            // only happens if a dependency leads back to applierContext. A
                            // repeated store of the same instance passes.
                            this.applierContext = DoubleCheck.reentrantCheck(this.applierContext, applierContext);
                        }
                    }
                }
                return (PrjApplierConstants) applierContext;
            }

            private ProjectApplier projectApplierHolder() {
                Object projectApplier = this.projectApplier;
                if (projectApplier instanceof MemoizedSentinel) {
                    synchronized (projectApplier) {
                        projectApplier = this.projectApplier;
                        if (projectApplier instanceof MemoizedSentinel) {
                            // The dependencies applierContextHolder() and getRuntimeApi() each
                            // take their own sentinel lock while this one is held. They are
                            // therefore built inside this critical section when they are not yet
                            // cached.
                            projectApplier = ProjectApplierFactory.newInstance(subComponent.applicationEnvironment(), createProjectDataSource(), subComponent.projectStorage(), subComponent.projectLoader(),
                                    subComponent.metadataRegistry(), subComponent.schemaManager(), subComponent.getProjectSourceProvider(), createProjectSource(), applierContextHolder(), getRuntimeApi(), subComponent.applyNotifier(), component.getNumberingService(), subComponent.getRuntimeConnector());
                            this.projectApplier = DoubleCheck.reentrantCheck(this.projectApplier, projectApplier);
                        }
                    }
                }
                return (ProjectApplier) projectApplier;
            }

            private ProjectApplyService projectApplyService() {
                Object applierEngine = this.applierEngine;
                if (applierEngine instanceof MemoizedSentinel) {
                    synchronized (applierEngine) {
                        applierEngine = this.applierEngine;
                        if (applierEngine instanceof MemoizedSentinel) {
                            // This is a nested build. projectApplierHolder() is entered while this
                            // lock is held, and it in turn enters the applierContext lock. The
                            // first call therefore builds the context, the applier and the apply
                            // service, in that order. mddGenerators() returns a new set on each
                            // call, but it is evaluated here only once per cached service.
                            applierEngine = ProjectApplyServiceFactory.newInstance(getRtMetadataSnapshot(), mddGenerators(), ImmutableSet.of(),
                                    subComponent.projectStorage(), subComponent.metadataRegistry(), projectApplierHolder(), subComponent.applicationEnvironment(), accessControlPolicy(), accessControlService(), accessControlRuntime(), provideRuntimeApi(), getBinaryFileService());
                            this.applierEngine = DoubleCheck.reentrantCheck(this.applierEngine, applierEngine);
                        }
                    }
                }
                return (ProjectApplyService) applierEngine;
            }

            private ProjectApplyManager projectApplierInternal() {
                Object applierService = this.applierService;
                if (applierService instanceof MemoizedSentinel) {
                    synchronized (applierService) {
                        applierService = this.applierService;
                        if (applierService instanceof MemoizedSentinel) {
                            // The after-apply handler set is wrapped in DoubleCheck.lazy. It is
                            // not built until the manager first calls get() on it, and after that
                            // the same value is returned. projectApplyService() is built right
                            // away instead.
                            applierService = ProjectApplyManagerFactory.newInstance(DoubleCheck.lazy(afterApplyHandlersProvider()), projectApplyService(),
                                    subComponent.applyNotifier(), getBinaryRuntimeService(), subComponent.applicationEnvironment());
                            this.applierService = DoubleCheck.reentrantCheck(this.applierService, applierService);
                        }
                    }
                }
                return (ProjectApplyManager) applierService;
            }

            /**
             * The HTTP service dispatcher depends on this value, so it is built before the
             * dispatcher on first access.
             */
            private RuntimeSnapshotProvider runtimeSnapshotHolder() {
                Object runtimeSnapshot = this.runtimeSnapshot;
                if (runtimeSnapshot instanceof MemoizedSentinel) {
                    synchronized (runtimeSnapshot) {
                        runtimeSnapshot = this.runtimeSnapshot;
                        if (runtimeSnapshot instanceof MemoizedSentinel) {
                            runtimeSnapshot = RuntimeSnapshotProviderFactory.newInstance(getRuntimeApi(), subComponent.runtimeFactory());
                            this.runtimeSnapshot = DoubleCheck.reentrantCheck(this.runtimeSnapshot, runtimeSnapshot);
                        }
                    }
                }
                return (RuntimeSnapshotProvider) runtimeSnapshot;
            }

            /**
             * The first call may also build the runtime snapshot provider, under that provider's
             * own lock.
             */
            private HttpServiceDispatcher httpServiceDispatcher() {
                Object httpServiceFactory = this.httpServiceFactory;
                if (httpServiceFactory instanceof MemoizedSentinel) {
                    synchronized (httpServiceFactory) {
                        httpServiceFactory = this.httpServiceFactory;
                        if (httpServiceFactory instanceof MemoizedSentinel) {
                            httpServiceFactory = HttpServiceDispatcherFactory.newInstance(getHttpServiceRuntime(), runtimeSnapshotHolder());
                            this.httpServiceFactory = DoubleCheck.reentrantCheck(this.httpServiceFactory, httpServiceFactory);
                        }
                    }
                }
                return (HttpServiceDispatcher) httpServiceFactory;
            }

            private AnsCommandHandler ansCommandHandlerHolder() {
                Object ansCommandHandler = this.ansCommandHandler;
                if (ansCommandHandler instanceof MemoizedSentinel) {
                    synchronized (ansCommandHandler) {
                        ansCommandHandler = this.ansCommandHandler;
                        if (ansCommandHandler instanceof MemoizedSentinel) {
                            ansCommandHandler = new AnsCommandHandler(scheduledJobRuntime());
                            this.ansCommandHandler = DoubleCheck.reentrantCheck(this.ansCommandHandler, ansCommandHandler);
                        }
                    }
                }
                return (AnsCommandHandler) ansCommandHandler;
            }

            private AnsEventHandler ansEventHandlerHolder() {
                Object ansEventHandler = this.ansEventHandler;
                if (ansEventHandler instanceof MemoizedSentinel) {
                    synchronized (ansEventHandler) {
                        ansEventHandler = this.ansEventHandler;
                        if (ansEventHandler instanceof MemoizedSentinel) {
                            ansEventHandler = new AnsEventHandler(accessControlRuntime());
                            this.ansEventHandler = DoubleCheck.reentrantCheck(this.ansEventHandler, ansEventHandler);
                        }
                    }
                }
                return (AnsEventHandler) ansEventHandler;
            }

            private AnsHttpHandler ansHttpHandlerHolder() {
                Object ansHttpHandler = this.ansHttpHandler;
                if (ansHttpHandler instanceof MemoizedSentinel) {
                    synchronized (ansHttpHandler) {
                        ansHttpHandler = this.ansHttpHandler;
                        if (ansHttpHandler instanceof MemoizedSentinel) {
                            // Both ANS handlers obtain the command and event handlers through the
                            // cached holders. AnsHttpHandler and AnsSecondaryHttpHandler therefore
                            // share one AnsCommandHandler and one AnsEventHandler.
                            // getTreeSqlConnection() fills two separate constructor arguments.
                            ansHttpHandler = new AnsHttpHandler(subComponent.applicationId(), getRuntimeApi(), component.runtimeApiService(), getTreeSqlConnection(), getTransactionManager(),
                                    getTreeSqlConnection(), getDataLayerServices(), subComponent.httpClientFactory(), subComponent.applicationCacheProvider(), getAnsService(), component.containerInfoProvider(), ansCommandHandlerHolder(), subComponent.scheduledJobRegistry(), component.dataLayerRuntime(), entityStore(), ansEventHandlerHolder(),
                                    subComponent.ansProvider(), subComponent.applicationEnvironment(), getBinaryFileService(), getBinaryRuntimeService());
                            this.ansHttpHandler = DoubleCheck.reentrantCheck(this.ansHttpHandler, ansHttpHandler);
                        }
                    }
                }
                return (AnsHttpHandler) ansHttpHandler;
            }

            /**
             * The dispatcher and the ANS handler are both cached. Every call therefore yields a
             * new set holding the same two instances, in that order.
             */
            private Set<HttpHandler> httpHandlers() {
                return ImmutableSet.of(httpServiceDispatcher(), ansHttpHandlerHolder());
            }

            /**
             * This provider is created with the same unlocked null check as the discovery
             * provider. Concurrent first calls may each construct one, and later calls reuse the
             * stored instance. 27 is the dispatch id handed to ServiceProvider.
             */
            private Provider<Set<HttpHandler>> httpHandlersProviderHolder() {
                Provider httpHandlersProvider = this.httpHandlersProvider;
                if (httpHandlersProvider == null) {
                    httpHandlersProvider = new ServiceProvider<>(component, subComponent, self, 27);
                    this.httpHandlersProvider = (Provider) httpHandlersProvider;
                }
                return (Provider) httpHandlersProvider;
            }

            private EsbHttpHandler esbHttpHandler() {
                Object esbHttpClient = this.esbHttpClient;
                if (esbHttpClient instanceof MemoizedSentinel) {
                    synchronized (esbHttpClient) {
                        esbHttpClient = this.esbHttpClient;
                        if (esbHttpClient instanceof MemoizedSentinel) {
                            esbHttpClient = EsbHttpHandlerFactory.newInstance(getEsbRouter());
                            this.esbHttpClient = DoubleCheck.reentrantCheck(this.esbHttpClient, esbHttpClient);
                        }
                    }
                }
                return (EsbHttpHandler) esbHttpClient;
            }

            /**
             * This creates a new extension on each call, with no caching. uiCoreHandler() is the
             * cached path.
             */
            private XbslUiExtension uiXbslHandlerFactory() {
                return XbslUiExtensionFactory.newInstance(provideUiRuntimeComponent());
            }

            private UiRuntimeExtension uiCoreHandler() {
                Object uiXbslHandler = this.uiXbslHandler;
                if (uiXbslHandler instanceof MemoizedSentinel) {
                    synchronized (uiXbslHandler) {
                        uiXbslHandler = this.uiXbslHandler;
                        if (uiXbslHandler instanceof MemoizedSentinel) {
                            uiXbslHandler = uiXbslHandlerFactory();
                            this.uiXbslHandler = DoubleCheck.reentrantCheck(this.uiXbslHandler, uiXbslHandler);
                        }
                    }
                }
                return (UiRuntimeExtension) uiXbslHandler;
            }

            /**
             * The set has exactly one element, the cached XBSL extension.
             */
            private Set<UiRuntimeExtension> uiCoreHandlers() {
                return ImmutableSet.of(uiCoreHandler());
            }

            /**
             * The scheduledJobValues field caches the UiCoreRuntime. Building it also builds the
             * XBSL UI extension through uiCoreHandlers(). The command-interface and UI misc
             * handlers all receive this one instance.
             */
            private UiCoreRuntime uiCoreRuntime() {
                Object scheduledJobValues = this.scheduledJobValues;
                if (scheduledJobValues instanceof MemoizedSentinel) {
                    synchronized (scheduledJobValues) {
                        scheduledJobValues = this.scheduledJobValues;
                        if (scheduledJobValues instanceof MemoizedSentinel) {
                            scheduledJobValues = UiCoreRuntimeFactory.newInstance(getRuntimeN(), uiCoreHandlers(), provideUiRuntimeFacade());
                            this.scheduledJobValues = DoubleCheck.reentrantCheck(this.scheduledJobValues, scheduledJobValues);
                        }
                    }
                }
                return (UiCoreRuntime) scheduledJobValues;
            }

            private CommandInterfaceHttpHandler commandInterfaceHttpHandler() {
                Object commandInterfaceHandler = this.commandInterfaceHandler;
                if (commandInterfaceHandler instanceof MemoizedSentinel) {
                    synchronized (commandInterfaceHandler) {
                        commandInterfaceHandler = this.commandInterfaceHandler;
                        if (commandInterfaceHandler instanceof MemoizedSentinel) {
                            commandInterfaceHandler = CommandInterfaceHttpHandlerFactory.newInstance(subComponent.commandInterface(), getRtMetadataSnapshot(), provideUiRuntimeFacade(), uiCoreRuntime(),
                                    runtimeIndexer(), component.containerInfoProvider());
                            this.commandInterfaceHandler = DoubleCheck.reentrantCheck(this.commandInterfaceHandler, commandInterfaceHandler);
                        }
                    }
                }
                return (CommandInterfaceHttpHandler) commandInterfaceHandler;
            }

            /**
             * This builds a new handler on each call. uiMiscHttpHandlerCached() stores the one
             * that is shared, in the treeSqlUtils field.
             */
            private UiMiscHttpHandler uiMiscHttpHandlerCreate() {
                return new UiMiscHttpHandler(subComponent.uiMiscServiceImpl(), getRtMetadataSnapshot(), provideUiRuntimeFacade(), uiCoreRuntime(), runtimeIndexer(), component.containerInfoProvider());
            }

            private HttpHandler uiMiscHttpHandlerCached() {
                Object treeSqlUtils = this.treeSqlUtils;
                if (treeSqlUtils instanceof MemoizedSentinel) {
                    synchronized (treeSqlUtils) {
                        treeSqlUtils = this.treeSqlUtils;
                        if (treeSqlUtils instanceof MemoizedSentinel) {
                            treeSqlUtils = uiMiscHttpHandlerCreate();
                            this.treeSqlUtils = DoubleCheck.reentrantCheck(this.treeSqlUtils, treeSqlUtils);
                        }
                    }
                }
                return (HttpHandler) treeSqlUtils;
            }

            /**
             * This is cached in the treeSqlTempTables field despite the method name, so repeated
             * calls return the same adapter.
             */
            private UiMiscHttpAdapter uiMiscHttpAdapterCreate() {
                Object treeSqlTempTables = this.treeSqlTempTables;
                if (treeSqlTempTables instanceof MemoizedSentinel) {
                    synchronized (treeSqlTempTables) {
                        treeSqlTempTables = this.treeSqlTempTables;
                        if (treeSqlTempTables instanceof MemoizedSentinel) {
                            treeSqlTempTables = new UiMiscHttpAdapter(provideUiRuntimeFacade(), uiCoreRuntime(), component.authManagerComponent(), runtimeIndexer(), component.containerInfoProvider());
                            this.treeSqlTempTables = DoubleCheck.reentrantCheck(this.treeSqlTempTables, treeSqlTempTables);
                        }
                    }
                }
                return (UiMiscHttpAdapter) treeSqlTempTables;
            }

            /**
             * Two distinct UiMiscRuntime values exist per request component. This field holds the
             * helper built from provideRuntimeApi(), which only the info handler receives. The
             * treeSqlConnection field holds the UiMiscRuntimeService given to the runtime HTTP
             * handler. The two are cached separately and are never the same instance.
             */
            private UiMiscRuntimeHelper uiMiscRuntimeHelper() {
                return UiMiscRuntimeHelperFactory.newInstance(provideRuntimeApi());
            }

            private UiMiscRuntime uiMiscRuntimeCreate() {
                Object uiMiscRuntime = this.uiMiscRuntime;
                if (uiMiscRuntime instanceof MemoizedSentinel) {
                    synchronized (uiMiscRuntime) {
                        uiMiscRuntime = this.uiMiscRuntime;
                        if (uiMiscRuntime instanceof MemoizedSentinel) {
                            uiMiscRuntime = uiMiscRuntimeHelper();
                            this.uiMiscRuntime = DoubleCheck.reentrantCheck(this.uiMiscRuntime, uiMiscRuntime);
                        }
                    }
                }
                return (UiMiscRuntime) uiMiscRuntime;
            }

            /**
             * This builds a new handler on each call. uiMiscInfoHandlerCached() stores the shared
             * one, in the treeSqlInternal field.
             */
            private UiMiscInfoHttpHandler uiMiscInfoHttpHandler() {
                return new UiMiscInfoHttpHandler(provideUiRuntimeFacade(), uiCoreRuntime(), uiMiscRuntimeCreate(), runtimeIndexer(), component.containerInfoProvider());
            }

            private HttpHandler uiMiscInfoHandlerCached() {
                Object treeSqlInternal = this.treeSqlInternal;
                if (treeSqlInternal instanceof MemoizedSentinel) {
                    synchronized (treeSqlInternal) {
                        treeSqlInternal = this.treeSqlInternal;
                        if (treeSqlInternal instanceof MemoizedSentinel) {
                            treeSqlInternal = uiMiscInfoHttpHandler();
                            this.treeSqlInternal = DoubleCheck.reentrantCheck(this.treeSqlInternal, treeSqlInternal);
                        }
                    }
                }
                return (HttpHandler) treeSqlInternal;
            }

            /**
             * This builds a new UiMiscRuntimeService on each call. Only uiMiscRuntimeCached()
             * should call it, so that the runtime HTTP handler keeps a single instance.
             */
            private UiMiscRuntimeService uiMiscRuntimeFactoryCreate() {
                return new UiMiscRuntimeService(getRuntimeN(), component.uiMiscConfiguration());
            }

            private UiMiscRuntime uiMiscRuntimeCached() {
                Object treeSqlConnection = this.treeSqlConnection;
                if (treeSqlConnection instanceof MemoizedSentinel) {
                    synchronized (treeSqlConnection) {
                        treeSqlConnection = this.treeSqlConnection;
                        if (treeSqlConnection instanceof MemoizedSentinel) {
                            treeSqlConnection = uiMiscRuntimeFactoryCreate();
                            this.treeSqlConnection = DoubleCheck.reentrantCheck(this.treeSqlConnection, treeSqlConnection);
                        }
                    }
                }
                return (UiMiscRuntime) treeSqlConnection;
            }

            private UiMiscRuntimeHttpHandler uiMiscHttpFactory() {
                Object uiMiscHttpFactoryInstance = this.uiMiscHttpFactoryInstance;
                if (uiMiscHttpFactoryInstance instanceof MemoizedSentinel) {
                    synchronized (uiMiscHttpFactoryInstance) {
                        uiMiscHttpFactoryInstance = this.uiMiscHttpFactoryInstance;
                        if (uiMiscHttpFactoryInstance instanceof MemoizedSentinel) {
                            uiMiscHttpFactoryInstance = UiMiscRuntimeHttpHandlerFactory.newInstance(uiMiscRuntimeCached(), provideUiRuntimeFacade());
                            this.uiMiscHttpFactoryInstance = DoubleCheck.reentrantCheck(this.uiMiscHttpFactoryInstance, uiMiscHttpFactoryInstance);
                        }
                    }
                }
                return (UiMiscRuntimeHttpHandler) uiMiscHttpFactoryInstance;
            }

            /**
             * This builds a new handler on each call. uiMiscTextHandler() stores the shared one,
             * in the treeSqlRuntime field.
             */
            private UiMiscTextHttpHandler uiMiscTextHttpHandler() {
                return new UiMiscTextHttpHandler(subComponent.uiMiscTextService(), getRtMetadataSnapshot(), provideUiRuntimeFacade(), uiCoreRuntime(), runtimeIndexer(), component.containerInfoProvider());
            }

            private HttpHandler uiMiscTextHandler() {
                Object treeSqlRuntime = this.treeSqlRuntime;
                if (treeSqlRuntime instanceof MemoizedSentinel) {
                    synchronized (treeSqlRuntime) {
                        treeSqlRuntime = this.treeSqlRuntime;
                        if (treeSqlRuntime instanceof MemoizedSentinel) {
                            treeSqlRuntime = uiMiscTextHttpHandler();
                            this.treeSqlRuntime = DoubleCheck.reentrantCheck(this.treeSqlRuntime, treeSqlRuntime);
                        }
                    }
                }
                return (HttpHandler) treeSqlRuntime;
            }

            /**
             * This builds a new handler on each call. uiMiscDefaultHandler() stores the shared
             * one.
             */
            private UiMiscDefaultHttpHandler uiMiscDefaultHttpHandler() {
                return UiMiscDefaultHttpHandlerFactory.newInstance(subComponent.uiMiscServiceImpl(), subComponent.uiMiscTextService(), provideRuntimeInternal(), provideUiRuntimeFacade(), getRtMetadataSnapshot(), uiCoreRuntime(), runtimeIndexer(),
                        component.containerInfoProvider());
            }

            private HttpHandler uiMiscDefaultHandler() {
                Object uiMiscDefaultHandlerInstance = this.uiMiscDefaultHandlerInstance;
                if (uiMiscDefaultHandlerInstance instanceof MemoizedSentinel) {
                    synchronized (uiMiscDefaultHandlerInstance) {
                        uiMiscDefaultHandlerInstance = this.uiMiscDefaultHandlerInstance;
                        if (uiMiscDefaultHandlerInstance instanceof MemoizedSentinel) {
                            uiMiscDefaultHandlerInstance = uiMiscDefaultHttpHandler();
                            this.uiMiscDefaultHandlerInstance = DoubleCheck.reentrantCheck(this.uiMiscDefaultHandlerInstance, uiMiscDefaultHandlerInstance);
                        }
                    }
                }
                return (HttpHandler) uiMiscDefaultHandlerInstance;
            }

            private XbslUiInfoHttpHandler uiXbslInfoHandler() {
                Object contractsService = this.contractsService;
                if (contractsService instanceof MemoizedSentinel) {
                    synchronized (contractsService) {
                        contractsService = this.contractsService;
                        if (contractsService instanceof MemoizedSentinel) {
                            contractsService = XbslUiInfoHttpHandlerFactory.newInstance(subComponent.xbslUiCommon(), getRtMetadataSnapshot(), provideUiRuntimeFacade(), uiCoreRuntime(), runtimeIndexer(),
                                    component.containerInfoProvider());
                            this.contractsService = DoubleCheck.reentrantCheck(this.contractsService, contractsService);
                        }
                    }
                }
                return (XbslUiInfoHttpHandler) contractsService;
            }

            private EsbDiscoveryController createEsbDiscoveryController() {
                return EsbDiscoveryControllerFactory.newInstance(getRuntimeApi(), getEsbRouter(), component.discoveryRegistry(), esbPublicChannels());
            }

            /**
             * This provider is created with a plain null check and no lock. Concurrent first calls
             * may each construct a ServiceProvider, and later calls reuse whichever instance was
             * stored. The integer is the id the ServiceProvider dispatches on.
             */
            private Provider<EsbDiscoveryController> esbDiscoveryControllerProvider() {
                Provider esbDiscoveryProvider = this.esbDiscoveryProvider;
                if (esbDiscoveryProvider == null) {
                    esbDiscoveryProvider = new ServiceProvider<>(component, subComponent, self, 29);
                    this.esbDiscoveryProvider = (Provider) esbDiscoveryProvider;
                }
                return (Provider) esbDiscoveryProvider;
            }

            private EsbDiscoveryFacade esbDiscoveryFacadeCreate() {
                Object esbDiscoveryFacade = this.esbDiscoveryFacade;
                if (esbDiscoveryFacade instanceof MemoizedSentinel) {
                    synchronized (esbDiscoveryFacade) {
                        esbDiscoveryFacade = this.esbDiscoveryFacade;
                        if (esbDiscoveryFacade instanceof MemoizedSentinel) {
                            // DoubleCheck.lazy delays building the discovery controller until its
                            // first get(). Creating the facade therefore does not build the
                            // controller or its router and registry dependencies. The resulting
                            // facade is cached in this field.
                            esbDiscoveryFacade = createEsbDiscoveryFacade(EsbDiscoveryFacadeFactory.newInstance(DoubleCheck.lazy(esbDiscoveryControllerProvider())));
                            this.esbDiscoveryFacade = DoubleCheck.reentrantCheck(this.esbDiscoveryFacade, esbDiscoveryFacade);
                        }
                    }
                }
                return (EsbDiscoveryFacade) esbDiscoveryFacade;
            }

            private AnsSecondaryHttpHandler ansHttpHandlerAltCreate() {
                Object ansHttpHandlerAlt = this.ansHttpHandlerAlt;
                if (ansHttpHandlerAlt instanceof MemoizedSentinel) {
                    synchronized (ansHttpHandlerAlt) {
                        ansHttpHandlerAlt = this.ansHttpHandlerAlt;
                        if (ansHttpHandlerAlt instanceof MemoizedSentinel) {
                            // This takes the same dependencies as AnsHttpHandler but in a
                            // different argument order. Keep the positions in step with the
                            // constructor when either changes. The command and event handlers come
                            // from the shared cached holders.
                            ansHttpHandlerAlt = new AnsSecondaryHttpHandler(subComponent.applicationId(), getRuntimeApi(), component.runtimeApiService(), getTreeSqlConnection(), getTransactionManager(),
                                    getTreeSqlConnection(), component.dataLayerRuntime(), entityStore(), getDataLayerServices(), subComponent.httpClientFactory(), subComponent.applicationCacheProvider(), getAnsService(), component.containerInfoProvider(), ansCommandHandlerHolder(), subComponent.scheduledJobRegistry(), ansEventHandlerHolder(),
                                    subComponent.ansProvider(), subComponent.applicationEnvironment(), getBinaryFileService(), getBinaryRuntimeService());
                            this.ansHttpHandlerAlt = DoubleCheck.reentrantCheck(this.ansHttpHandlerAlt, ansHttpHandlerAlt);
                        }
                    }
                }
                return (AnsSecondaryHttpHandler) ansHttpHandlerAlt;
            }
        }
    }
}
