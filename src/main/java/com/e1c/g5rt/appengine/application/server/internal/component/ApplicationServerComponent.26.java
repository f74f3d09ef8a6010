package com.e1c.g5rt.appengine.application.server.internal.component;

import com.e1c.g5rt.appengine.accesscontrol.runtime.internal.AccessControlChecker;
import com.e1c.g5rt.appengine.accesscontrol.runtime.internal.AccessControlEntityEventSubscriber;
import com.e1c.g5rt.appengine.accesscontrol.runtime.internal.AccessControlEntityHandler;
import com.e1c.g5rt.appengine.accesscontrol.runtime.internal.AccessControlEventHandler;
import com.e1c.g5rt.appengine.accesscontrol.runtime.internal.AccessControlManager;
import com.e1c.g5rt.appengine.accesscontrol.runtime.internal.AccessControlService;
import com.e1c.g5rt.appengine.accesscontrol.runtime.internal.AccessRightsEvaluator;
import com.e1c.g5rt.appengine.accesscontrol.runtime.internal.AccessRightsRegistry;
import com.e1c.g5rt.appengine.accesscontrol.xbsl.runtime.internal.AccessControlXbslRuntime;
import com.e1c.g5rt.appengine.accesskeys.xbsl.runtime.AccessKeysXbslRuntime;
import com.e1c.g5rt.appengine.accesskeys.xbsl.runtime.AccessKeysXbslRuntimeFactory;
import com.e1c.g5rt.appengine.ans.runtime.internal.AnsService;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.eval.internal.EvalFactory;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.stdlib.internal.StdlibFactory;
import com.e1c.g5rt.appengine.core.binary.BinaryDataHandler;
import com.e1c.g5rt.appengine.core.bsl.runtime.internal.BslRuntimeContext;
import com.e1c.g5rt.appengine.core.bsl.runtime.internal.BslRuntimeCore;
import com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslRuntimeExtension;
import com.e1c.g5rt.appengine.core.entity.runtime.events.EntityCreatedEvent;
import com.e1c.g5rt.appengine.core.entity.runtime.events.EntityDeletedEvent;
import com.e1c.g5rt.appengine.core.entity.runtime.events.EntityLoadedEvent;
import com.e1c.g5rt.appengine.core.entity.runtime.events.EntityUpdatedEvent;
import com.e1c.g5rt.appengine.core.entity.runtime.internal.events.EntityDeletedEventBus;
import com.e1c.g5rt.appengine.core.entity.runtime.internal.events.EntityLoadedEventBus;
import com.e1c.g5rt.appengine.core.entity.runtime.internal.events.EntityUpdatedEventBus;
import com.e1c.g5rt.appengine.core.eventbus.EventBus;
import com.e1c.g5rt.appengine.core.eventbus.EventSubscriber;
import com.e1c.g5rt.appengine.core.eventbus.internal.EventBusDispatcher;
import com.e1c.g5rt.appengine.core.http.runtime.HttpHandler;
import com.e1c.g5rt.appengine.core.prjapplier.api.spi.IAfterApplyHandler;
import com.e1c.g5rt.appengine.core.prjapplier.internal.ProjectApplierHandler;
import com.e1c.g5rt.appengine.core.prjapplier.internal.ProjectApplierHandlerFactory;
import com.e1c.g5rt.appengine.core.prjapplier.internal.ProjectMetadataApplier;
import com.e1c.g5rt.appengine.core.prjapplier.internal.ProjectMetadataApplierFactory;
import com.e1c.g5rt.appengine.esb.runtime.internal.EsbChannelsApplyHandler;
import com.e1c.g5rt.appengine.esb.runtime.internal.EsbChannelsService;
import com.e1c.g5rt.appengine.esb.runtime.internal.EsbChannelsServiceFactory;
import com.e1c.g5rt.appengine.esb.runtime.internal.EsbPublicChannelsTableWrapper;
import com.e1c.g5rt.appengine.esb.runtime.internal.discovery.EsbDiscoveryController;
import com.e1c.g5rt.appengine.fts.runtime.internal.FtsService;
import com.e1c.g5rt.appengine.ui.core.http.internal.UiHttpController;
import com.e1c.g5rt.appengine.users.runtime.internal.UsersApplyHandler;
import com.e1c.g5rt.appengine.users.runtime.internal.UsersFacade;
import com.e1c.g5rt.appengine.users.runtime.internal.UsersFacadeFactory;
import com.e1c.g5rt.appengine.users.runtime.internal.UsersService;
import com.e1c.g5rt.appengine.users.runtime.internal.UsersServiceFactory;
import com.e1c.g5rt.appengine.users.xbsl.runtime.internal.UsersXbslRuntime;
import com.e1c.g5rt.appengine.users.xbsl.runtime.internal.UsersXbslRuntimeFactory;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.MemoizedSentinel;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

