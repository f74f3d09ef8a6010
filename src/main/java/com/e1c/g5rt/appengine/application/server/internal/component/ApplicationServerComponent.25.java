package com.e1c.g5rt.appengine.application.server.internal.component;
import com.e1c.g5.treesql.execution.ITreeSqlConnection;
import com.e1c.g5rt.appengine.accesscontrol.runtime.internal.AccessControlPolicyHolder;
import com.e1c.g5rt.appengine.accesscontrol.runtime.internal.AccessControlRegistry;
import com.e1c.g5rt.appengine.accesscontrol.runtime.internal.AccessControlRuleSet;
import com.e1c.g5rt.appengine.accesscontrol.runtime.internal.AccessControlRuntime;
import com.e1c.g5rt.appengine.accesscontrol.runtime.internal.AccessControlRuntimeIndex;
import com.e1c.g5rt.appengine.accesscontrol.runtime.internal.AccessControlRuntimeState;
import com.e1c.g5rt.appengine.accesscontrol.runtime.internal.AccessControlService;
import com.e1c.g5rt.appengine.accesscontrol.runtime.internal.AccessControlTemplate;
import com.e1c.g5rt.appengine.accesscontrol.runtime.internal.AccessControlTemplates;
import com.e1c.g5rt.appengine.accesscontrol.runtime.internal.AccessControlWriter;
import com.e1c.g5rt.appengine.accesskeys.common.types.AccessKeyType;
import com.e1c.g5rt.appengine.accesskeys.runtime.AccessKeysRuntime;
import com.e1c.g5rt.appengine.accesskeys.runtime.AccessKeysRuntimeFactory;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.eval.internal.EvalFactory;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.eval.internal.EvalLibrary;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.httpclient.internal.HttpClientLibrary;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.stdlib.internal.StdlibFactory;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.stdlib.internal.StdlibLibrary;
import com.e1c.g5rt.appengine.catalog.common.types.CatalogType;
import com.e1c.g5rt.appengine.catalog.runtime.CatalogRuntimeService;
import com.e1c.g5rt.appengine.catalog.runtime.CatalogRuntimeServiceFactory;
import com.e1c.g5rt.appengine.catalog.runtime.internal.CatalogRuntime;
import com.e1c.g5rt.appengine.catalog.xbsl.runtime.CatalogXbslRuntime;
import com.e1c.g5rt.appengine.catalog.xbsl.runtime.CatalogXbslRuntimeFactory;
import com.e1c.g5rt.appengine.core.binary.BinaryHandler;
import com.e1c.g5rt.appengine.core.bsl.runtime.internal.AclCacheFactory;
import com.e1c.g5rt.appengine.core.bsl.runtime.internal.BslInternalService;
import com.e1c.g5rt.appengine.core.bsl.runtime.internal.EntityFacadeFactory;
import com.e1c.g5rt.appengine.core.bsl.runtime.internal.FtsManager;
import com.e1c.g5rt.appengine.core.bsl.runtime.internal.FtsManagerFactory;
import com.e1c.g5rt.appengine.core.bsl.runtime.internal.RequestContextFactory;
import com.e1c.g5rt.appengine.core.bsl.runtime.internal.RuntimeGateway;
import com.e1c.g5rt.appengine.core.bsl.runtime.internal.RuntimeGatewayFactory;
import com.e1c.g5rt.appengine.core.bsl.runtime.internal.extensions.BslExtensions;
import com.e1c.g5rt.appengine.core.bsl.runtime.internal.extensions.BslExtensionsFactory;
import com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslEmailService;
import com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslLibrary;
import com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslRuntimeSpi;
import com.e1c.g5rt.appengine.core.datalayer.common.schema.view.ViewSchemaProvider;
import com.e1c.g5rt.appengine.core.entity.runtime.EntityService;
import com.e1c.g5rt.appengine.core.entity.runtime.internal.EntityRuntimeEngine;
import com.e1c.g5rt.appengine.core.entity.runtime.internal.EntityRuntimeEngineFactory;
import com.e1c.g5rt.appengine.core.entity.runtime.owner.EntityOwner;
import com.e1c.g5rt.appengine.core.http.runtime.HttpHandler;
import com.e1c.g5rt.appengine.core.numbering.runtime.internal.NumberingRegistry;
import com.e1c.g5rt.appengine.core.numbering.runtime.internal.NumberingRegistryFactory;
import com.e1c.g5rt.appengine.core.numbering.runtime.internal.NumberingService;
import com.e1c.g5rt.appengine.core.numbering.runtime.internal.NumberingServiceFactory;
import com.e1c.g5rt.appengine.core.runtime.api.spi.RuntimeApiProvider;
import com.e1c.g5rt.appengine.core.runtime.spi.RuntimeSpi;
import com.e1c.g5rt.appengine.core.users.common.types.UserType;
import com.e1c.g5rt.appengine.esb.runtime.EsbRuntime;
import com.e1c.g5rt.appengine.informationregister.common.types.InformationRegisterType;
import com.e1c.g5rt.appengine.users.runtime.internal.UsersService;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.MemoizedSentinel;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
"unchecked",
"rawtypes",
"initialization.fields.uninitialized"
})
public final class ApplicationServerComponent implements ApplicationServerComponent2 {
    // Passed to providers and nested components so they can call back into this component.
    private final ApplicationServerComponent applicationServerComponent = this;

