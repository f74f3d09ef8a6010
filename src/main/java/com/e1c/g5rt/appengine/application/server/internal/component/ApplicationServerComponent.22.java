package com.e1c.g5rt.appengine.application.server.internal.component;
import com.e1c.g5rt.appengine.accesscontrol.runtime.internal.AccessControl;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.eval.internal.EvalFactory;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.stdlib.internal.StdlibFactory;
import com.e1c.g5rt.appengine.backgroundjob.runtime.BackgroundJobRuntime;
import com.e1c.g5rt.appengine.backgroundjob.runtime.BackgroundJobRuntimeFactory;
import com.e1c.g5rt.appengine.backgroundjob.xbsl.runtime.component.BackgroundJobBslFactory;
import com.e1c.g5rt.appengine.backgroundjob.xbsl.runtime.internal.BackgroundJobXbslInternal;
import com.e1c.g5rt.appengine.backgroundjob.xbsl.runtime.internal.BackgroundJobXbslInternalFactory;
import com.e1c.g5rt.appengine.binary.runtime.internal.serialization.BinarySerialization;
import com.e1c.g5rt.appengine.binary.runtime.internal.serialization.BinarySerializationFactory;
import com.e1c.g5rt.appengine.core.bsl.runtime.internal.BslRuntimeSupport;
import com.e1c.g5rt.appengine.core.bsl.runtime.internal.BslRuntimeSupportFactory;
import com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslEmailService;
import com.e1c.g5rt.appengine.core.entity.runtime.EntityRuntime;
import com.e1c.g5rt.appengine.core.entity.runtime.EntityRuntimeEngine;
import com.e1c.g5rt.appengine.core.entity.runtime.internal.EntityRuntimeEngineFactory;
import com.e1c.g5rt.appengine.core.entity.runtime.internal.EntityRuntimeEngineImpl;
import com.e1c.g5rt.appengine.core.entity.xbsl.runtime.component.AppliedContextsBslFactory;
import com.e1c.g5rt.appengine.core.entity.xbsl.runtime.component.EntityRuntimeBslFactory;
import com.e1c.g5rt.appengine.core.entity.xbsl.runtime.component.EntityRuntimeEngineBslFactory;
import com.e1c.g5rt.appengine.core.entity.xbsl.runtime.component.EntityStoreBslFactory;
import com.e1c.g5rt.appengine.core.entity.xbsl.runtime.component.EntityXbslWiringFactory;
import com.e1c.g5rt.appengine.core.http.runtime.HttpHandler;
import com.e1c.g5rt.appengine.core.runtime.api.RuntimeApi;
import com.e1c.g5rt.appengine.core.runtime.component.EventLogFactory;
import com.e1c.g5rt.appengine.core.runtime.internal.RuntimeInternal;
import com.e1c.g5rt.appengine.core.runtime.internal.RuntimeInternalFactory;
import com.e1c.g5rt.appengine.core.runtime.internal.eventlog.EventLogFacade;
import com.e1c.g5rt.appengine.core.runtime.internal.eventlog.EventLogRuntime;
import com.e1c.g5rt.appengine.core.runtime.internal.eventlog.EventLogRuntimeFactory;
import com.e1c.g5rt.appengine.core.runtime.spi.RuntimeSpi;
import com.e1c.g5rt.appengine.core.ui.runtime.UiRuntimeComponent;
import com.e1c.g5rt.appengine.core.ui.runtime.UiRuntimeComponentFactory;
import com.e1c.g5rt.appengine.core.ui.runtime.UiRuntimeFacade;
import com.e1c.g5rt.appengine.core.ui.runtime.internal.UiRuntimeFacadeFactory;
import com.e1c.g5rt.appengine.core.ui.runtime.internal.UiRuntimeFacadeImpl;
import com.e1c.g5rt.appengine.eventlog.runtime.EventLogEngine;
import com.e1c.g5rt.appengine.eventlog.runtime.EventLogEngineFactory;
import com.e1c.g5rt.appengine.eventlog.xbsl.runtime.component.EventLogBslFactory;
import com.e1c.g5rt.appengine.informationregister.runtime.component.InformationRegisterBslFactory;
import com.e1c.g5rt.appengine.informationregister.xbsl.runtime.component.InformationRegisterObjectsBslFactory;
import com.e1c.g5rt.appengine.informationregister.xbsl.runtime.objects.InformationRegisterObjects;
import com.e1c.g5rt.appengine.ui.esb.internal.UiEsbAdapter;
import com.e1c.g5rt.appengine.ui.esb.internal.UiEsbAdapterFactory;
import com.e1c.g5rt.appengine.ui.misc.xbsl.runtime.component.MiscDesignComponentFactory;
import com.e1c.g5rt.appengine.ui.misc.xbsl.runtime.component.MiscXbslComponentFactory;
import com.e1c.g5rt.appengine.ui.xbsl.runtime.internal.serialization.UiSerialization;
import com.e1c.g5rt.appengine.ui.xbsl.runtime.internal.serialization.UiSerializationFactory;
import com.e1c.g5rt.appengine.users.runtime.internal.UsersHandler;
import com.e1c.g5rt.appengine.users.runtime.internal.UsersHandlerFactory;
import com.e1c.g5rt.eventlog.clientapi.IEventLog;
import com.google.common.collect.ImmutableSet;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.MemoizedSentinel;
import java.util.Set;