/**
 * Wiring root of the object graph. The nested subcomponents keep an explicit reference to it so
 * they can reach the bindings declared at this level, such as accessControlXbslContext(),
 * applicationSettings() and ansSettings().
 */
@DaggerGenerated
public final class ApplicationServerComponent implements IApplicationServerComponent {
    /**
     * Self-reference handed to the nested providers and subcomponents. They are static classes, so
     * they have no implicit outer instance and need this field to call back into the root.
     */
    private final ApplicationServerComponent applicationServerComponent = this;

    // Resolves a binding by its numeric id on demand.
    private static final class SwitchingProvider<T> implements Provider<T> {
        private final ApplicationServerComponent applicationServerComponent;
        private final int id;

        /**
         * The id selects the case in get(). Only 0 to 3 are valid; any other value is accepted
         * here and only fails on the first get().
         */
        SwitchingProvider(ApplicationServerComponent applicationServerComponent, int id) {
            this.applicationServerComponent = applicationServerComponent;
            this.id = id;
        }

        @Override
        public T get() {
            // Each get() runs its case again. Cases 1 and 3 call the factory directly, so every
            // call yields whatever the factory returns, with no caching in this provider.
            switch (id) {
                case 0:
                    return (T) applicationServerComponent.evalExtensions();
                case 1:
                    return (T) EvalFactory.createEvalEngine();
                case 2:
                    return (T) applicationServerComponent.stdlibExtensions();
                case 3:
                    return (T) StdlibFactory.createStdlib();
                default:
                    // An id with no case means the provider was built with a number that matches
                    // no binding. It fails loudly instead of returning null into the graph.
                    throw new AssertionError(id);
            }
        }
    }

    /**
     * Holds a reference to the root so its own bindings and the runtime subcomponent below it can
     * use root-level bindings.
     */
    private static final class ApplicationSubcomponentImpl implements IApplicationSubcomponent {
        private final ApplicationServerComponent applicationServerComponent;
        private final ApplicationSubcomponentImpl applicationSubcomponent = this;

        // Resolves a subcomponent binding by its numeric id on demand.
        private static final class SubcomponentSwitchingProvider<T> implements Provider<T> {
            private final ApplicationServerComponent applicationServerComponent;
            private final ApplicationSubcomponentImpl applicationSubcomponent;
            private final int id;

            SubcomponentSwitchingProvider(ApplicationServerComponent applicationServerComponent,
                    ApplicationSubcomponentImpl applicationSubcomponent, int id) {
                this.applicationServerComponent = applicationServerComponent;
                this.applicationSubcomponent = applicationSubcomponent;
                this.id = id;
            }

            @Override
            public T get() {
                // Same dispatch scheme as the root provider, but the ids are local to this
                // subcomponent. Id 0 here and id 0 in the root select different bindings.
                switch (id) {
                    case 0:
                        return (T) applicationSubcomponent.extensionsFactory();
                    case 1:
                        return (T) applicationSubcomponent.runtimeExtensionModules();
                    default:
                        // Reached only with an id other than 0 or 1, which matches no binding of
                        // this subcomponent.
                        throw new AssertionError(id);
                }
            }
        }