    // Resolves a binding of the root component by its index.
    private static final class SwitchingProvider<T> implements Provider<T> {
        private final ApplicationServerComponent applicationServerComponent;

        private final int id;

        SwitchingProvider(ApplicationServerComponent applicationServerComponent, int id) {
            this.applicationServerComponent = applicationServerComponent;
            this.id = id;
        }

        @SuppressWarnings("unchecked")
        @Override
        public T get() {
            // Only ids 0 to 3 are valid. Any other id throws AssertionError carrying that id, so
            // callers must construct this provider with an id from that range.
            switch (id) {
                case 0: return (T) applicationServerComponent.compiletimeApi();
                // Cases 1 and 3 call the factories directly. This provider caches nothing, so each
                // get() returns whatever newInstance returns.
                case 1: return (T) EvalFactory.newInstance();
                case 2: return (T) applicationServerComponent.httpClientRuntimeSpi();
                case 3: return (T) StdlibFactory.newInstance();
                default: throw new AssertionError(id);
            }
        }
    }

    // Keeps the root component so that its providers and nested components can reach root
    // bindings.
    private static final class SubComponent implements ApplicationServerSubcomponent {
        private final ApplicationServerComponent applicationServerComponent;

        private final SubComponent subComponent = this;

        // Resolves a binding of the subcomponent by its index.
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

            @SuppressWarnings("unchecked")
            @Override
            public T get() {
                // Only ids 0 and 1 are valid. Any other id throws AssertionError carrying that id.
                switch (id) {
                    case 0: return (T) subComponent.runtimeStructProvider();
                    case 1: return (T) subComponent.bslRuntimeExtensions();
                    default: throw new AssertionError(id);
                }
            }
        }

        /**
         * Every memoized field and provider below belongs to one instance of this class. Bindings
         * are shared within that instance, and another instance builds its own.
         */
        private static final class HttpHandlerComponentImpl implements RequestSubcomponent {
            private final ApplicationServerComponent applicationServerComponent;

            private final SubComponent subComponent;

            private final HttpHandlerComponentImpl httpHandlerComponentImpl = this;

            /**
             * Each memoized field gets its own new sentinel. Because the methods lock on that
             * object, building one binding never blocks the build of another.
             */
            private volatile Object runtimeApi2 = new MemoizedSentinel();

            private volatile Object metadataSnapshot = new MemoizedSentinel();

            private volatile Object metadataProvider = new MemoizedSentinel();

            private volatile Object transactionManager2 = new MemoizedSentinel();

            private volatile Object viewProvider2 = new MemoizedSentinel();

            private volatile Object structureLayoutProvider2 = new MemoizedSentinel();

            private volatile Object entityLockingService = new MemoizedSentinel();

            private volatile Object dataAccess = new MemoizedSentinel();

            private volatile Object appliedContextsComponent = new MemoizedSentinel();

            private volatile Object accessCache = new MemoizedSentinel();

            private volatile Object bindingCache = new MemoizedSentinel();

            private volatile Object entityRuntime = new MemoizedSentinel();

            private volatile Object authenticationService = new MemoizedSentinel();

            private volatile Object accessControlIndex = new MemoizedSentinel();

            private volatile Object accessPolicy = new MemoizedSentinel();