import javax.inject.Provider;

// Scoped bindings are created on first use and memoised with double-checked locking.
@DaggerGenerated
public final class ApplicationServerComponent implements ApplicationServerComponent2 {
    private final ApplicationServerComponent self = this;

    /**
     * One Provider class serves several bindings by switching on an integer id. This keeps one
     * small class instead of one class per binding. The caller must pair each id with the type it
     * casts to, because the cast to T is unchecked.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
        private final ApplicationServerComponent owner;

        private final int providerId;

        SwitchingProvider(ApplicationServerComponent component, int id) {
            owner = component;
            providerId = id;
        }

        @Override
        public T get() {
            Object instance;
            // Ids 1 and 3 call a factory directly, so every get() returns a fresh instance. Ids 0
            // and 2 return whatever the owning component's methods return.
            switch (providerId) {
                case 0:
                    instance = owner.compiletimeApi();
                    return (T)instance;
                case 1:
                    instance = EvalFactory.newInstance();
                    return (T)instance;
                case 2:
                    instance = owner.httpClientRuntime();
                    return (T)instance;
                case 3:
                    instance = StdlibFactory.newInstance();
                    return (T)instance;
                default:
                    // Any id outside 0..3 fails fast and reports the bad id, rather than returning
                    // null.
                    throw new AssertionError(providerId);
            }
        }
    }

    /**
     * Child component that holds a reference to its parent. Its own scoped state sits in volatile
     * fields that start as MemoizedSentinel markers.
     */
    private static final class SubComponent implements ApplicationServerSubcomponent {
        private final ApplicationServerComponent component;

        private final SubComponent self = this;

        /**
         * Each field gets its own sentinel object, so every binding has a separate lock and
         * first-use state.
         */
        private volatile Object sharedRuntime = new MemoizedSentinel();

        private volatile Object sharedStorage = new MemoizedSentinel();

        /**
         * Same id-switching scheme as the outer provider, but it reads from the child component.
         * Id 0 gives the runtime session, id 1 the runtime extensions, and anything else throws
         * AssertionError.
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
                        return (T)subComponent.getRuntimeSession();
                    case 1:
                        return (T)subComponent.bslRuntimeExtensions();
                    default:
                        throw new AssertionError(index);
                }
            }
        }

        /**
         * Per-instance scope: every HttpHandlerComponentImpl keeps its own copy of each memoised
         * binding. Two instances never share one. Several field names do not match what they hold,
         * so check the getter that reads a field before reusing it.
         */
        private static final class HttpHandlerComponentImpl implements RequestSubcomponent {
            private final ApplicationServerComponent component;