        /**
         * Scoped bindings below are memoized per instance of this class. A second
         * RuntimeSubcomponentImpl builds its own set, so nothing stored here is shared across
         * runtime subcomponents.
         */
        private static final class RuntimeSubcomponentImpl implements IRuntimeSubcomponent {
            private final ApplicationServerComponent applicationServerComponent;
            private final ApplicationSubcomponentImpl applicationSubcomponent;
            private final RuntimeSubcomponentImpl runtimeSubcomponent = this;
            /**
             * Each field starts as its own MemoizedSentinel, meaning "not built yet". The sentinel
             * also serves as the lock for that one binding, so building different bindings never
             * contends on a shared lock. Nested creation of another binding takes that binding's
             * own lock. The fields are volatile so a thread that sees a built instance also sees
             * it fully constructed.
             */
            private volatile Object runtimeApiInstance = new MemoizedSentinel();
            private volatile Object rtMetadataProviderInstance = new MemoizedSentinel();
            private volatile Object transactionManagerInstance = new MemoizedSentinel();
            private volatile Object accessControlSettingsInstance = new MemoizedSentinel();
            private volatile Object viewProviderInstance = new MemoizedSentinel();
            private volatile Object structureLayoutProviderInstance = new MemoizedSentinel();
            private volatile Object entityLockingManagerInstance = new MemoizedSentinel();
            private volatile Object userSessionManagerInstance = new MemoizedSentinel();
            private volatile Object esbChannelsRegistryInstance = new MemoizedSentinel();
            private volatile Object entityCreatedEventBusInstance = new MemoizedSentinel();
            private volatile Object entityChangeSubscriberInstance = new MemoizedSentinel();
            private volatile Object entityStoreInstance = new MemoizedSentinel();
            private volatile Object xbslRuntimeProviderInstance = new MemoizedSentinel();
            private volatile Object entityRuntimeRegistryInstance = new MemoizedSentinel();
            private volatile Object accessControlCacheInstance = new MemoizedSentinel();
            private volatile Object accessControlEntityServiceInstance = new MemoizedSentinel();
            private volatile Object accessKeysSettingsInstance = new MemoizedSentinel();
            private volatile Object featureProviderInstance = new MemoizedSentinel();
            private volatile Object entityRuntimeServiceInstance = new MemoizedSentinel();
            private volatile Object externalUserProviderInstance = new MemoizedSentinel();
            private volatile Object authenticationServiceInstance = new MemoizedSentinel();
            private volatile Object accessControlXbslRuntimeInstance = new MemoizedSentinel();
            private volatile Object accessControlManagerInstance = new MemoizedSentinel();
            private volatile Object accessKeysXbslRuntimeInstance = new MemoizedSentinel();
            private volatile Object accessControlServiceInstance = new MemoizedSentinel();
            private volatile Object accessRightsEvaluatorInstance = new MemoizedSentinel();
            private volatile Object accessControlEntityHandlerInstance = new MemoizedSentinel();
            private volatile Object accessControlEntityEventSubscriberInstance = new MemoizedSentinel();
            private volatile Object esbChannelsServiceInstance = new MemoizedSentinel();
            private volatile Object entityUpdatedEventBusInstance = new MemoizedSentinel();
            private volatile Object accessControlEventHandlerInstance = new MemoizedSentinel();
            private volatile Object entityDeletedEventBusInstance = new MemoizedSentinel();
            private volatile Object entityLoadedEventBusInstance = new MemoizedSentinel();
            private volatile Object eventBusDispatcherInstance = new MemoizedSentinel();
            private volatile Object usersXbslRuntimeInstance = new MemoizedSentinel();
            private volatile Object usersServiceInstance = new MemoizedSentinel();
            private volatile Object usersFacadeInstance = new MemoizedSentinel();
            private volatile Object esbPublicChannelsTableWrapperInstance = new MemoizedSentinel();
            private volatile Object esbChannelsApplyHandlerInstance = new MemoizedSentinel();
            private volatile Object accessControlMetadataInstance = new MemoizedSentinel();
            private volatile Object roleRegistryInstance = new MemoizedSentinel();
            private volatile Object permissionRegistryInstance = new MemoizedSentinel();
            /**
             * Provider fields start as null and are filled on first request without locking. Two
             * threads racing may each create a provider, and the last write wins. Callers must
             * therefore not rely on getting the same Provider object back.
             */
            private volatile Provider<Set<BinaryDataHandler>> binaryDataHandlersProviderInstance;
            private volatile Provider<BslRuntimeCore> bslRuntimeCoreProviderInstance;
            private volatile Provider<Set<BslRuntimeExtension>> bslRuntimeExtensionsProviderInstance;
            private volatile Provider<BslRuntimeContext> bslRuntimeContextProviderInstance;
            private volatile Provider<AccessControlManager> accessControlManagerProviderInstance;
            private volatile Provider<AccessRightsRegistry> accessRightsRegistryProviderInstance;
            private volatile Provider<AccessControlChecker> accessControlCheckerProviderInstance;
            private volatile Provider<AccessControlService> accessControlServiceProviderInstance;
            private volatile Provider<Map<Class<?>, EventBus<?>>> eventBusesByTypeProviderInstance;
            private volatile Provider<Set<HttpHandler>> httpHandlersProviderInstance;
            private volatile Provider<EsbDiscoveryController> esbDiscoveryControllerProviderInstance;
            private volatile Provider<Set<HttpHandler>> publicHttpHandlersProviderInstance;
            private volatile Provider<UiHttpController> uiHttpControllerProviderInstance;
            private volatile Provider<FtsService> ftsServiceProviderInstance;