            private volatile Object catalogRegistry = new MemoizedSentinel();

            private volatile Object usersRegistry = new MemoizedSentinel();

            private volatile Object entityRuntimeStore = new MemoizedSentinel();

            private volatile Object entityFacade = new MemoizedSentinel();

            private volatile Object aclCache = new MemoizedSentinel();

            private volatile Object ftsManagerBinding = new MemoizedSentinel();

            private volatile Object requestContext = new MemoizedSentinel();

            private volatile Object runtimeGateway = new MemoizedSentinel();

            private volatile Object binaryMetaobjects = new MemoizedSentinel();

            private volatile Object binaryMetaobjectsService = new MemoizedSentinel();

            private volatile Object binaryService3 = new MemoizedSentinel();

            private volatile Object entityService2 = new MemoizedSentinel();

            private volatile Object entityStorage = new MemoizedSentinel();

            private volatile Object entityRegistry = new MemoizedSentinel();

            private volatile Object ansRuntime = new MemoizedSentinel();

            private volatile Object backgroundServiceCache = new MemoizedSentinel();

            private volatile Object viewSerializerCache = new MemoizedSentinel();

            private volatile Object runtimeCoreCache = new MemoizedSentinel();

            private volatile Object runtimeCoreFacadeCache = new MemoizedSentinel();

            private volatile Object ansRuntimeCache = new MemoizedSentinel();

            private volatile Object objectStoreInspectorCache = new MemoizedSentinel();

            private volatile Object runtimeApiServiceCache = new MemoizedSentinel();

            private volatile Object scheduledJobRuntimeCache = new MemoizedSentinel();

            private volatile Object pultRuntimeCache = new MemoizedSentinel();

            /**
             * Provider fields start as null and are filled on first request without a lock.
             */
            private volatile Provider<ITreeSqlConnection> treeSqlConnectionProvider;

            private volatile Provider<RuntimeGateway> bslEntityProviderCache;

            private volatile Provider<AccessControlRuntime> accessControlProvider3;

            private volatile Provider<AccessControlRuntimeState> accessControlServiceRef;

            private volatile Provider<Set<BinaryHandler>> binaryProviders;

            private volatile Provider<Set<RuntimeApiProvider<?>>> runtimeProviders;

            private volatile Provider<Set<RuntimeSpi>> runtimeSpiSetProvider;

            private volatile Provider<EsbRuntime> esbRuntimeProvider;

            private volatile Provider<UsersService> usersProvider;

            private volatile Provider<Map<Class<?>, BslEmailService>> bslProviderMap;

            private volatile Provider<Set<BslRuntimeSpi>> bslSpiProvider;

            private volatile Provider<Map<Class<?>, Lazy<? extends BslLibrary>>> bslProviderMap2;

            private volatile Provider<BslInternalService> bslInternalProvider;

            private volatile Provider<AccessControlWriter> accessControlWriterProvider;

            private volatile Provider<Set<HttpHandler>> httpHandlersProvider;

            /**
             * Built once per HttpHandlerComponentImpl instance and kept in entityRuntimeStore. The
             * other memoized methods below follow the same locking steps, each on its own field.
             */
            private BslExtensions bslExtensions() {
                // The field starts as its own MemoizedSentinel, and that sentinel also serves as
                // the lock. Once the value is stored, later calls read the volatile field and skip
                // the lock entirely.
                Object local = entityRuntimeStore;
                if (local instanceof MemoizedSentinel) {
                    synchronized (local) {
                        // Read the field again under the lock. Another thread may have finished
                        // the build while this one waited, and a second instance must not be
                        // built.
                        local = entityRuntimeStore;
                        if (local instanceof MemoizedSentinel) {
                            local = BslExtensionsFactory.newInstance(bslExtensionSet(), subComponent.applicationCacheProvider(), getRtMetadataSnapshot());
                            // reentrantCheck throws IllegalStateException if building the value
                            // re-entered this method and stored a different instance. A re-entry
                            // that stored the same instance is accepted.
                            entityRuntimeStore = DoubleCheck.reentrantCheck(entityRuntimeStore, local);
                        }
                    }
                }
                return (BslExtensions) local;
            }