            private final SubComponent subComponent;

            private final HttpHandlerComponentImpl self = this;

            /**
             * A field still holding a MemoizedSentinel means "not built yet". Any other value is
             * the single cached instance. The field is volatile so that a reader outside the lock
             * sees a fully constructed object.
             */
            private volatile Object runtimeApi2 = new MemoizedSentinel();

            private volatile Object metadataSnapshot = new MemoizedSentinel();

            private volatile Object transactionManager2 = new MemoizedSentinel();

            private volatile Object layoutCache = new MemoizedSentinel();

            private volatile Object structureLayoutProvider2 = new MemoizedSentinel();

            private volatile Object entityBslComponent = new MemoizedSentinel();

            private volatile Object entityXbslComponent = new MemoizedSentinel();

            private volatile Object appliedContextsComponent = new MemoizedSentinel();

            private volatile Object entityRuntimeEngine = new MemoizedSentinel();

            private volatile Object accessCache = new MemoizedSentinel();

            private volatile Object bindingCache = new MemoizedSentinel();

            private volatile Object infoRegisterBslComponent = new MemoizedSentinel();

            private volatile Object entityLockManager = new MemoizedSentinel();

            private volatile Object infoRegisterXbslComponent = new MemoizedSentinel();

            private volatile Object entityLockService = new MemoizedSentinel();

            private volatile Object entityRuntime = new MemoizedSentinel();

            private volatile Object binaryRuntimeSpi = new MemoizedSentinel();

            private volatile Object uiRuntimeSpi = new MemoizedSentinel();

            private volatile Object uiEsbAdapter = new MemoizedSentinel();

            private volatile Object authenticationService = new MemoizedSentinel();

            private volatile Object accessControlIndex = new MemoizedSentinel();

            private volatile Object miscDesignComponent = new MemoizedSentinel();

            private volatile Object eventLog = new MemoizedSentinel();

            private volatile Object accessControlContext = new MemoizedSentinel();

            private volatile Object accessPolicy = new MemoizedSentinel();

            private volatile Object accessControlService2 = new MemoizedSentinel();

            private volatile Object eventLogEngine = new MemoizedSentinel();

            private volatile Object runtimeService2 = new MemoizedSentinel();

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

            /**
             * These provider fields start as null and are filled on first request. They take no
             * lock, so concurrent first calls may each create a provider, and the field keeps
             * whichever write lands last.
             */
            private volatile Provider<AccessControl> accessControlProvider3;

            private volatile Provider<Set<RuntimeSpi>> runtimeSpiSetProvider;

            private volatile Provider<RuntimeApi> runtimeApiProvider;

            private volatile Provider<Set<HttpHandler>> httpHandlersProvider;

            /**
             * The UsersHandler is cached in the field named entityRuntime.
             */
            private UsersHandler provideUsersHandler() {
                Object instance = entityRuntime;
                // Fast path: once the field holds a real instance, no lock is taken.
                if (instance instanceof MemoizedSentinel) {
                    // The lock is the sentinel object itself. After the field is replaced, new
                    // callers never touch this lock, and threads already waiting on it re-read the
                    // field below.
                    synchronized (instance) {
                        // Re-read under the lock, because another thread may have finished
                        // construction while this one waited.
                        instance = entityRuntime;
                        if (instance instanceof MemoizedSentinel) {
                            instance = UsersHandlerFactory.newInstance(usersSession(), getRuntimeApi());
                            // reentrantCheck throws if construction re-entered this binding and
                            // stored a different instance. A dependency cycle therefore surfaces
                            // as an error instead of two live copies.
                            entityRuntime = DoubleCheck.reentrantCheck(entityRuntime, instance);
                        }
                    }
                }
                return (UsersHandler)instance;
            }