            /**
             * The number passed is the key the switching provider dispatches on. It has to keep
             * selecting the checker binding, or get() will hand back a different type through the
             * unchecked cast.
             */
            private Provider<AccessControlChecker> accessControlCheckerProvider() {
                Provider local = this.accessControlCheckerProviderInstance;
                if (local == null) {
                    local = new RuntimeSwitchingProvider<>(applicationServerComponent, applicationSubcomponent,
                            runtimeSubcomponent, 25);
                    this.accessControlCheckerProviderInstance = (Provider) local;
                }
                return (Provider) local;
            }

            /**
             * Double-checked lazy creation, repeated by every memoized method below.
             */
            private AccessControlXbslRuntime accessControlXbslRuntime() {
                Object local = this.accessControlXbslRuntimeInstance;
                if (local instanceof MemoizedSentinel) {
                    // Locks on the sentinel just read, not on this. Once the field holds a built
                    // instance, later callers skip the lock entirely.
                    synchronized (local) {
                        // Re-read under the lock because another thread may have finished building
                        // while this one waited. Without it, two instances could be built and
                        // stored.
                        local = this.accessControlXbslRuntimeInstance;
                        if (local instanceof MemoizedSentinel) {
                            local = new AccessControlXbslRuntime(applicationServerComponent.accessControlXbslContext(),
                                    binaryDataHandlers(), accessControlKernel());
                            // DoubleCheck.reentrantCheck guards against construction reentering
                            // this binding. If a nested call already stored a different instance,
                            // it throws IllegalStateException rather than silently keeping two. If
                            // it stored the same one, that one is kept.
                            this.accessControlXbslRuntimeInstance = DoubleCheck.reentrantCheck(
                                    this.accessControlXbslRuntimeInstance, local);
                        }
                    }
                }
                return (AccessControlXbslRuntime) local;
            }

            private AccessControlManager accessControlManager() {
                Object local = this.accessControlManagerInstance;
                if (local instanceof MemoizedSentinel) {
                    synchronized (local) {
                        local = this.accessControlManagerInstance;
                        if (local instanceof MemoizedSentinel) {
                            // The checker and the BSL runtime core are passed as DoubleCheck.lazy
                            // wrappers. They are built only on the first get() of each Lazy, and
                            // then reused, not while the manager itself is being built.
                            local = new AccessControlManager(accessControlKernel(), accessControlEntityService(),
                                    accessControlMetadata(), entityRuntimeService(), entityLockingManager(),
                                    DoubleCheck.lazy(accessControlCheckerProvider()),
                                    DoubleCheck.lazy(bslRuntimeCoreProvider()), rtMetadataProvider(),
                                    accessControlXbslRuntime());
                            this.accessControlManagerInstance = DoubleCheck.reentrantCheck(
                                    this.accessControlManagerInstance, local);
                        }
                    }
                }
                return (AccessControlManager) local;
            }

            private AccessKeysXbslRuntime accessKeysXbslRuntime() {
                Object local = this.accessKeysXbslRuntimeInstance;
                if (local instanceof MemoizedSentinel) {
                    synchronized (local) {
                        local = this.accessKeysXbslRuntimeInstance;
                        if (local instanceof MemoizedSentinel) {
                            // The xbsl runtime provider is wrapped lazily, so building the
                            // access-keys runtime does not build it. It is resolved on first use
                            // inside the runtime.
                            local = AccessKeysXbslRuntimeFactory.newInstance(DoubleCheck.lazy(xbslRuntimeProvider()),
                                    accessKeysSettings());
                            this.accessKeysXbslRuntimeInstance = DoubleCheck.reentrantCheck(
                                    this.accessKeysXbslRuntimeInstance, local);
                        }
                    }
                }
                return (AccessKeysXbslRuntime) local;
            }

            private AccessControlService accessControlService() {
                Object local = this.accessControlServiceInstance;
                if (local instanceof MemoizedSentinel) {
                    synchronized (local) {
                        local = this.accessControlServiceInstance;
                        if (local instanceof MemoizedSentinel) {
                            // Building this service also builds every argument shown, including
                            // accessKeysXbslRuntime(). The first caller of accessControlService()
                            // pays for that whole chain.
                            local = new AccessControlService(bslRuntimeContext(), permissionRegistry(),
                                    accessKeysXbslRuntime(), accessControlSettings(), entityRuntimeService(),
                                    transactionManager(), accessControlKernel(), roleRegistry(), runtimeApi());
                            this.accessControlServiceInstance = DoubleCheck.reentrantCheck(
                                    this.accessControlServiceInstance, local);
                        }
                    }
                }
                return (AccessControlService) local;
            }