            private Set<BslRuntimeSpi> bslSpiSet() {
                // ImmutableSet.of throws NullPointerException on a null element, so all three SPIs
                // must be non-null. It also drops duplicates: if two of them are equal, the set
                // has fewer than three members. The set is built again on every call.
                return ImmutableSet.<BslRuntimeSpi>of(applicationServerComponent.bslRuntimeSpi(), applicationServerComponent.httpClientRuntimeSpi(), applicationServerComponent.stdlibRuntimeSpi());
            }

            private Provider<Set<BslRuntimeSpi>> bslSpiSetProvider() {
                Object local = bslSpiProvider;
                // There is no lock here. Concurrent first calls may each create a provider, and
                // the field keeps whichever was written last. The other provider methods in this
                // class behave the same way.
                if (local == null) {
                    local = new RequestSwitchingProvider<>(applicationServerComponent, subComponent, httpHandlerComponentImpl, 17);
                    bslSpiProvider = (Provider) local;
                }
                return (Provider<Set<BslRuntimeSpi>>) local;
            }

            private Map<Class<?>, Lazy<? extends BslLibrary>> evalHttpStdlibMap() {
                // Each library is held as a Lazy, so no library is created until its get() is
                // called. The three keys are distinct classes. A null Lazy would make
                // ImmutableMap.of throw NullPointerException.
                return ImmutableMap.<Class<?>, Lazy<? extends BslLibrary>>of(EvalLibrary.class, applicationServerComponent.provideEvalLazy(), HttpClientLibrary.class, applicationServerComponent.provideHttpClientLazy(), StdlibLibrary.class, applicationServerComponent.provideStdlibLazy());
            }

            private Provider<Map<Class<?>, Lazy<? extends BslLibrary>>> evalHttpStdlibMapProvider() {
                Object local = bslProviderMap2;
                if (local == null) {
                    local = new RequestSwitchingProvider<>(applicationServerComponent, subComponent, httpHandlerComponentImpl, 18);
                    bslProviderMap2 = (Provider) local;
                }
                return (Provider<Map<Class<?>, Lazy<? extends BslLibrary>>>) local;
            }

            private Object entityFacade() {
                Object local = entityFacade;
                if (local instanceof MemoizedSentinel) {
                    synchronized (local) {
                        local = entityFacade;
                        if (local instanceof MemoizedSentinel) {
                            // The SPI set and the library map are handed over as Lazy. Neither is
                            // built while the facade is being built.
                            local = EntityFacadeFactory.newInstance(
                                DoubleCheck.lazy(bslSpiSetProvider())
                                ,DoubleCheck.lazy(evalHttpStdlibMapProvider())
                                ,getRuntimeApi()
                                ,subComponent.applicationCacheProvider()
                            );
                            entityFacade = DoubleCheck.reentrantCheck(entityFacade, local);
                        }
                    }
                }
                return local;
            }

            private Provider<BslInternalService> bslInternalProviderFactory() {
                Object local = bslInternalProvider;
                if (local == null) {
                    local = new RequestSwitchingProvider<>(applicationServerComponent, subComponent, httpHandlerComponentImpl, 19);
                    bslInternalProvider = (Provider) local;
                }
                return (Provider<BslInternalService>) local;
            }

            private Object aclCacheProvider() {
                Object local = aclCache;
                if (local instanceof MemoizedSentinel) {
                    synchronized (local) {
                        local = aclCache;
                        if (local instanceof MemoizedSentinel) {
                            // Java evaluates these arguments left to right. The first call
                            // therefore builds bslExtensions() and entityFacade() before the ACL
                            // cache itself. The internal service stays Lazy and is resolved only
                            // on its first get().
                            local = AclCacheFactory.newInstance(
                                subComponent.bslRuntime()
                                ,bslExtensions()
                                ,entityFacade()
                                ,getDataProviders()
                                ,getRuntimeApi()
                                ,DoubleCheck.lazy(bslInternalProviderFactory())
                                ,subComponent.applicationCacheProvider()
                                ,bslRuntimeCore()
                                ,getStructureLayoutProvider()
                            );
                            aclCache = DoubleCheck.reentrantCheck(aclCache, local);
                        }
                    }
                }
                return local;
            }

            private Set<ViewSchemaProvider> viewSchemaProviders() {
                // A single-element set. ImmutableSet.of throws NullPointerException if
                // httpClientCache() returns null.
                return ImmutableSet.<ViewSchemaProvider>of(applicationServerComponent.httpClientCache());
            }