            /**
             * Not memoised itself. Its only caller stores the result in binaryRuntimeSpi, so one
             * instance exists per component. A new caller would get a separate instance each time.
             */
            private BinarySerialization provideBinarySerialization() {
                return BinarySerializationFactory.newInstance(provideUsersHandler(), getRuntimeApi());
            }

            /**
             * Building this forces provideUsersHandler(), so the UsersHandler lock is taken while
             * this one is held. Nested locks always follow the dependency direction.
             */
            private RuntimeSpi provideBinaryRuntimeSpi() {
                Object instance = binaryRuntimeSpi;
                if (instance instanceof MemoizedSentinel) {
                    synchronized (instance) {
                        instance = binaryRuntimeSpi;
                        if (instance instanceof MemoizedSentinel) {
                            instance = provideBinarySerialization();
                            binaryRuntimeSpi = DoubleCheck.reentrantCheck(binaryRuntimeSpi, instance);
                        }
                    }
                }
                return (RuntimeSpi)instance;
            }

            /**
             * Unscoped like the binary serialization. The UiRuntimeComponent it wraps is memoised,
             * though, so repeated calls share it.
             */
            private UiSerialization provideUiSerialization() {
                return UiSerializationFactory.newInstance(provideUiRuntimeComponent());
            }

            /**
             * The single UiSerialization is cached here as a RuntimeSpi.
             */
            private RuntimeSpi provideUiRuntimeSpi() {
                Object instance = uiRuntimeSpi;
                if (instance instanceof MemoizedSentinel) {
                    synchronized (instance) {
                        instance = uiRuntimeSpi;
                        if (instance instanceof MemoizedSentinel) {
                            instance = provideUiSerialization();
                            uiRuntimeSpi = DoubleCheck.reentrantCheck(uiRuntimeSpi, instance);
                        }
                    }
                }
                return (RuntimeSpi)instance;
            }

            private UiEsbAdapter provideUiEsbAdapter() {
                Object instance = uiEsbAdapter;
                if (instance instanceof MemoizedSentinel) {
                    synchronized (instance) {
                        instance = uiEsbAdapter;
                        if (instance instanceof MemoizedSentinel) {
                            instance = UiEsbAdapterFactory.newInstance(getEsbRouter());
                            uiEsbAdapter = DoubleCheck.reentrantCheck(uiEsbAdapter, instance);
                        }
                    }
                }
                return (UiEsbAdapter)instance;
            }

            /**
             * Each element is memoised, so every call returns a new set holding the same three
             * instances. ImmutableSet.of keeps insertion order, drops duplicates and throws on a
             * null element.
             */
            private Set<RuntimeSpi> provideRuntimeSpiSet() {
                return ImmutableSet.of(provideBinaryRuntimeSpi(), provideUiRuntimeSpi(), provideUiEsbAdapter());
            }

            /**
             * Id 11 selects the SPI-set binding in ServiceProvider. The component, child and self
             * references let that provider reach back into this scope.
             */
            private Provider<Set<RuntimeSpi>> provideRuntimeSpiSetProvider() {
                Provider provider = runtimeSpiSetProvider;
                if (provider == null) {
                    provider = new ServiceProvider<>(component, subComponent, self, 11);
                    runtimeSpiSetProvider = (Provider)provider;
                }
                return (Provider)provider;
            }

            private UiRuntimeFacadeImpl createUiRuntime() {
                // The SPI set is wrapped in DoubleCheck.lazy. Building the facade therefore does
                // not build the binary, UI and ESB SPIs; they are created on the first get() of
                // the Lazy, which then keeps that first set.
                return UiRuntimeFacadeFactory.newInstance(subComponent.uiBindingProvider(), getDataProviders(), provideUiRuntimeComponent(), getStructureLayoutProvider(), DoubleCheck.lazy(provideRuntimeSpiSetProvider()));
            }