            private Provider<AccessControlService> accessControlServiceProvider() {
                Provider local = this.accessControlServiceProviderInstance;
                if (local == null) {
                    local = new RuntimeSwitchingProvider<>(applicationServerComponent, applicationSubcomponent,
                            runtimeSubcomponent, 26);
                    this.accessControlServiceProviderInstance = (Provider) local;
                }
                return (Provider) local;
            }

            private AccessRightsEvaluator accessRightsEvaluator() {
                Object local = this.accessRightsEvaluatorInstance;
                if (local instanceof MemoizedSentinel) {
                    synchronized (local) {
                        local = this.accessRightsEvaluatorInstance;
                        if (local instanceof MemoizedSentinel) {
                            // Registry and service arrive as memoizing Lazy wrappers. The manager
                            // arrives as a plain Provider, so each get() on it goes back through
                            // the switching provider; whether that yields one instance depends on
                            // the binding it selects.
                            local = new AccessRightsEvaluator(DoubleCheck.lazy(accessRightsRegistryProvider()),
                                    DoubleCheck.lazy(accessControlServiceProvider()), accessControlManagerProvider(),
                                    runtimeApi(), transactionManager());
                            this.accessRightsEvaluatorInstance = DoubleCheck.reentrantCheck(
                                    this.accessRightsEvaluatorInstance, local);
                        }
                    }
                }
                return (AccessRightsEvaluator) local;
            }

            private AccessControlEntityHandler accessControlEntityHandler() {
                Object local = this.accessControlEntityHandlerInstance;
                if (local instanceof MemoizedSentinel) {
                    synchronized (local) {
                        local = this.accessControlEntityHandlerInstance;
                        if (local instanceof MemoizedSentinel) {
                            // Needs both the evaluator and the service. Building the first entity
                            // handler therefore builds the whole access-rights chain above.
                            local = new AccessControlEntityHandler(accessRightsEvaluator(), accessControlService(),
                                    entityRuntimeRegistry(), runtimeApi());
                            this.accessControlEntityHandlerInstance = DoubleCheck.reentrantCheck(
                                    this.accessControlEntityHandlerInstance, local);
                        }
                    }
                }
                return (AccessControlEntityHandler) local;
            }

            private AccessControlEntityEventSubscriber accessControlEntityEventSubscriber() {
                Object local = this.accessControlEntityEventSubscriberInstance;
                if (local instanceof MemoizedSentinel) {
                    synchronized (local) {
                        local = this.accessControlEntityEventSubscriberInstance;
                        if (local instanceof MemoizedSentinel) {
                            local = new AccessControlEntityEventSubscriber(accessControlEntityHandler(), runtimeApi());
                            this.accessControlEntityEventSubscriberInstance = DoubleCheck.reentrantCheck(
                                    this.accessControlEntityEventSubscriberInstance, local);
                        }
                    }
                }
                return (AccessControlEntityEventSubscriber) local;
            }

            private EsbChannelsService esbChannelsService() {
                Object local = this.esbChannelsServiceInstance;
                if (local instanceof MemoizedSentinel) {
                    synchronized (local) {
                        local = this.esbChannelsServiceInstance;
                        if (local instanceof MemoizedSentinel) {
                            local = EsbChannelsServiceFactory.newInstance(esbConfiguration(), esbChannelsRegistry());
                            this.esbChannelsServiceInstance = DoubleCheck.reentrantCheck(
                                    this.esbChannelsServiceInstance, local);
                        }
                    }
                }
                return (EsbChannelsService) local;
            }

            private Set<EventSubscriber<EntityUpdatedEvent>> entityUpdatedEventSubscribers() {
                // Guava's ImmutableSet keeps insertion order and drops later arguments equal to an
                // earlier one. It also throws on a null element, so each of these three must
                // resolve to a non-null object.
                return ImmutableSet.of(entityChangeSubscriber(), accessControlEntityEventSubscriber(),
                        esbChannelsService());
            }

            private EntityUpdatedEventBus createEntityUpdatedEventBus() {
                return new EntityUpdatedEventBus(entityUpdatedEventSubscribers());
            }