            private FtsManager ftsManager() {
                Object local = ftsManagerBinding;
                if (local instanceof MemoizedSentinel) {
                    synchronized (local) {
                        local = ftsManagerBinding;
                        if (local instanceof MemoizedSentinel) {
                            // The first call builds the ACL cache through aclCacheProvider(),
                            // which in turn builds the extensions and the facade. The three
                            // providers passed as Lazy are resolved only on their first get().
                            local = FtsManagerFactory.newInstance(
                                DoubleCheck.lazy(classServiceMapProvider())
                                ,DoubleCheck.lazy(applicationServerComponent.compileTimeProvider())
                                ,DoubleCheck.lazy(bslDependencyProvider())
                                ,bslExtensionRegistry()
                                ,aclCacheProvider()
                                ,applicationServerComponent.mddCommon()
                                ,getRtMetadataProvider()
                                ,getDataProviders()
                                ,getRuntimeApi()
                                ,viewSchemaProviders()
                                ,applicationServerComponent.schemaStruct()
                                ,applicationServerComponent.structuralValueFactory()
                                ,applicationServerComponent.dataLayerRegistry()
                            );
                            ftsManagerBinding = DoubleCheck.reentrantCheck(ftsManagerBinding, local);
                        }
                    }
                }
                return (FtsManager) local;
            }

            private Object requestContext() {
                Object local = requestContext;
                if (local instanceof MemoizedSentinel) {
                    synchronized (local) {
                        local = requestContext;
                        if (local instanceof MemoizedSentinel) {
                            // The context needs ftsManager(). The first call here therefore builds
                            // the whole chain: ftsManager(), then aclCacheProvider(), then
                            // bslExtensions() and entityFacade().
                            local = RequestContextFactory.newInstance(bslRuntime(), ftsManager(), applicationServerComponent.mddCommon());
                            requestContext = DoubleCheck.reentrantCheck(requestContext, local);
                        }
                    }
                }
                return local;
            }

            private RuntimeGateway runtimeGateway() {
                Object local = runtimeGateway;
                if (local instanceof MemoizedSentinel) {
                    synchronized (local) {
                        local = runtimeGateway;
                        if (local instanceof MemoizedSentinel) {
                            // The request context is built first, so the gateway always receives a
                            // context that has already been memoized in this instance.
                            local = RuntimeGatewayFactory.newInstance(requestContext(), getRuntimeService());
                            runtimeGateway = DoubleCheck.reentrantCheck(runtimeGateway, local);
                        }
                    }
                }
                return (RuntimeGateway) local;
            }

            private CatalogXbslRuntime binaryMetaobjects() {
                Object local = binaryMetaobjects;
                if (local instanceof MemoizedSentinel) {
                    synchronized (local) {
                        local = binaryMetaobjects;
                        if (local instanceof MemoizedSentinel) {
                            // bslEntityProvider() is passed as Lazy, so nothing it provides is
                            // built together with this runtime.
                            local = CatalogXbslRuntimeFactory.newInstance(
                                DoubleCheck.lazy(bslEntityProvider())
                                ,getRuntimeApi()
                                ,appliedContexts()
                            );
                            binaryMetaobjects = DoubleCheck.reentrantCheck(binaryMetaobjects, local);
                        }
                    }
                }
                return (CatalogXbslRuntime) local;
            }

            private NumberingService numberingService() {
                Object local = binaryMetaobjectsService;
                if (local instanceof MemoizedSentinel) {
                    synchronized (local) {
                        local = binaryMetaobjectsService;
                        if (local instanceof MemoizedSentinel) {
                            // accessControlRuntime() builds its state first, which builds
                            // accessKeysRuntime() and entityOwner(). The first numbering-service
                            // call therefore creates all of them.
                            local = NumberingServiceFactory.newInstance(getTreeSqlConnection(), accessControlRuntime());
                            binaryMetaobjectsService = DoubleCheck.reentrantCheck(binaryMetaobjectsService, local);
                        }
                    }
                }
                return (NumberingService) local;
            }