            /**
             * The UiRuntimeFacade is cached in the field named authenticationService.
             */
            private UiRuntimeFacade provideUiRuntimeFacade() {
                Object instance = authenticationService;
                if (instance instanceof MemoizedSentinel) {
                    synchronized (instance) {
                        instance = authenticationService;
                        if (instance instanceof MemoizedSentinel) {
                            instance = createUiRuntime();
                            authenticationService = DoubleCheck.reentrantCheck(authenticationService, instance);
                        }
                    }
                }
                return (UiRuntimeFacade)instance;
            }

            /**
             * Caches the entity-store BSL component in entityBslComponent.
             */
            private BslEmailService provideEntityBslComponent() {
                Object instance = entityBslComponent;
                if (instance instanceof MemoizedSentinel) {
                    synchronized (instance) {
                        instance = entityBslComponent;
                        if (instance instanceof MemoizedSentinel) {
                            instance = EntityStoreBslFactory.newInstance(entityStore());
                            entityBslComponent = DoubleCheck.reentrantCheck(entityBslComponent, instance);
                        }
                    }
                }
                return (BslEmailService)instance;
            }

            /**
             * Builds a new EntityRuntime on every call. Only the memoised entity XBSL component
             * calls it, so in practice one exists per component.
             */
            private EntityRuntime provideEntityRuntime() {
                return new EntityRuntime(appliedContexts(), accessControlGrants(), getTransactionManager(), httpHandlers());
            }

            private BslEmailService provideEntityXbslComponent() {
                Object instance = entityXbslComponent;
                if (instance instanceof MemoizedSentinel) {
                    synchronized (instance) {
                        instance = entityXbslComponent;
                        if (instance instanceof MemoizedSentinel) {
                            instance = EntityRuntimeBslFactory.newInstance(provideEntityRuntime());
                            entityXbslComponent = DoubleCheck.reentrantCheck(entityXbslComponent, instance);
                        }
                    }
                }
                return (BslEmailService)instance;
            }

            private BslEmailService provideAppliedContextsComponent() {
                Object instance = appliedContextsComponent;
                if (instance instanceof MemoizedSentinel) {
                    synchronized (instance) {
                        instance = appliedContextsComponent;
                        if (instance instanceof MemoizedSentinel) {
                            instance = AppliedContextsBslFactory.newInstance(appliedContexts());
                            appliedContextsComponent = DoubleCheck.reentrantCheck(appliedContextsComponent, instance);
                        }
                    }
                }
                return (BslEmailService)instance;
            }

            /**
             * Unscoped. Its single caller caches the result in entityRuntimeEngine.
             */
            private EntityRuntimeEngineImpl provideEntityInternalComponent() {
                return EntityRuntimeEngineFactory.newInstance(getStructureLayoutProvider());
            }

            private EntityRuntimeEngine provideEntityRuntimeEngine() {
                Object instance = entityRuntimeEngine;
                if (instance instanceof MemoizedSentinel) {
                    synchronized (instance) {
                        instance = entityRuntimeEngine;
                        if (instance instanceof MemoizedSentinel) {
                            instance = provideEntityInternalComponent();
                            entityRuntimeEngine = DoubleCheck.reentrantCheck(entityRuntimeEngine, instance);
                        }
                    }
                }
                return (EntityRuntimeEngine)instance;
            }

            /**
             * The engine's BSL wrapper is cached in accessCache. Building it first builds, or
             * reuses, the memoised engine.
             */
            private BslEmailService provideEntityXbslDesignComponent() {
                Object instance = accessCache;
                if (instance instanceof MemoizedSentinel) {
                    synchronized (instance) {
                        instance = accessCache;
                        if (instance instanceof MemoizedSentinel) {
                            instance = EntityRuntimeEngineBslFactory.newInstance(provideEntityRuntimeEngine());
                            accessCache = DoubleCheck.reentrantCheck(accessCache, instance);
                        }
                    }
                }
                return (BslEmailService)instance;
            }