            /**
             * The first request builds all three update subscribers and, through them, the
             * access-control and ESB services. Only a later request is cheap.
             */
            private EventBus<?> entityUpdatedEventBus() {
                Object local = this.entityUpdatedEventBusInstance;
                if (local instanceof MemoizedSentinel) {
                    synchronized (local) {
                        local = this.entityUpdatedEventBusInstance;
                        if (local instanceof MemoizedSentinel) {
                            local = createEntityUpdatedEventBus();
                            this.entityUpdatedEventBusInstance = DoubleCheck.reentrantCheck(
                                    this.entityUpdatedEventBusInstance, local);
                        }
                    }
                }
                return (EventBus) local;
            }

            private AccessControlEventHandler accessControlEventHandler() {
                Object local = this.accessControlEventHandlerInstance;
                if (local instanceof MemoizedSentinel) {
                    synchronized (local) {
                        local = this.accessControlEventHandlerInstance;
                        if (local instanceof MemoizedSentinel) {
                            local = new AccessControlEventHandler(accessControlService(), accessControlEntityService(),
                                    accessControlCache());
                            this.accessControlEventHandlerInstance = DoubleCheck.reentrantCheck(
                                    this.accessControlEventHandlerInstance, local);
                        }
                    }
                }
                return (AccessControlEventHandler) local;
            }

            private Set<EventSubscriber<EntityDeletedEvent>> entityDeletedEventSubscribers() {
                // Deleted events reach only the access-control event handler.
                return ImmutableSet.of(accessControlEventHandler());
            }

            private EntityDeletedEventBus createEntityDeletedEventBus() {
                return new EntityDeletedEventBus(entityDeletedEventSubscribers());
            }

            private EventBus<?> entityDeletedEventBus() {
                Object local = this.entityDeletedEventBusInstance;
                if (local instanceof MemoizedSentinel) {
                    synchronized (local) {
                        local = this.entityDeletedEventBusInstance;
                        if (local instanceof MemoizedSentinel) {
                            local = createEntityDeletedEventBus();
                            this.entityDeletedEventBusInstance = DoubleCheck.reentrantCheck(
                                    this.entityDeletedEventBusInstance, local);
                        }
                    }
                }
                return (EventBus) local;
            }

            private EntityLoadedEventBus createEntityLoadedEventBus() {
                // The loaded-event bus has no subscribers. It is still registered in
                // eventBusesByType(), so dispatching a loaded event finds a bus that notifies
                // nobody.
                return new EntityLoadedEventBus(ImmutableSet.of());
            }

            private EventBus<?> entityLoadedEventBus() {
                Object local = this.entityLoadedEventBusInstance;
                if (local instanceof MemoizedSentinel) {
                    synchronized (local) {
                        local = this.entityLoadedEventBusInstance;
                        if (local instanceof MemoizedSentinel) {
                            local = createEntityLoadedEventBus();
                            this.entityLoadedEventBusInstance = DoubleCheck.reentrantCheck(
                                    this.entityLoadedEventBusInstance, local);
                        }
                    }
                }
                return (EventBus) local;
            }

            private Map<Class<?>, EventBus<?>> eventBusesByType() {
                // Builds all four buses on every call. The buses themselves are memoized, but the
                // map is new each time. ImmutableMap.of rejects duplicate keys, so each event
                // class may appear only once.
                return ImmutableMap.of(EntityCreatedEvent.class, entityCreatedEventBus(),
                        EntityUpdatedEvent.class, entityUpdatedEventBus(),
                        EntityDeletedEvent.class, entityDeletedEventBus(),
                        EntityLoadedEvent.class, entityLoadedEventBus());
            }

            /**
             * Key 2 must keep selecting eventBusesByType(); EventBusDispatcher relies on getting
             * that map from it.
             */
            private Provider<Map<Class<?>, EventBus<?>>> eventBusesByTypeProvider() {
                Provider local = this.eventBusesByTypeProviderInstance;
                if (local == null) {
                    local = new RuntimeSwitchingProvider<>(applicationServerComponent, applicationSubcomponent,
                            runtimeSubcomponent, 2);
                    this.eventBusesByTypeProviderInstance = (Provider) local;
                }
                return (Provider) local;
            }

            private EventBusDispatcher eventBusDispatcher() {
                Object local = this.eventBusDispatcherInstance;
                if (local instanceof MemoizedSentinel) {
                    synchronized (local) {
                        local = this.eventBusDispatcherInstance;
                        if (local instanceof MemoizedSentinel) {
                            // The bus map is wrapped lazily, so creating the dispatcher does not
                            // build any bus or subscriber. Those are built on the first dispatch,
                            // and the Lazy then keeps that one map.
                            local = new EventBusDispatcher(DoubleCheck.lazy(eventBusesByTypeProvider()));
                            this.eventBusDispatcherInstance = DoubleCheck.reentrantCheck(
                                    this.eventBusDispatcherInstance, local);
                        }
                    }
                }
                return (EventBusDispatcher) local;
            }