            private NumberingRegistry numberingRegistry() {
                Object local = binaryService3;
                if (local instanceof MemoizedSentinel) {
                    synchronized (local) {
                        local = binaryService3;
                        if (local instanceof MemoizedSentinel) {
                            // numberingService() is memoized, so the registry and catalogRuntime()
                            // receive the same service instance.
                            local = NumberingRegistryFactory.newInstance(
                                subComponent.numberingStore()
                                ,getTransactionManager()
                                ,numberingService()
                                ,getRtMetadataProvider()
                                ,getRuntimeApi()
                            );
                            binaryService3 = DoubleCheck.reentrantCheck(binaryService3, local);
                        }
                    }
                }
                return (NumberingRegistry) local;
            }

            private CatalogRuntime catalogRuntime() {
                Object local = entityService2;
                if (local instanceof MemoizedSentinel) {
                    synchronized (local) {
                        local = entityService2;
                        if (local instanceof MemoizedSentinel) {
                            // Most arguments are memoized in this instance, so the catalog runtime
                            // shares its access control, owner, numbering registry and locking
                            // objects with the other runtimes built here. Arguments are evaluated
                            // left to right, so persistenceService() is built first.
                            local = new CatalogRuntime(persistenceService(), getTransactionManager(), entityLockingManager(), lockingService(), binaryMetaobjects(), ftsTokenizer(), accessControlRuntime(), numberingRegistry(), entityOwner(), eventBusInternal(), entityStore(), appliedContexts(), getStructureLayoutProvider(), provideEntityRuntimeEngine());
                            entityService2 = DoubleCheck.reentrantCheck(entityService2, local);
                        }
                    }
                }
                return (CatalogRuntime) local;
            }

            private CatalogRuntimeService catalogRuntimeService() {
                Object local = entityStorage;
                if (local instanceof MemoizedSentinel) {
                    synchronized (local) {
                        local = entityStorage;
                        if (local instanceof MemoizedSentinel) {
                            // catalogRuntime() is built before the service that wraps it. The
                            // connection and providers are the same ones used elsewhere in this
                            // instance.
                            local = CatalogRuntimeServiceFactory.newInstance(catalogRuntime(), getRtMetadataProvider(), getViewProvider(), getTreeSqlConnection());
                            entityStorage = DoubleCheck.reentrantCheck(entityStorage, local);
                        }
                    }
                }
                return (CatalogRuntimeService) local;
            }

            private Map<Class<?>, EntityService<?, ?>> entityTypeMap() {
                // Maps each entity type class to its service. The four keys are distinct class
                // literals, so ImmutableMap.of does not reject them as duplicates, but it throws
                // NullPointerException if any service is null. Building the map calls all four
                // services, so each of them exists afterwards. A new map is built on every call.
                return ImmutableMap.<Class<?>, EntityService<?, ?>>of(CatalogType.class, catalogRuntimeService(), InformationRegisterType.class, getInformationRegisterService(), AccessKeyType.class, accessKeysRuntime(), UserType.class, usersSession());
            }

            private EntityRuntimeEngine entityRuntimeEngine() {
                Object local = entityRuntime2;
                if (local instanceof MemoizedSentinel) {
                    synchronized (local) {
                        local = entityRuntime2;
                        if (local instanceof MemoizedSentinel) {
                            // The engine keeps the map it is given. Because this method runs once
                            // per instance, the map is built only once through this path.
                            local = EntityRuntimeEngineFactory.newInstance(entityTypeMap());
                            entityRuntime2 = DoubleCheck.reentrantCheck(entityRuntime2, local);
                        }
                    }
                }
                return (EntityRuntimeEngine) local;
            }

            private Provider<EntityRuntimeEngine> entityRuntimeEngineProvider() {
                Object local = entityRuntimeEngineProvider;
                if (local == null) {
                    local = new RequestSwitchingProvider<>(applicationServerComponent, subComponent, httpHandlerComponentImpl, 4);
                    entityRuntimeEngineProvider = (Provider) local;
                }
                return (Provider<EntityRuntimeEngine>) local;
            }

