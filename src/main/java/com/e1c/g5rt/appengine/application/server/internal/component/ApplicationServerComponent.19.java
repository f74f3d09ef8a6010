package com.e1c.g5rt.appengine.application.server.internal.component;

import com.e1c.g5.datalayer.mapping.IDbTypeRegistry;
import com.e1c.g5.datalayer.typemirrors.BaseValueConverter;
import com.e1c.g5.datalayer.typemirrors.spi.ITypeMirrorRegistry;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.eval.internal.EvalModule;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.stdlib.internal.StdlibModule;
import com.e1c.g5rt.appengine.binary.runtime.internal.BinaryEntityEventHandler;
import com.e1c.g5rt.appengine.binary.runtime.internal.BinaryStorage;
import com.e1c.g5rt.appengine.binary.runtime.internal.BinaryStorageFactory;
import com.e1c.g5rt.appengine.catalog.xbsl.runtime.objects.CatalogObjects;
import com.e1c.g5rt.appengine.core.appliedcontexts.runtime.AppliedContextsService;
import com.e1c.g5rt.appengine.core.appliedcontexts.runtime.internal.AppliedContextsServiceImpl;
import com.e1c.g5rt.appengine.core.bsl.runtime.internal.BslEntity;
import com.e1c.g5rt.appengine.core.bsl.runtime.internal.BslRuntime;
import com.e1c.g5rt.appengine.core.bsl.runtime.internal.BslRuntimeCore;
import com.e1c.g5rt.appengine.core.bsl.runtime.internal.BslRuntimeCoreFactory;
import com.e1c.g5rt.appengine.core.bsl.runtime.internal.BslRuntimeFactory;
import com.e1c.g5rt.appengine.core.bsl.runtime.internal.BslScope;
import com.e1c.g5rt.appengine.core.bsl.runtime.internal.BslScopeFactory;
import com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslExtension;
import com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslProvider;
import com.e1c.g5rt.appengine.core.datalayer.runtime.component.DataLayerContextFactory;
import com.e1c.g5rt.appengine.core.datalayer.runtime.component.DatalayerRuntimeModule;
import com.e1c.g5rt.appengine.core.datalayer.runtime.component.DbTypeRegistryFactory;
import com.e1c.g5rt.appengine.core.datalayer.runtime.component.TypeMirrorRegistryFactory;
import com.e1c.g5rt.appengine.core.datalayer.runtime.internal.DataLayerContext;
import com.e1c.g5rt.appengine.core.datalayer.runtime.internal.DataLayerSession;
import com.e1c.g5rt.appengine.core.entity.runtime.component.ValueConverterFactory;
import com.e1c.g5rt.appengine.core.entity.runtime.events.EntityEvent;
import com.e1c.g5rt.appengine.core.entity.runtime.internal.EntityStore;
import com.e1c.g5rt.appengine.core.entity.runtime.internal.events.EntityEventDispatcher;
import com.e1c.g5rt.appengine.core.entity.runtime.internal.persistence.PersistenceService;
import com.e1c.g5rt.appengine.core.entitylocking.runtime.LockingService;
import com.e1c.g5rt.appengine.core.entitylocking.runtime.internal.EntityLockingManager;
import com.e1c.g5rt.appengine.core.entitylocking.runtime.internal.EntityLockingService;
import com.e1c.g5rt.appengine.core.entitylocking.runtime.internal.LockKeyResolver;
import com.e1c.g5rt.appengine.core.entitylocking.runtime.internal.LockTransactionContext;
import com.e1c.g5rt.appengine.core.entitylocking.runtime.internal.LockingDispatcher;
import com.e1c.g5rt.appengine.core.entitylocking.runtime.internal.LockingSessionFactory;
import com.e1c.g5rt.appengine.core.entitylocking.xbsl.runtime.component.LockingExtensionFactory;
import com.e1c.g5rt.appengine.core.entitylocking.xbsl.runtime.component.LockingRuntimeExtensionFactory;
import com.e1c.g5rt.appengine.core.eventbus.EventBus;
import com.e1c.g5rt.appengine.core.eventbus.EventHandler;
import com.e1c.g5rt.appengine.core.http.runtime.HttpHandler;
import com.e1c.g5rt.appengine.core.lock.runtime.internal.LockManager;
import com.e1c.g5rt.appengine.core.lock.runtime.internal.LockManagerFactory;
import com.e1c.g5rt.appengine.core.prjapplier.api.spi.IAfterApplyHandler;
import com.e1c.g5rt.appengine.esb.runtime.internal.EsbDiscoveryService;
import com.e1c.g5rt.appengine.esb.runtime.internal.EsbDiscoveryServiceFactory;
import com.e1c.g5rt.appengine.esb.runtime.internal.EsbEventHandler;
import com.e1c.g5rt.types.IG5Type;
import com.google.common.collect.ImmutableSet;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.MemoizedSentinel;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