            private UsersXbslRuntime usersXbslRuntime() {
                Object local = this.usersXbslRuntimeInstance;
                if (local instanceof MemoizedSentinel) {
                    synchronized (local) {
                        local = this.usersXbslRuntimeInstance;
                        if (local instanceof MemoizedSentinel) {
                            // The xbsl runtime provider is deferred here as well, so the users
                            // runtime can be built before the xbsl runtime exists.
                            local = UsersXbslRuntimeFactory.newInstance(DoubleCheck.lazy(xbslRuntimeProvider()),
                                    runtimeApi());
                            this.usersXbslRuntimeInstance = DoubleCheck.reentrantCheck(
                                    this.usersXbslRuntimeInstance, local);
                        }
                    }
                }
                return (UsersXbslRuntime) local;
            }

            private UsersService usersService() {
                Object local = this.usersServiceInstance;
                if (local instanceof MemoizedSentinel) {
                    synchronized (local) {
                        local = this.usersServiceInstance;
                        if (local instanceof MemoizedSentinel) {
                            // Receives eventBusDispatcher(). Because the dispatcher holds only a
                            // lazy bus map, building the users service does not pull in the
                            // entity-update subscribers.
                            local = UsersServiceFactory.newInstance(transactionManager(), entityLockingManager(),
                                    getTreeSqlConnection(), userSessionManager(), rtMetadataProvider(),
                                    structureLayoutProvider(), viewProvider(), eventBusDispatcher(), featureProvider(),
                                    usersXbslRuntime(), accessControlKernel(), bslRuntimeExtensions(), entityStore(),
                                    authenticationService());
                            this.usersServiceInstance = DoubleCheck.reentrantCheck(this.usersServiceInstance, local);
                        }
                    }
                }
                return (UsersService) local;
            }

            private UsersFacade usersFacade() {
                Object local = this.usersFacadeInstance;
                if (local instanceof MemoizedSentinel) {
                    synchronized (local) {
                        local = this.usersFacadeInstance;
                        if (local instanceof MemoizedSentinel) {
                            // Mixes bindings from all three levels: applicationContext() from the
                            // parent subcomponent, applicationSettings() from the root, and the
                            // rest from this runtime subcomponent.
                            local = UsersFacadeFactory.newInstance(applicationSubcomponent.applicationContext(),
                                    usersService(), runtimeApi(), accessControlService(), accessControlKernel(),
                                    applicationServerComponent.applicationSettings(), entityStore(),
                                    structureLayoutProvider(), externalUserProvider());
                            this.usersFacadeInstance = DoubleCheck.reentrantCheck(this.usersFacadeInstance, local);
                        }
                    }
                }
                return (UsersFacade) local;
            }

            private EsbPublicChannelsTableWrapper esbPublicChannelsTableWrapper() {
                Object local = this.esbPublicChannelsTableWrapperInstance;
                if (local instanceof MemoizedSentinel) {
                    synchronized (local) {
                        local = this.esbPublicChannelsTableWrapperInstance;
                        if (local instanceof MemoizedSentinel) {
                            // Needs usersFacade(), so building the public-channels wrapper also
                            // builds the users service and the access-control service behind it.
                            local = new EsbPublicChannelsTableWrapper(getTreeSqlConnection(), usersFacade(),
                                    esbChannelDescriptions(), accessControlKernel(), esbChannelsRegistry(),
                                    entityStore(), rtMetadataProvider(), entityRuntimeService());
                            this.esbPublicChannelsTableWrapperInstance = DoubleCheck.reentrantCheck(
                                    this.esbPublicChannelsTableWrapperInstance, local);
                        }
                    }
                }
                return (EsbPublicChannelsTableWrapper) local;
            }

            private EsbChannelsApplyHandler esbChannelsApplyHandler() {
                Object local = this.esbChannelsApplyHandlerInstance;
                if (local instanceof MemoizedSentinel) {
                    synchronized (local) {
                        local = this.esbChannelsApplyHandlerInstance;
                        if (local instanceof MemoizedSentinel) {
                            // esbSettings() comes from the parent subcomponent. The other
                            // arguments are scoped to this runtime subcomponent.
                            local = new EsbChannelsApplyHandler(applicationSubcomponent.esbSettings(),
                                    getTreeSqlConnection(), runtimeApi(), esbPublicChannelsTableWrapper(),
                                    transactionManager());
                            this.esbChannelsApplyHandlerInstance = DoubleCheck.reentrantCheck(
                                    this.esbChannelsApplyHandlerInstance, local);
                        }
                    }
                }
                return (EsbChannelsApplyHandler) local;
            }