            /**
             * The XBSL wiring component is cached in bindingCache.
             */
            private BslEmailService provideEntityXbslWiring() {
                Object instance = bindingCache;
                if (instance instanceof MemoizedSentinel) {
                    synchronized (instance) {
                        instance = bindingCache;
                        if (instance instanceof MemoizedSentinel) {
                            instance = EntityXbslWiringFactory.newInstance(runtimeApi());
                            bindingCache = DoubleCheck.reentrantCheck(bindingCache, instance);
                        }
                    }
                }
                return (BslEmailService)instance;
            }

            private BslEmailService provideInfoRegisterBslComponent() {
                Object instance = infoRegisterBslComponent;
                if (instance instanceof MemoizedSentinel) {
                    synchronized (instance) {
                        instance = infoRegisterBslComponent;
                        if (instance instanceof MemoizedSentinel) {
                            instance = InformationRegisterBslFactory.newInstance(getInformationRegisterService());
                            infoRegisterBslComponent = DoubleCheck.reentrantCheck(infoRegisterBslComponent, instance);
                        }
                    }
                }
                return (BslEmailService)instance;
            }

            /**
             * The InformationRegisterObjects instance is cached in entityLockManager. The same
             * instance feeds the register XBSL component below.
             */
            private InformationRegisterObjects provideInfoRegisterObjects() {
                Object instance = entityLockManager;
                if (instance instanceof MemoizedSentinel) {
                    synchronized (instance) {
                        instance = entityLockManager;
                        if (instance instanceof MemoizedSentinel) {
                            instance = new InformationRegisterObjects(getRuntimeService(), getMddProvider());
                            entityLockManager = DoubleCheck.reentrantCheck(entityLockManager, instance);
                        }
                    }
                }
                return (InformationRegisterObjects)instance;
            }

            private BslEmailService provideInfoRegisterXbslComponent() {
                Object instance = infoRegisterXbslComponent;
                if (instance instanceof MemoizedSentinel) {
                    synchronized (instance) {
                        instance = infoRegisterXbslComponent;
                        if (instance instanceof MemoizedSentinel) {
                            instance = InformationRegisterObjectsBslFactory.newInstance(provideInfoRegisterObjects());
                            infoRegisterXbslComponent = DoubleCheck.reentrantCheck(infoRegisterXbslComponent, instance);
                        }
                    }
                }
                return (BslEmailService)instance;
            }

            /**
             * The UiRuntimeComponent is cached in entityLockService. UI serialization and the UI
             * facade both read it, so they share one instance.
             */
            private UiRuntimeComponent provideUiRuntimeComponent() {
                Object instance = entityLockService;
                if (instance instanceof MemoizedSentinel) {
                    synchronized (instance) {
                        instance = entityLockService;
                        if (instance instanceof MemoizedSentinel) {
                            instance = UiRuntimeComponentFactory.newInstance(getDataProviders());
                            entityLockService = DoubleCheck.reentrantCheck(entityLockService, instance);
                        }
                    }
                }
                return (UiRuntimeComponent)instance;
            }

            /**
             * The misc XBSL component is cached in accessControlIndex. Building it builds the UI
             * facade first, and that facade does not yet build the SPI set.
             */
            private BslEmailService provideMiscXbslComponent() {
                Object instance = accessControlIndex;
                if (instance instanceof MemoizedSentinel) {
                    synchronized (instance) {
                        instance = accessControlIndex;
                        if (instance instanceof MemoizedSentinel) {
                            instance = MiscXbslComponentFactory.newInstance(provideUiRuntimeFacade());
                            accessControlIndex = DoubleCheck.reentrantCheck(accessControlIndex, instance);
                        }
                    }
                }
                return (BslEmailService)instance;
            }