/**
 * Root injector for the application server. Application-wide bindings resolve here. Request-level
 * bindings live in HttpHandlerComponentImpl, which reaches back to this object through its
 * component field.
 */
@DaggerGenerated
public final class ApplicationServerComponent
    implements ApplicationServerComponent2
{
    /**
     * Self-reference handed to nested providers and subcomponents so they resolve shared bindings
     * through this one instance.
     */
    private final ApplicationServerComponent component = this;

    /**
     * Провайдер, выбирающий источник значения по индексу
     */
    private static final class SwitchingProvider<T> implements Provider<T>
    {
        /**
         * The provider itself caches nothing. Every get() calls into the component again, so a
         * result is reused only if the called component method keeps it.
         */
        private final ApplicationServerComponent component;
        /**
         * Selects the binding that get() returns. The valid values are 0 to 3.
         */
        private final int index;

        SwitchingProvider(ApplicationServerComponent component, int index)
        {
            this.component = component;
            this.index = index;
        }

        @Override
        @SuppressWarnings("unchecked")
        public T get()
        {
            // Each index maps to exactly one binding. The cast to T is unchecked, so a provider
            // created with the wrong index does not fail here. It fails later with
            // ClassCastException, where the caller uses the value as its expected type.
            switch (index)
            {
                case 0:
                    return (T) component.compiletimeApi();
                case 1:
                    return (T) EvalModule.provideEval();
                case 2:
                    return (T) component.httpClientRuntime();
                case 3:
                    return (T) StdlibModule.provideStdlib();
                // An index outside 0 to 3 is a wiring error. It fails hard with an AssertionError
                // carrying the index instead of returning null.
                default:
                    throw new AssertionError(index);
            }
        }
    }

    /**
     * Child scope of the application component. It reaches parent bindings through component and
     * its own bindings through subComponent.
     */
    private static final class SubComponent implements ApplicationServerSubcomponent
    {
        private final ApplicationServerComponent component;
        /**
         * Self-reference handed to SubSwitchingProvider instances and to HttpHandlerComponentImpl
         * created in this scope.
         */
        private final SubComponent subComponent = this;

        /**
         * Works the same way as SwitchingProvider, but resolves against this subcomponent. The
         * valid indices are 0 and 1.
         */
        private static final class SubSwitchingProvider<T> implements
                Provider<T>
        {
            private final ApplicationServerComponent component;
            private final SubComponent subComponent;
            private final int index;

            /**
             * Конструктор
             * @param component - компонент
             * @param subComponent - подкомпонент
             * @param index - индекс
             */
            SubSwitchingProvider(ApplicationServerComponent component,
                    SubComponent subComponent, int index)
            {
                this.component = component;
                this.subComponent = subComponent;
                this.index = index;
            }

            @Override
            @SuppressWarnings("unchecked")
            public T get()
            {
                // Nothing is cached here: repeated get() calls invoke the subcomponent method each
                // time. The cast is unchecked, as in SwitchingProvider.
                switch (index)
                {
                    case 0:
                        return (T) subComponent.runtimeStructProvider();
                    case 1:
                        return (T) subComponent.bslExtensions();
                    // Any other index means the provider was built with a wrong index, so it fails
                    // with an AssertionError.
                    default:
                        throw new AssertionError(index);
                }
            }
        }

        /**
         * Request scope. Each cached binding holds one instance for the lifetime of this object.
         * Calls within one HttpHandlerComponentImpl always share it, and two
         * HttpHandlerComponentImpl instances never share it.
         */
        private static final class HttpHandlerComponentImpl implements RequestSubcomponent
        {
            private final DatalayerRuntimeModule datalayerComponent;
            private final ApplicationServerComponent component;
            private final SubComponent subComponent;
            /**
             * Self-reference handed to providers created for this request scope.
             */
            private final HttpHandlerComponentImpl self = this;
            /**
             * Each cache field starts with its own MemoizedSentinel. That sentinel is both the
             * "not built yet" marker and the lock for that one binding. Building one binding
             * therefore never blocks threads waiting for another one. Reusing a sentinel object
             * across fields would merge their locks.
             */
            private volatile Object afterApplyHandlerCache = new MemoizedSentinel();
            private volatile Object dataLayerContextCache = new MemoizedSentinel();
            private volatile Object dataLayerSessionCache = new MemoizedSentinel();
            private volatile Object lockManagerCache = new MemoizedSentinel();
            private volatile Object entityLockingServiceCache = new MemoizedSentinel();
            private volatile Object typeMirrorRegistryCache = new MemoizedSentinel();
            private volatile Object valueConverterCache = new MemoizedSentinel();
            private volatile Object dbTypeRegistryCache = new MemoizedSentinel();
            private volatile Object lockKeyResolverCache = new MemoizedSentinel();
            private volatile Object entityLockingManagerCache = new MemoizedSentinel();
            private volatile Object persistenceServiceCache = new MemoizedSentinel();
            private volatile Object binaryEntityEventHandlerCache = new MemoizedSentinel();
            private volatile Object esbEventHandlerCache = new MemoizedSentinel();
            private volatile Object eventBusCache = new MemoizedSentinel();
            private volatile Object binaryStorageCache = new MemoizedSentinel();
            private volatile Object lockingServiceCache = new MemoizedSentinel();
            private volatile Object bslRuntimeCoreCache = new MemoizedSentinel();
            private volatile Object bslRuntimeCache = new MemoizedSentinel();
            private volatile Object lockingDispatcherCache = new MemoizedSentinel();
            private volatile Object lockingExtensionCache = new MemoizedSentinel();
            private volatile Object lockingRuntimeExtensionCache = new MemoizedSentinel();
            private volatile Object entityStoreCache = new MemoizedSentinel();
            private volatile Object catalogObjectsCache = new MemoizedSentinel();
            private volatile Object runtimeApiHolder = new MemoizedSentinel();
            private volatile Object rtMetadataSnapshotHolder = new MemoizedSentinel();
            private volatile Object rtMetadataProviderHolder = new MemoizedSentinel();
            private volatile Object transactionManagerHolder = new MemoizedSentinel();
            private volatile Object binaryManagerHolder = new MemoizedSentinel();
            private volatile Object mddProviderHolder = new MemoizedSentinel();
            private volatile Object datalayerRuntimeHolder = new MemoizedSentinel();
            private volatile Object structureLayoutProviderHolder = new MemoizedSentinel();
            private volatile Object storableDescriptorHolder = new MemoizedSentinel();
            private volatile Object uiComponentHolder = new MemoizedSentinel();
            private volatile Object afterApplyHandlerHolder = new MemoizedSentinel();
            private volatile Object dataLayerContextHolder = new MemoizedSentinel();
            private volatile Object dataLayerSessionHolder = new MemoizedSentinel();
            private volatile Object lockManagerHolder = new MemoizedSentinel();
            private volatile Object entityLockingServiceHolder = new MemoizedSentinel();
            private volatile Object typeMirrorRegistryHolder = new MemoizedSentinel();
            private volatile Object valueConverterHolder = new MemoizedSentinel();
            private volatile Object dbTypeRegistryHolder = new MemoizedSentinel();
            private volatile Object lockKeyResolverHolder = new MemoizedSentinel();
            private volatile Object entityLockingManagerHolder = new MemoizedSentinel();
            private volatile Object persistenceServiceHolder = new MemoizedSentinel();
            private volatile Object binaryEntityEventHandlerHolder = new MemoizedSentinel();
            private volatile Object esbDiscoveryServiceHolder = new MemoizedSentinel();
            private volatile Object esbEventHandlerHolder = new MemoizedSentinel();
            private volatile Object entityEventHandlersHolder = new MemoizedSentinel();
            private volatile Object entityEventDispatcherHolder = new MemoizedSentinel();
            private volatile Object eventBusHolder = new MemoizedSentinel();
            private volatile Object binaryStorageHolder = new MemoizedSentinel();
            private volatile Object lockingSessionFactoryHolder = new MemoizedSentinel();
            private volatile Object lockingServiceHolder = new MemoizedSentinel();
            private volatile Object bslProvidersHolder = new MemoizedSentinel();
            private volatile Object bslRuntimeCoreHolder = new MemoizedSentinel();
            private volatile Object bslRuntimeHolder = new MemoizedSentinel();
            private volatile Object lockingDispatcherHolder = new MemoizedSentinel();
            private volatile Object lockingExtensionHolder = new MemoizedSentinel();
            private volatile Object lockingRuntimeExtensionHolder = new MemoizedSentinel();
            private volatile Object entityStoreHolder = new MemoizedSentinel();
            private volatile Object catalogObjectsHolder = new MemoizedSentinel();
            private volatile Provider<Map<Class<?>, BslExtension>> bslProviderMap;
            private volatile Provider<Set<HttpHandler>> httpHandlersProvider;

            /**
             * The handler is the exact object that getUiComponent returns. The cast on return
             * requires that object to implement IAfterApplyHandler.
             */
            private IAfterApplyHandler afterApplyHandler()
            {
                // Double-checked initialisation. The volatile field is read once, and once it
                // holds a real instance, callers return it without taking any lock.
                Object localInstance = this.afterApplyHandlerCache;
                if (localInstance instanceof MemoizedSentinel)
                {
                    // Locks on the sentinel itself, not on this, so only callers of this binding
                    // wait for each other.
                    synchronized (localInstance)
                    {
                        // Re-read under the lock, because another thread may have finished
                        // construction while this one was waiting.
                        localInstance = this.afterApplyHandlerCache;
                        if (localInstance instanceof MemoizedSentinel)
                        {
                            localInstance = getUiComponent();
                            // reentrantCheck catches recursion. If construction re-entered this
                            // method and already stored a different instance, it throws
                            // IllegalStateException instead of silently replacing it. Otherwise
                            // the new value replaces the sentinel, and later reads skip the lock.
                            this.afterApplyHandlerCache = DoubleCheck.reentrantCheck(this.afterApplyHandlerCache, localInstance);
                        }
                    }
                }
                return (IAfterApplyHandler)localInstance;
            }

            /**
             * Built from the datalayer module and the datalayer runtime. typeMirrorRegistry and
             * dbTypeRegistry are built from the same pair.
             */
            private DataLayerContext dataLayerContext()
            {
                Object localInstance = this.dataLayerContextCache;
                if (localInstance instanceof MemoizedSentinel)
                {
                    synchronized (localInstance)
                    {
                        localInstance = this.dataLayerContextCache;
                        if (localInstance instanceof MemoizedSentinel)
                        {
                            localInstance = DataLayerContextFactory.provideDataLayerContext(
                                    datalayerComponent,
                                    getDatalayerRuntime());
                            this.dataLayerContextCache = DoubleCheck.reentrantCheck(this.dataLayerContextCache, localInstance);
                        }
                    }
                }
                return (DataLayerContext)localInstance;
            }

            /**
             * The session receives the cached context, so every consumer of this session and of
             * dataLayerContext() sees one context object. Arguments evaluate left to right, so the
             * context is built before getTreeSqlConnection is called.
             */
            private DataLayerSession dataLayerSession()
            {
                Object localInstance = this.dataLayerSessionCache;
                if (localInstance instanceof MemoizedSentinel)
                {
                    synchronized (localInstance)
                    {
                        localInstance = this.dataLayerSessionCache;
                        if (localInstance instanceof MemoizedSentinel)
                        {
                            localInstance = new DataLayerSession(
                                    subComponent.dataLayerProviderFactory(),
                                    dataLayerContext(),
                                    getTreeSqlConnection());
                            this.dataLayerSessionCache = DoubleCheck.reentrantCheck(this.dataLayerSessionCache, localInstance);
                        }
                    }
                }
                return (DataLayerSession)localInstance;
            }

            /**
             * Combines the request's runtime API with the lock service owned by the subcomponent.
             */
            private LockManager lockManager()
            {
                Object localInstance = this.lockManagerCache;
                if (localInstance instanceof MemoizedSentinel)
                {
                    synchronized (localInstance)
                    {
                        localInstance = this.lockManagerCache;
                        if (localInstance instanceof MemoizedSentinel)
                        {
                            localInstance = LockManagerFactory.create(
                                    getRuntimeApi(),
                                    subComponent.getLockService());
                            this.lockManagerCache = DoubleCheck.reentrantCheck(this.lockManagerCache, localInstance);
                        }
                    }
                }
                return (LockManager)localInstance;
            }

            /**
             * Cached, so entityLockingManager, lockingSessionFactory and lockingRuntimeExtension
             * all receive the same EntityLockingService.
             */
            private EntityLockingService entityLockingService()
            {
                Object localInstance = this.entityLockingServiceCache;
                if (localInstance instanceof MemoizedSentinel)
                {
                    synchronized (localInstance)
                    {
                        localInstance = this.entityLockingServiceCache;
                        if (localInstance instanceof MemoizedSentinel)
                        {
                            localInstance = new EntityLockingService(
                                    subComponent.applicationCacheProvider(),
                                    subComponent.getMetadataResolver(),
                                    getRuntimeApi());
                            this.entityLockingServiceCache = DoubleCheck.reentrantCheck(this.entityLockingServiceCache, localInstance);
                        }
                    }
                }
                return (EntityLockingService)localInstance;
            }

            /**
             * Shared by valueConverter, lockKeyResolver and entityLockingManager. Because it is
             * cached, all three work on one registry.
             */
            private ITypeMirrorRegistry<IG5Type> typeMirrorRegistry()
            {
                Object localInstance = this.typeMirrorRegistryCache;
                if (localInstance instanceof MemoizedSentinel)
                {
                    synchronized (localInstance)
                    {
                        localInstance = this.typeMirrorRegistryCache;
                        if (localInstance instanceof MemoizedSentinel)
                        {
                            localInstance = TypeMirrorRegistryFactory.provideTypeMirrorRegistry(
                                    datalayerComponent,
                                    getDatalayerRuntime());
                            this.typeMirrorRegistryCache = DoubleCheck.reentrantCheck(this.typeMirrorRegistryCache, localInstance);
                        }
                    }
                }
                return (ITypeMirrorRegistry)localInstance;
            }

            /**
             * Mixes scopes: the structure layout and type registry come from this request scope,
             * while structuralValueFactory comes from the outer component.
             */
            private BaseValueConverter<IG5Type> valueConverter()
            {
                Object localInstance = this.valueConverterCache;
                if (localInstance instanceof MemoizedSentinel)
                {
                    synchronized (localInstance)
                    {
                        localInstance = this.valueConverterCache;
                        if (localInstance instanceof MemoizedSentinel)
                        {
                            localInstance = ValueConverterFactory.provideValueConverter(
                                    getStructureLayoutProvider(),
                                    typeMirrorRegistry(),
                                    component.structuralValueFactory());
                            this.valueConverterCache = DoubleCheck.reentrantCheck(this.valueConverterCache, localInstance);
                        }
                    }
                }
                return (BaseValueConverter)localInstance;
            }

            private IDbTypeRegistry dbTypeRegistry()
            {
                Object localInstance = this.dbTypeRegistryCache;
                if (localInstance instanceof MemoizedSentinel)
                {
                    synchronized (localInstance)
                    {
                        localInstance = this.dbTypeRegistryCache;
                        if (localInstance instanceof MemoizedSentinel)
                        {
                            localInstance = DbTypeRegistryFactory.provideDbTypeRegistry(
                                    datalayerComponent,
                                    getDatalayerRuntime());
                            this.dbTypeRegistryCache = DoubleCheck.reentrantCheck(this.dbTypeRegistryCache, localInstance);
                        }
                    }
                }
                return (IDbTypeRegistry)localInstance;
            }

            /**
             * Receives the same cached registries that entityLockingManager gets directly, so key
             * resolution and locking use identical type data.
             */
            private LockKeyResolver lockKeyResolver()
            {
                Object localInstance = this.lockKeyResolverCache;
                if (localInstance instanceof MemoizedSentinel)
                {
                    synchronized (localInstance)
                    {
                        localInstance = this.lockKeyResolverCache;
                        if (localInstance instanceof MemoizedSentinel)
                        {
                            localInstance = new LockKeyResolver(
                                    typeMirrorRegistry(),
                                    dbTypeRegistry());
                            this.lockKeyResolverCache = DoubleCheck.reentrantCheck(this.lockKeyResolverCache, localInstance);
                        }
                    }
                }
                return (LockKeyResolver)localInstance;
            }

            /**
             * The widest graph in this class. The first call may build lockManager,
             * entityLockingService, valueConverter, lockKeyResolver and both registries, in
             * argument order. Each nested build takes its own sentinel lock while this binding's
             * lock is still held.
             */
            private EntityLockingManager entityLockingManager()
            {
                Object localInstance = this.entityLockingManagerCache;
                if (localInstance instanceof MemoizedSentinel)
                {
                    synchronized (localInstance)
                    {
                        localInstance = this.entityLockingManagerCache;
                        if (localInstance instanceof MemoizedSentinel)
                        {
                            // typeMirrorRegistry() and dbTypeRegistry() are called here a second
                            // time after lockKeyResolver() used them. The second call returns the
                            // cached instances rather than new ones.
                            localInstance = new EntityLockingManager(
                                    lockManager(),
                                    getTransactionManager(),
                                    entityLockingService(),
                                    valueConverter(),
                                    lockKeyResolver(),
                                    subComponent.typesMappingProvider(),
                                    typeMirrorRegistry(),
                                    dbTypeRegistry());
                            this.entityLockingManagerCache = DoubleCheck.reentrantCheck(this.entityLockingManagerCache, localInstance);
                        }
                    }
                }
                return (EntityLockingManager)localInstance;
            }

            /**
             * Uses the same connection getter as dataLayerSession and the same transaction manager
             * getter as entityLockingManager.
             */
            private PersistenceService persistenceService()
            {
                Object localInstance = this.persistenceServiceCache;
                if (localInstance instanceof MemoizedSentinel)
                {
                    synchronized (localInstance)
                    {
                        localInstance = this.persistenceServiceCache;
                        if (localInstance instanceof MemoizedSentinel)
                        {
                            localInstance = new PersistenceService(
                                    getTreeSqlConnection(),
                                    getTransactionManager(),
                                    getStructureLayoutProvider());
                            this.persistenceServiceCache = DoubleCheck.reentrantCheck(this.persistenceServiceCache, localInstance);
                        }
                    }
                }
                return (PersistenceService)localInstance;
            }

            /**
             * Cached, so the handler inside the dispatcher's handler set is the same object
             * returned here.
             */
            private BinaryEntityEventHandler binaryEntityEventHandler()
            {
                Object localInstance = this.binaryEntityEventHandlerCache;
                if (localInstance instanceof MemoizedSentinel)
                {
                    synchronized (localInstance)
                    {
                        localInstance = this.binaryEntityEventHandlerCache;
                        if (localInstance instanceof MemoizedSentinel)
                        {
                            localInstance = new BinaryEntityEventHandler(
                                    getBinaryManager());
                            this.binaryEntityEventHandlerCache = DoubleCheck.reentrantCheck(this.binaryEntityEventHandlerCache, localInstance);
                        }
                    }
                }
                return (BinaryEntityEventHandler)localInstance;
            }

            /**
             * Not cached: each call creates a new discovery service. In this class it is only
             * called from esbEventHandler, whose cache limits it to one call per
             * HttpHandlerComponentImpl.
             */
            private EsbDiscoveryService esbDiscoveryService()
            {
                return EsbDiscoveryServiceFactory.create(
                        getRtMetadataProvider(),
                        getMddProvider(),
                        subComponent.applicationCacheProvider(),
                        getRuntimeApi());
            }

            /**
             * The ESB router and the discovery service are both fixed on first use. Later calls
             * return this handler without touching either getter.
             */
            private EsbEventHandler esbEventHandler()
            {
                Object localInstance = this.esbEventHandlerCache;
                if (localInstance instanceof MemoizedSentinel)
                {
                    synchronized (localInstance)
                    {
                        localInstance = this.esbEventHandlerCache;
                        if (localInstance instanceof MemoizedSentinel)
                        {
                            localInstance = new EsbEventHandler(
                                    getEsbRouter(),
                                    esbDiscoveryService());
                            this.esbEventHandlerCache = DoubleCheck.reentrantCheck(this.esbEventHandlerCache, localInstance);
                        }
                    }
                }
                return (EsbEventHandler)localInstance;
            }

            /**
             * Not cached, and reached only through eventBus(), which caches the dispatcher built
             * from it. ImmutableSet.of keeps the given order, so iteration sees the binary handler
             * first and the ESB handler second. A null from either method would throw
             * NullPointerException here.
             */
            private Set<EventHandler<EntityEvent>> entityEventHandlers()
            {
                return ImmutableSet.of(binaryEntityEventHandler(), esbEventHandler());
            }

            /**
             * Not cached. A new dispatcher is built on each call, so code that needs the shared
             * one must go through eventBus().
             */
            private EntityEventDispatcher entityEventDispatcher()
            {
                return new EntityEventDispatcher(entityEventHandlers());
            }

            /**
             * The EventBus binding is satisfied by the dispatcher itself. The cast on return
             * requires EntityEventDispatcher to be an EventBus.
             */
            private EventBus<?> eventBus()
            {
                Object localInstance = this.eventBusCache;
                if (localInstance instanceof MemoizedSentinel)
                {
                    synchronized (localInstance)
                    {
                        localInstance = this.eventBusCache;
                        if (localInstance instanceof MemoizedSentinel)
                        {
                            localInstance = entityEventDispatcher();
                            this.eventBusCache = DoubleCheck.reentrantCheck(this.eventBusCache, localInstance);
                        }
                    }
                }
                return (EventBus)localInstance;
            }

            /**
             * Built from the binary manager and the storable descriptor. It shares the binary
             * manager getter with binaryEntityEventHandler.
             */
            private BinaryStorage binaryStorage()
            {
                Object localInstance = this.binaryStorageCache;
                if (localInstance instanceof MemoizedSentinel)
                {
                    synchronized (localInstance)
                    {
                        localInstance = this.binaryStorageCache;
                        if (localInstance instanceof MemoizedSentinel)
                        {
                            localInstance = BinaryStorageFactory.create(
                                    getBinaryManager(),
                                    getStorableDescriptor());
                            this.binaryStorageCache = DoubleCheck.reentrantCheck(this.binaryStorageCache, localInstance);
                        }
                    }
                }
                return (BinaryStorage)localInstance;
            }

            /**
             * Not cached. The instance that lockingService() stores becomes the single
             * LockingService of this scope.
             */
            private LockingSessionFactory lockingSessionFactory()
            {
                return new LockingSessionFactory(
                        entityLockingService(),
                        entityLockingManager());
            }

            /**
             * The LockingService binding is satisfied by a LockingSessionFactory. The cast on
             * return requires that class to implement LockingService.
             */
            private LockingService lockingService()
            {
                Object localInstance = this.lockingServiceCache;
                if (localInstance instanceof MemoizedSentinel)
                {
                    synchronized (localInstance)
                    {
                        localInstance = this.lockingServiceCache;
                        if (localInstance instanceof MemoizedSentinel)
                        {
                            localInstance = lockingSessionFactory();
                            this.lockingServiceCache = DoubleCheck.reentrantCheck(this.lockingServiceCache, localInstance);
                        }
                    }
                }
                return (LockingService)localInstance;
            }

            /**
             * A one-element set holding the subcomponent's BSL runtime factory. bslRuntimeCore is
             * its only caller here, so the set is built once per scope.
             */
            private Set<BslProvider<?>> bslProviders()
            {
                return ImmutableSet.of(subComponent.bslRuntimeFactory());
            }

            /**
             * The core and bslRuntime both take their snapshot from getRtMetadataSnapshot, so they
             * start from the same metadata source.
             */
            private BslRuntimeCore bslRuntimeCore()
            {
                Object localInstance = this.bslRuntimeCoreCache;
                if (localInstance instanceof MemoizedSentinel)
                {
                    synchronized (localInstance)
                    {
                        localInstance = this.bslRuntimeCoreCache;
                        if (localInstance instanceof MemoizedSentinel)
                        {
                            localInstance = BslRuntimeCoreFactory.create(
                                    bslProviders(),
                                    subComponent.getServerInfo(),
                                    subComponent.getMetadataResolver(),
                                    getRtMetadataSnapshot());
                            this.bslRuntimeCoreCache = DoubleCheck.reentrantCheck(this.bslRuntimeCoreCache, localInstance);
                        }
                    }
                }
                return (BslRuntimeCore)localInstance;
            }

            /**
             * bslRuntimeCore() is evaluated as an argument, so the core is always built before the
             * runtime, and the runtime receives the cached core.
             */
            private BslRuntime bslRuntime()
            {
                Object localInstance = this.bslRuntimeCache;
                if (localInstance instanceof MemoizedSentinel)
                {
                    synchronized (localInstance)
                    {
                        localInstance = this.bslRuntimeCache;
                        if (localInstance instanceof MemoizedSentinel)
                        {
                            localInstance = BslRuntimeFactory.create(
                                    subComponent.bslCompileProvider(),
                                    bslRuntimeCore(),
                                    getRtMetadataSnapshot());
                            this.bslRuntimeCache = DoubleCheck.reentrantCheck(this.bslRuntimeCache, localInstance);
                        }
                    }
                }
                return (BslRuntime)localInstance;
            }

            /**
             * Wraps the cached entityLockingManager. lockingExtension reaches locking only through
             * this dispatcher.
             */
            private LockingDispatcher lockingDispatcher()
            {
                Object localInstance = this.lockingDispatcherCache;
                if (localInstance instanceof MemoizedSentinel)
                {
                    synchronized (localInstance)
                    {
                        localInstance = this.lockingDispatcherCache;
                        if (localInstance instanceof MemoizedSentinel)
                        {
                            localInstance = new LockingDispatcher(
                                    entityLockingManager());
                            this.lockingDispatcherCache = DoubleCheck.reentrantCheck(this.lockingDispatcherCache, localInstance);
                        }
                    }
                }
                return (LockingDispatcher)localInstance;
            }

            /**
             * The first of two separate BslExtension bindings. This one goes through the
             * dispatcher and the manager, and its cache is independent of lockingRuntimeExtension.
             */
            private BslExtension lockingExtension()
            {
                Object localInstance = this.lockingExtensionCache;
                if (localInstance instanceof MemoizedSentinel)
                {
                    synchronized (localInstance)
                    {
                        localInstance = this.lockingExtensionCache;
                        if (localInstance instanceof MemoizedSentinel)
                        {
                            localInstance = LockingExtensionFactory.create(
                                    lockingDispatcher());
                            this.lockingExtensionCache = DoubleCheck.reentrantCheck(this.lockingExtensionCache, localInstance);
                        }
                    }
                }
                return (BslExtension)localInstance;
            }

            /**
             * The second BslExtension binding. It goes directly through entityLockingService and
             * does not build the locking manager.
             */
            private BslExtension lockingRuntimeExtension()
            {
                Object localInstance = this.lockingRuntimeExtensionCache;
                if (localInstance instanceof MemoizedSentinel)
                {
                    synchronized (localInstance)
                    {
                        localInstance = this.lockingRuntimeExtensionCache;
                        if (localInstance instanceof MemoizedSentinel)
                        {
                            localInstance = LockingRuntimeExtensionFactory.create(
                                    entityLockingService());
                            this.lockingRuntimeExtensionCache = DoubleCheck.reentrantCheck(this.lockingRuntimeExtensionCache, localInstance);
                        }
                    }
                }
                return (BslExtension)localInstance;
            }

            /**
             * Depends only on the structure layout provider, so building it does not create any
             * locking or datalayer objects.
             */
            private EntityStore entityStore()
            {
                Object localInstance = this.entityStoreCache;
                if (localInstance instanceof MemoizedSentinel)
                {
                    synchronized (localInstance)
                    {
                        localInstance = this.entityStoreCache;
                        if (localInstance instanceof MemoizedSentinel)
                        {
                            localInstance = new EntityStore(
                                    getStructureLayoutProvider());
                            this.entityStoreCache = DoubleCheck.reentrantCheck(this.entityStoreCache, localInstance);
                        }
                    }
                }
                return (EntityStore)localInstance;
            }

            /**
             * The first call also builds entityStore and resolves the provider map and the HTTP
             * handler provider.
             */
            private CatalogObjects catalogObjects()
            {
                Object localInstance = this.catalogObjectsCache;
                if (localInstance instanceof MemoizedSentinel)
                {
                    synchronized (localInstance)
                    {
                        localInstance = this.catalogObjectsCache;
                        if (localInstance instanceof MemoizedSentinel)
                        {
                            localInstance = new CatalogObjects(
                                    bslProviderMap(),
                                    httpHandlersProvider(),
                                    entityStore());
                            this.catalogObjectsCache = DoubleCheck.reentrantCheck(this.catalogObjectsCache, localInstance);
                        }
                    }
                }
                return (CatalogObjects)localInstance;
            }

            private BslScope bslScope()
            {
                Object localInstance = this.bslScopeCache;
                if (localInstance instanceof MemoizedSentinel)
                {
                    synchronized (localInstance)
                    {
                        localInstance = this.bslScopeCache;
                        if (localInstance instanceof MemoizedSentinel)
                        {
                            localInstance = BslScopeFactory.create(
                                    accessControlProvider());
                            this.bslScopeCache = DoubleCheck.reentrantCheck(this.bslScopeCache, localInstance);
                        }
                    }
                }
                return (BslScope)localInstance;
            }

            private LockTransactionContext lockTransactionContext()
            {
                Object localInstance = this.lockTransactionContextCache;
                if (localInstance instanceof MemoizedSentinel)
                {
                    synchronized (localInstance)
                    {
                        localInstance = this.lockTransactionContextCache;
                        if (localInstance instanceof MemoizedSentinel)
                        {
                            localInstance = new LockTransactionContext(valueConverter(), lockKeyResolver());
                            this.lockTransactionContextCache = DoubleCheck.reentrantCheck(this.lockTransactionContextCache, localInstance);
                        }
                    }
                }
                return (LockTransactionContext)localInstance;
            }

            private Provider<BslEntity> bslEntityProvider()
            {
                Object localInstance = this.bslEntityProviderCache;
                if (localInstance == null)
                {
                    localInstance = new RequestSwitchingProvider<>(
                            component, subComponent, self, 5);
                    this.bslEntityProviderCache = (Provider<BslEntity>) localInstance;
                }
                return (Provider<BslEntity>) localInstance;
            }

            private AppliedContextsService appliedContexts()
            {
                Object localInstance = this.appliedContextsCache;
                if (localInstance instanceof MemoizedSentinel)
                {
                    synchronized (localInstance)
                    {
                        localInstance = this.appliedContextsCache;
                        if (localInstance instanceof MemoizedSentinel)
                        {
                            localInstance = new AppliedContextsServiceImpl();
                            this.appliedContextsCache = DoubleCheck.reentrantCheck(this.appliedContextsCache, localInstance);
                        }
                    }
                }
                return (AppliedContextsService)localInstance;
            }
        }
    }
}