            private EntityOwner entityOwner() {
                Object local = entityOwner;
                if (local instanceof MemoizedSentinel) {
                    synchronized (local) {
                        local = entityOwner;
                        if (local instanceof MemoizedSentinel) {
                            // The engine and access control are passed as Lazy, so neither is
                            // resolved while this owner is built. entityRuntimeEngine() builds its
                            // engine through entityTypeMap(), catalogRuntimeService() and
                            // catalogRuntime(), and catalogRuntime() needs this owner. An engine
                            // resolved eagerly here could therefore reach this method again before
                            // the field is set.
                            local = new EntityOwner(DoubleCheck.lazy(entityRuntimeEngineProvider()), DoubleCheck.lazy(getAccessControlProvider()), entityLockingManager(), getRtMetadataProvider(), entityRuntimeRegistry(), getDataProviders());
                            entityOwner = DoubleCheck.reentrantCheck(entityOwner, local);
                        }
                    }
                }
                return (EntityOwner) local;
            }

            private AccessKeysRuntime accessKeysRuntime() {
                Object local = entityLayout;
                if (local instanceof MemoizedSentinel) {
                    synchronized (local) {
                        local = entityLayout;
                        if (local instanceof MemoizedSentinel) {
                            // The owner passed here is the same memoized instance that
                            // catalogRuntime() receives.
                            local = AccessKeysRuntimeFactory.newInstance(
                                persistenceService()
                                ,applicationServerComponent.entityRuntime()
                                ,getRtMetadataProvider()
                                ,getTransactionManager()
                                ,entityOwner()
                                ,eventBusInternal()
                                ,getStructureLayoutProvider()
                                ,getViewProvider()
                                ,entityLockingManager()
                                ,appliedContexts()
                            );
                            entityLayout = DoubleCheck.reentrantCheck(entityLayout, local);
                        }
                    }
                }
                return (AccessKeysRuntime) local;
            }

            private AccessControlRuntimeState accessControlRuntimeState() {
                Object local = entityRegistry;
                if (local instanceof MemoizedSentinel) {
                    synchronized (local) {
                        local = entityRegistry;
                        if (local instanceof MemoizedSentinel) {
                            // accessKeysRuntime() needs entityOwner(), so the owner and the
                            // access-keys runtime both exist before this state does.
                            local = new AccessControlRuntimeState(applicationServerComponent.accessControlState(), accessKeysRuntime(), entityStore());
                            entityRegistry = DoubleCheck.reentrantCheck(entityRegistry, local);
                        }
                    }
                }
                return (AccessControlRuntimeState) local;
            }

            private Provider<AccessControlWriter> accessControlWriterProvider() {
                Object local = accessControlWriterProvider;
                if (local == null) {
                    local = new RequestSwitchingProvider<>(applicationServerComponent, subComponent, httpHandlerComponentImpl, 20);
                    accessControlWriterProvider = (Provider) local;
                }
                return (Provider<AccessControlWriter>) local;
            }

            private Provider<AccessControlService> accessControlRuntimeProvider() {
                Object local = accessControlRuntimeProvider;
                if (local == null) {
                    local = new RequestSwitchingProvider<>(applicationServerComponent, subComponent, httpHandlerComponentImpl, 21);
                    accessControlRuntimeProvider = (Provider) local;
                }
                return (Provider<AccessControlService>) local;
            }

            private AccessControlPolicyHolder accessControlPolicyHolder() {
                // This is not memoized: every call returns a new holder built from
                // accessControlGrants(). accessControlRuleSet() reads the same grants but keeps
                // its result.
                return new AccessControlPolicyHolder(accessControlGrants());
            }

            private Provider<AccessControlPolicyHolder> accessControlPolicyHolderProvider() {
                Object local = accessControlPolicyHolderProvider;
                if (local == null) {
                    local = new RequestSwitchingProvider<>(applicationServerComponent, subComponent, httpHandlerComponentImpl, 22);
                    accessControlPolicyHolderProvider = (Provider) local;
                }
                return (Provider<AccessControlPolicyHolder>) local;
            }

            private AccessControlRuntimeIndex accessControlRuntimeIndex() {
                Object local = entityDesignService;
                if (local instanceof MemoizedSentinel) {
                    synchronized (local) {
                        local = entityDesignService;
                        if (local instanceof MemoizedSentinel) {
                            // accessControlCache2() is the same root-component value that
                            // accessControlRuntime() receives.
                            local = new AccessControlRuntimeIndex(getRtMetadataProvider(), getMddProvider(), applicationServerComponent.accessControlCache2(), getRuntimeService());
                            entityDesignService = DoubleCheck.reentrantCheck(entityDesignService, local);
                        }
                    }
                }
                return (AccessControlRuntimeIndex) local;
            }