            private BslEmailService provideMiscDesignComponent() {
                Object instance = miscDesignComponent;
                if (instance instanceof MemoizedSentinel) {
                    synchronized (instance) {
                        instance = miscDesignComponent;
                        if (instance instanceof MemoizedSentinel) {
                            instance = MiscDesignComponentFactory.newInstance(getDataProviders());
                            miscDesignComponent = DoubleCheck.reentrantCheck(miscDesignComponent, instance);
                        }
                    }
                }
                return (BslEmailService)instance;
            }

            /**
             * One IEventLog per component. It feeds both the event-log runtime and the facade
             * below.
             */
            private IEventLog provideEventLog() {
                Object instance = eventLog;
                if (instance instanceof MemoizedSentinel) {
                    synchronized (instance) {
                        instance = eventLog;
                        if (instance instanceof MemoizedSentinel) {
                            instance = EventLogFactory.newInstance(subComponent.eventLogSupplier());
                            eventLog = DoubleCheck.reentrantCheck(eventLog, instance);
                        }
                    }
                }
                return (IEventLog)instance;
            }

            /**
             * The EventLogRuntime is cached in accessControlContext. It calls provideEventLog(),
             * so that lock is taken inside this one.
             */
            private EventLogRuntime provideEventLogRuntime() {
                Object instance = accessControlContext;
                if (instance instanceof MemoizedSentinel) {
                    synchronized (instance) {
                        instance = accessControlContext;
                        if (instance instanceof MemoizedSentinel) {
                            instance = EventLogRuntimeFactory.newInstance(getRuntimeApi(), getTransactionManager(), provideEventLog());
                            accessControlContext = DoubleCheck.reentrantCheck(accessControlContext, instance);
                        }
                    }
                }
                return (EventLogRuntime)instance;
            }

            /**
             * The RuntimeInternal is cached in accessPolicy.
             */
            private RuntimeInternal provideRuntimeInternal() {
                Object instance = accessPolicy;
                if (instance instanceof MemoizedSentinel) {
                    synchronized (instance) {
                        instance = accessPolicy;
                        if (instance instanceof MemoizedSentinel) {
                            instance = RuntimeInternalFactory.newInstance(getRtMetadataSnapshot(), subComponent.applicationCacheProvider());
                            accessPolicy = DoubleCheck.reentrantCheck(accessPolicy, instance);
                        }
                    }
                }
                return (RuntimeInternal)instance;
            }

            /**
             * provideEventLog() is called directly and again through provideEventLogRuntime().
             * Both calls yield the same memoised IEventLog. Argument order must match the
             * EventLogFacade constructor.
             */
            private EventLogFacade createEventLogFacade() {
                return new EventLogFacade(provideEventLog(), getRuntimeApi(), getTransactionManager(), provideEventLogRuntime(), getRuntimeSettings(), component.containerInfoProvider(), component.runtimeApiService(), bslRuntimeInternal(), provideRuntimeInternal());
            }

            /**
             * The EventLogFacade is cached in accessControlService2 as the RuntimeApi. This is
             * separate from getRuntimeApi(), which other bindings here call.
             */
            private RuntimeApi provideRuntimeApi() {
                Object instance = accessControlService2;
                if (instance instanceof MemoizedSentinel) {
                    synchronized (instance) {
                        instance = accessControlService2;
                        if (instance instanceof MemoizedSentinel) {
                            instance = createEventLogFacade();
                            accessControlService2 = DoubleCheck.reentrantCheck(accessControlService2, instance);
                        }
                    }
                }
                return (RuntimeApi)instance;
            }

            /**
             * Building the engine builds the facade first, which in turn builds the event log, its
             * runtime and the RuntimeInternal. All of those locks are taken nested inside this
             * one.
             */
            private EventLogEngine provideEventLogEngine() {
                Object instance = eventLogEngine;
                if (instance instanceof MemoizedSentinel) {
                    synchronized (instance) {
                        instance = eventLogEngine;
                        if (instance instanceof MemoizedSentinel) {
                            instance = EventLogEngineFactory.newInstance(provideRuntimeApi(), httpHandlers());
                            eventLogEngine = DoubleCheck.reentrantCheck(eventLogEngine, instance);
                        }
                    }
                }
                return (EventLogEngine)instance;
            }