            private UsersApplyHandler usersApplyHandler() {
                Object local = this.usersApplyHandlerInstance;
                if (local instanceof MemoizedSentinel) {
                    synchronized (local) {
                        local = this.usersApplyHandlerInstance;
                        if (local instanceof MemoizedSentinel) {
                            local = new UsersApplyHandler(getTreeSqlConnection());
                            this.usersApplyHandlerInstance = DoubleCheck.reentrantCheck(
                                    this.usersApplyHandlerInstance, local);
                        }
                    }
                }
                return (UsersApplyHandler) local;
            }

            private AnsService ansService() {
                Object local = this.ansServiceInstance;
                if (local instanceof MemoizedSentinel) {
                    synchronized (local) {
                        local = this.ansServiceInstance;
                        if (local instanceof MemoizedSentinel) {
                            local = new AnsService(applicationSubcomponent.applicationContext(), runtimeApi(),
                                    applicationDeploymentInfo(), getTreeSqlConnection(), transactionManager(),
                                    getTreeSqlConnection(), ansManagerRegistry(), applicationServerComponent.ansSettings(),
                                    entityStore(), applicationSubcomponent.ansConnection(), ansChannelRegistry(),
                                    applicationSubcomponent.fcmService(), ansMessageStore(), ansSubscriptionRegistry());
                            this.ansServiceInstance = DoubleCheck.reentrantCheck(this.ansServiceInstance, local);
                        }
                    }
                }
                return (AnsService) local;
            }

            private ProjectApplierHandler projectApplierHandler() {
                Object local = this.projectApplierHandlerInstance;
                if (local instanceof MemoizedSentinel) {
                    synchronized (local) {
                        local = this.projectApplierHandlerInstance;
                        if (local instanceof MemoizedSentinel) {
                            // projectStorageProvider() is taken from the parent subcomponent, as
                            // in projectMetadataApplier() below.
                            local = ProjectApplierHandlerFactory.newInstance(mdTreeCache(), accessControlKernel(),
                                    binaryDataHandlers(), applicationSubcomponent.projectStorageProvider());
                            this.projectApplierHandlerInstance = DoubleCheck.reentrantCheck(
                                    this.projectApplierHandlerInstance, local);
                        }
                    }
                }
                return (ProjectApplierHandler) local;
            }

            private ProjectMetadataApplier projectMetadataApplier() {
                Object local = this.projectMetadataApplierInstance;
                if (local instanceof MemoizedSentinel) {
                    synchronized (local) {
                        local = this.projectMetadataApplierInstance;
                        if (local instanceof MemoizedSentinel) {
                            local = ProjectMetadataApplierFactory.newInstance(runtimeApi(),
                                    applicationSubcomponent.projectBinaryContentProvider(), applicationDeploymentInfo(),
                                    applicationSubcomponent.projectStorageProvider());
                            this.projectMetadataApplierInstance = DoubleCheck.reentrantCheck(
                                    this.projectMetadataApplierInstance, local);
                        }
                    }
                }
                return (ProjectMetadataApplier) local;
            }

            private Set<IAfterApplyHandler> afterApplyHandlers() {
                // Nine handlers in insertion order. ImmutableSet.of takes the seventh and later
                // elements through its trailing array parameter. Each call builds a new set but
                // reuses the memoized handlers; an equal duplicate would be dropped and a null
                // would throw.
                return ImmutableSet.of(applicationSubcomponent.cacheAfterApplyHandler(), entityRuntimeApplyHandler(),
                        ftsApplyHandler(), scheduledJobsApplyHandler(), esbChannelsApplyHandler(), usersApplyHandler(),
                        new IAfterApplyHandler[]{ansService(), projectApplierHandler(), projectMetadataApplier()});
            }

            /**
             * Key 0 must keep selecting afterApplyHandlers(). As with the other provider fields,
             * it is created without locking, so its identity is not stable under races.
             */
            private Provider<Set<IAfterApplyHandler>> afterApplyHandlersProvider() {
                Provider local = this.afterApplyHandlersProviderInstance;
                if (local == null) {
                    local = new RuntimeSwitchingProvider<>(applicationServerComponent, applicationSubcomponent,
                            runtimeSubcomponent, 0);
                    this.afterApplyHandlersProviderInstance = (Provider) local;
                }
                return (Provider) local;
            }
        }
    }
}