            private Provider<AccessControlRegistry> accessControlRegistryProvider() {
                Object local = accessControlRegistryProvider;
                if (local == null) {
                    local = new RequestSwitchingProvider<>(applicationServerComponent, subComponent, httpHandlerComponentImpl, 3);
                    accessControlRegistryProvider = (Provider) local;
                }
                return (Provider<AccessControlRegistry>) local;
            }

            private AccessControlTemplate accessControlTemplate() {
                // A new template is built on every call. Access control and the registry are
                // passed as Lazy, so they are resolved only when the template first asks for them.
                return new AccessControlTemplate(DoubleCheck.lazy(getAccessControlProvider()), getAccessControlEntityService(), accessControlRuntimeIndex(), DoubleCheck.lazy(accessControlRegistryProvider()));
            }

            private Provider<AccessControlTemplate> accessControlTemplateProvider() {
                Object local = accessControlTemplateProvider;
                if (local == null) {
                    local = new RequestSwitchingProvider<>(applicationServerComponent, subComponent, httpHandlerComponentImpl, 23);
                    accessControlTemplateProvider = (Provider) local;
                }
                return (Provider<AccessControlTemplate>) local;
            }

            private AccessControlRuleSet accessControlRuleSet() {
                Object local = entityGateway;
                if (local instanceof MemoizedSentinel) {
                    synchronized (local) {
                        local = entityGateway;
                        if (local instanceof MemoizedSentinel) {
                            // Memoized, unlike the policy holder. Every caller in this instance
                            // sees one rule set built from accessControlGrants().
                            local = new AccessControlRuleSet(accessControlGrants());
                            entityGateway = DoubleCheck.reentrantCheck(entityGateway, local);
                        }
                    }
                }
                return (AccessControlRuleSet) local;
            }

            private Provider<AccessControlRuleSet> accessControlRuleSetProvider() {
                Object local = accessControlRuleSetProvider;
                if (local == null) {
                    local = new RequestSwitchingProvider<>(applicationServerComponent, subComponent, httpHandlerComponentImpl, 24);
                    accessControlRuleSetProvider = (Provider) local;
                }
                return (Provider<AccessControlRuleSet>) local;
            }

            private AccessControlTemplates accessControlTemplates() {
                Object local = infoRegisterService;
                if (local instanceof MemoizedSentinel) {
                    synchronized (local) {
                        local = infoRegisterService;
                        if (local instanceof MemoizedSentinel) {
                            // All three parts are passed as Lazy. DoubleCheck.lazy calls get() at
                            // most once per Lazy, so each Lazy yields one holder, template and
                            // rule set. This holds even though accessControlPolicyHolder() and
                            // accessControlTemplate() build a new object on every call.
                            local = new AccessControlTemplates(
                                DoubleCheck.lazy(accessControlPolicyHolderProvider())
                                ,DoubleCheck.lazy(accessControlTemplateProvider())
                                ,DoubleCheck.lazy(accessControlRuleSetProvider())
                            );
                            infoRegisterService = DoubleCheck.reentrantCheck(infoRegisterService, local);
                        }
                    }
                }
                return (AccessControlTemplates) local;
            }

            private AccessControlRuntime accessControlRuntime() {
                Object local = infoRegisterFactory;
                if (local instanceof MemoizedSentinel) {
                    synchronized (local) {
                        local = infoRegisterFactory;
                        if (local instanceof MemoizedSentinel) {
                            // The state is built first and the templates last, following Java's
                            // left-to-right argument order. The writer and the service stay Lazy
                            // until first use.
                            local = new AccessControlRuntime(
                                accessControlRuntimeState()
                                ,accessControlService2()
                                ,entityTransactions()
                                ,getRtMetadataProvider()
                                ,applicationServerComponent.accessControlCache2()
                                ,getRuntimeApi()
                                ,provideRuntimeApi()
                                ,DoubleCheck.lazy(accessControlWriterProvider())
                                ,DoubleCheck.lazy(accessControlRuntimeProvider())
                                ,getTreeSqlConnection()
                                ,appliedContexts()
                                ,accessControlTemplates()
                            );
                            infoRegisterFactory = DoubleCheck.reentrantCheck(infoRegisterFactory, local);
                        }
                    }
                }
                return (AccessControlRuntime) local;
            }
        }
    }
}