            private BslEmailService provideEventLogXbslComponent() {
                Object instance = eventLogXbslComponent;
                if (instance instanceof MemoizedSentinel) {
                    synchronized (instance) {
                        instance = eventLogXbslComponent;
                        if (instance instanceof MemoizedSentinel) {
                            instance = EventLogBslFactory.newInstance(provideEventLogEngine());
                            eventLogXbslComponent = DoubleCheck.reentrantCheck(eventLogXbslComponent, instance);
                        }
                    }
                }
                return (BslEmailService)instance;
            }

            /**
             * The background-job runtime is built from a service on the outer component and the
             * application id from the child, so it is tied to this child's application.
             */
            private BackgroundJobRuntime provideBackgroundJobRuntime() {
                Object instance = backgroundJobRuntimeCache;
                if (instance instanceof MemoizedSentinel) {
                    synchronized (instance) {
                        instance = backgroundJobRuntimeCache;
                        if (instance instanceof MemoizedSentinel) {
                            instance = BackgroundJobRuntimeFactory.newInstance(component.backgroundJobService(), subComponent.applicationId());
                            backgroundJobRuntimeCache = DoubleCheck.reentrantCheck(backgroundJobRuntimeCache, instance);
                        }
                    }
                }
                return (BackgroundJobRuntime)instance;
            }

            /**
             * Combines the BSL runtime internals with the data providers. It is cached once and
             * shared with the background-job XBSL internals.
             */
            private BslRuntimeSupport provideBslRuntimeInternal() {
                Object instance = bslRuntimeInternalService;
                if (instance instanceof MemoizedSentinel) {
                    synchronized (instance) {
                        instance = bslRuntimeInternalService;
                        if (instance instanceof MemoizedSentinel) {
                            instance = BslRuntimeSupportFactory.newInstance(bslRuntimeInternal(), getDataProviders());
                            bslRuntimeInternalService = DoubleCheck.reentrantCheck(bslRuntimeInternalService, instance);
                        }
                    }
                }
                return (BslRuntimeSupport)instance;
            }

            /**
             * The background-job runtime is built before the BSL support, following argument
             * order. Both are memoised, so later callers reuse these instances.
             */
            private BackgroundJobXbslInternal provideBackgroundJobXbslInternal() {
                Object instance = backgroundJobXbslInternal;
                if (instance instanceof MemoizedSentinel) {
                    synchronized (instance) {
                        instance = backgroundJobXbslInternal;
                        if (instance instanceof MemoizedSentinel) {
                            instance = BackgroundJobXbslInternalFactory.newInstance(provideBackgroundJobRuntime(), provideBslRuntimeInternal());
                            backgroundJobXbslInternal = DoubleCheck.reentrantCheck(backgroundJobXbslInternal, instance);
                        }
                    }
                }
                return (BackgroundJobXbslInternal)instance;
            }

            /**
             * Top of the background-job chain. The first call may build the runtime, the BSL
             * support and the internals, all while this lock is held.
             */
            private BslEmailService provideBackgroundJobXbslComponent() {
                Object instance = backgroundJobXbslComponent;
                if (instance instanceof MemoizedSentinel) {
                    synchronized (instance) {
                        instance = backgroundJobXbslComponent;
                        if (instance instanceof MemoizedSentinel) {
                            instance = BackgroundJobBslFactory.newInstance(provideBackgroundJobXbslInternal());
                            backgroundJobXbslComponent = DoubleCheck.reentrantCheck(backgroundJobXbslComponent, instance);
                        }
                    }
                }
                return (BslEmailService)instance;
            }
        }
    }
}
