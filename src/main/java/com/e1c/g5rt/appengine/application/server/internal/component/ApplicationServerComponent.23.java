package com.e1c.g5rt.appengine.application.server.internal.component;

import com.e1c.g5rt.appliedobjects.ecs.runtime.Ecs;
import com.e1c.g5rt.types.serv.ITypeSpecByIdProvider;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.MemoizedSentinel;
import java.util.Set;

import javax.inject.Provider;

/**
 * Implements ServerComponent. Bindings are handed out by plain getters or by SwitchingProvider
 * ids. Scoped ones are cached in the nested subcomponent classes, one instance per subcomponent
 * object.
 */
@DaggerGenerated
public final class ApplicationServerComponent implements com.e1c.g5rt.appengine.application.server.internal.component.ServerComponent {
    /**
     * The nested classes take this reference so they can reach component-level bindings such as
     * contractsRegistry(), uuidGenerator() and scheduledExecutor().
     */
    private final ApplicationServerComponent component = this;

    // Resolves a component binding by its numeric id.
    private static final class SwitchingProvider<T> implements Provider<T> {
        private final ApplicationServerComponent component;
        private final int id;

        /**
         * The id must be one of the case labels in get().
         */
        SwitchingProvider(ApplicationServerComponent component, int id) {
            this.component = component;
            this.id = id;
        }

        @Override
        public T get() {
            // The id fixed at construction selects the binding on every get(). Ids 0 and 2 go
            // through the component's own getters. Ids 1 and 3 call the module's static provide
            // method on each get(); this switch does no caching. For example, a provider built
            // with id 3 calls StdlibModule.provideStdlib() every time.
            switch (id) {
                case 0:
                    // The (T) cast is unchecked because of erasure. A provider whose id yields a
                    // type other than T does not fail here; it fails later with ClassCastException
                    // where the caller uses the value.
                    return (T) component.evalService();
                case 1:
                    return (T) com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.eval.internal.EvalModule.provideEvaluator();
                case 2:
                    return (T) component.stdlibService();
                case 3:
                    return (T) com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.stdlib.internal.StdlibModule.provideStdlib();
                default:
                    // An id outside 0 to 3 is not rejected by the constructor. It throws
                    // AssertionError on the first get().
                    throw new AssertionError(id);
            }
        }
    }

    /**
     * This is the child scope of ApplicationServerComponent and keeps its parent in component.
     * ApplicationSubcomponentImpl below keeps both, so it can reach bindings from all three
     * levels.
     */
    private static final class ServerSubcomponentImpl implements com.e1c.g5rt.appengine.application.server.internal.component.ServerSubcomponent {
        private final ApplicationServerComponent component;
        private final ServerSubcomponentImpl serverSubcomponent = this;

        // Resolves a subcomponent binding by its numeric id.
        private static final class SwitchingProvider<T> implements Provider<T> {
            private final ApplicationServerComponent component;
            private final ServerSubcomponentImpl serverSubcomponent;
            private final int id;

            /**
             * The component reference is kept alongside the subcomponent. The id must be 0 or 1.
             */
            SwitchingProvider(ApplicationServerComponent component, ServerSubcomponentImpl serverSubcomponent, int id) {
                this.component = component;
                this.serverSubcomponent = serverSubcomponent;
                this.id = id;
            }

            @Override
            public T get() {
                // get() always resolves against the ServerSubcomponentImpl passed to the
                // constructor. Id 0 maps to primaryBinding() and id 1 to secondaryBinding().
                switch (id) {
                    case 0:
                        return (T) serverSubcomponent.primaryBinding();
                    case 1:
                        return (T) serverSubcomponent.secondaryBinding();
                    default:
                        // Any id other than 0 or 1 throws AssertionError on get(), not at
                        // construction.
                        throw new AssertionError(id);
                }
            }
        }

        /**
         * Innermost scope. Each memoized field below holds one instance per
         * ApplicationSubcomponentImpl; another instance of this class gets its own set.
         */
        private static final class ApplicationSubcomponentImpl implements ApplicationSubcomponent {
            private final com.e1c.g5rt.appengine.appliedobjects.runtime.any.ecs.EcsModule ecsModule;
            private final ApplicationServerComponent component;
            private final ServerSubcomponentImpl serverSubcomponent;
            /**
             * Each lazily built binding starts as its own MemoizedSentinel object. The sentinel
             * means "not created yet" and is also the lock for that one field, so creating one
             * binding never blocks a thread that is creating a different binding. The fields are
             * volatile so that the unlocked first read sees either the sentinel or a fully built
             * instance, never a half-built one.
             */
            private volatile Object runtimeApi = new MemoizedSentinel();
            private volatile Object rtMetadataProvider = new MemoizedSentinel();
            private volatile Object transactionManager = new MemoizedSentinel();
            private volatile Object typesProvider = new MemoizedSentinel();
            private volatile Object storableDescriptor = new MemoizedSentinel();
            private volatile Object lockManager = new MemoizedSentinel();
            private volatile Object backgroundJobRegistry = new MemoizedSentinel();
            private volatile Object typeSpecProvider = new MemoizedSentinel();
            private volatile Object accessControlSettings = new MemoizedSentinel();
            private volatile Object scheduledJobStorage = new MemoizedSentinel();
            private volatile Object scheduledJobManager = new MemoizedSentinel();
            private volatile Object scheduledJobService = new MemoizedSentinel();
            private volatile Object scheduledJobFacade = new MemoizedSentinel();
            private volatile Object typeSpecByIdProvider = new MemoizedSentinel();
            private volatile Object backgroundJobRunner = new MemoizedSentinel();
            private volatile Object scheduledJobValues = new MemoizedSentinel();
            private volatile Object scheduledJobBslExtension = new MemoizedSentinel();
            private volatile Object treeSqlBslExtension = new MemoizedSentinel();
            private volatile Object treeSqlCommandBslExtension = new MemoizedSentinel();
            private volatile Object treeSqlQueryBslExtension = new MemoizedSentinel();
            private volatile Object treeSqlTransactionSupport = new MemoizedSentinel();
            private volatile Object treeSqlTransactionBslExtension = new MemoizedSentinel();
            private volatile Object treeSqlSchemaBslExtension = new MemoizedSentinel();
            private volatile Object treeSqlRuntimeSupport = new MemoizedSentinel();
            private volatile Object treeSqlRuntimeBslExtension = new MemoizedSentinel();
            private volatile Object contractsBslExtension = new MemoizedSentinel();
            private volatile Object ecs = new MemoizedSentinel();
            private volatile Object ecsBslExtension = new MemoizedSentinel();
            private volatile Object accessKeysBslExtension = new MemoizedSentinel();
            private volatile Object accessKeysObjects = new MemoizedSentinel();
            private volatile Object accessKeysObjectsBslExtension = new MemoizedSentinel();
            private volatile Object accessControlBslExtension = new MemoizedSentinel();
            private volatile Object accessKeysRuntime = new MemoizedSentinel();
            private volatile Object accessControlManager = new MemoizedSentinel();
            private volatile Object accessKeysInfo = new MemoizedSentinel();
            private volatile Object scheduledJobSettings = new MemoizedSentinel();
            private volatile Object scheduledJobStorageBinding = new MemoizedSentinel();
            private volatile Object scheduledJobManagerBinding = new MemoizedSentinel();
            private volatile Object scheduledJobServiceImplBinding = new MemoizedSentinel();
            private volatile Object scheduledJobServiceBinding = new MemoizedSentinel();
            private volatile Object scheduledJobFacadeBinding = new MemoizedSentinel();
            private volatile Object typeSpecByIdProviderBinding = new MemoizedSentinel();
            private volatile Object backgroundJobRunnerBinding = new MemoizedSentinel();
            private volatile Object scheduledJobBackgroundRunnerBinding = new MemoizedSentinel();
            private volatile Object scheduledJobValuesBinding = new MemoizedSentinel();
            private volatile Object scheduledJobBslExtensionBinding = new MemoizedSentinel();
            private volatile Object treeSqlBslExtensionBinding = new MemoizedSentinel();
            private volatile Object treeSqlCommandBslExtensionBinding = new MemoizedSentinel();
            private volatile Object treeSqlQueryBslExtensionBinding = new MemoizedSentinel();
            private volatile Object treeSqlTransactionSupportBinding = new MemoizedSentinel();
            private volatile Object treeSqlTransactionBslExtensionBinding = new MemoizedSentinel();
            private volatile Object treeSqlSchemaBslExtensionBinding = new MemoizedSentinel();
            private volatile Object treeSqlRuntimeSupportBinding = new MemoizedSentinel();
            private volatile Object treeSqlRuntimeBslExtensionBinding = new MemoizedSentinel();
            private volatile Object contractsRuntimeBinding = new MemoizedSentinel();
            private volatile Object contractsBslExtensionBinding = new MemoizedSentinel();
            private volatile Object ecsBinding = new MemoizedSentinel();
            private volatile Object ecsBslExtensionBinding = new MemoizedSentinel();
            private volatile Object accessKeysBslExtensionBinding = new MemoizedSentinel();
            private volatile Object accessKeysObjectsBinding = new MemoizedSentinel();
            private volatile Object accessKeysObjectsBslExtensionBinding = new MemoizedSentinel();
            private volatile Object accessControlBslExtensionBinding = new MemoizedSentinel();
            private volatile Object accessKeysRuntimeBinding = new MemoizedSentinel();
            private volatile Object accessControlManagerBinding = new MemoizedSentinel();
            /**
             * This field starts as null rather than a sentinel. It holds a Provider of the handler
             * set, not the set itself.
             */
            private volatile Provider<Set<com.e1c.g5rt.appengine.core.http.runtime.HttpHandler>> httpHandlersProvider;

            /**
             * Memoized per ApplicationSubcomponentImpl. The first call builds the storage and
             * later calls return the same object, so ScheduledJobManager and ScheduledJobService
             * built in this class share one storage.
             */
            private com.e1c.g5rt.appengine.core.scheduledjob.runtime.internal.ScheduledJobStorage scheduledJobStorage() {
                Object scheduledJobStorage = this.scheduledJobStorage;
                if (scheduledJobStorage instanceof MemoizedSentinel) {
                    // The lock is the sentinel that was just read, not this, so the lock belongs
                    // to this field alone. A thread that gets here after another thread has
                    // replaced the field locks an old sentinel, which is why the field is read
                    // again below.
                    synchronized (scheduledJobStorage) {
                        // Read again under the lock. Another thread may have finished creating the
                        // instance while this one waited, and this thread must not build a second
                        // one.
                        scheduledJobStorage = this.scheduledJobStorage;
                        if (scheduledJobStorage instanceof MemoizedSentinel) {
                            scheduledJobStorage = new com.e1c.g5rt.appengine.core.scheduledjob.runtime.internal.ScheduledJobStorage(treeSqlConnection());
                            // DoubleCheck.reentrantCheck returns the new instance when the field
                            // still holds the sentinel. Java monitors are reentrant, so if
                            // building this binding led back into this same getter on the same
                            // thread, the field may already hold an instance. In that case
                            // reentrantCheck returns it if it is the same object, and throws
                            // IllegalStateException if it differs, rather than keeping two.
                            this.scheduledJobStorage = DoubleCheck.reentrantCheck(this.scheduledJobStorage, scheduledJobStorage);
                        }
                    }
                }
                // Getting here means the field no longer holds the sentinel, so it holds the
                // instance stored under the lock.
                return (com.e1c.g5rt.appengine.core.scheduledjob.runtime.internal.ScheduledJobStorage) scheduledJobStorage;
            }

            /**
             * Uses the same double-checked memoization as scheduledJobStorage().
             */
            private com.e1c.g5rt.appengine.core.scheduledjob.runtime.internal.ScheduledJobManager scheduledJobManager() {
                Object scheduledJobManager = this.scheduledJobManager;
                if (scheduledJobManager instanceof MemoizedSentinel) {
                    synchronized (scheduledJobManager) {
                        scheduledJobManager = this.scheduledJobManager;
                        if (scheduledJobManager instanceof MemoizedSentinel) {
                            // The dependencies are resolved while this field's lock is held, so
                            // one thread can hold several binding locks at once, taken in
                            // dependency order. Here that is the manager's lock, then the
                            // storage's lock. Arguments run left to right, so the registry comes
                            // first, then the storage, then the lock manager.
                            scheduledJobManager = new com.e1c.g5rt.appengine.core.scheduledjob.runtime.internal.ScheduledJobManager(serverSubcomponent.scheduledJobRegistry(), scheduledJobStorage(), lockManager());
                            this.scheduledJobManager = DoubleCheck.reentrantCheck(this.scheduledJobManager, scheduledJobManager);
                        }
                    }
                }
                return (com.e1c.g5rt.appengine.core.scheduledjob.runtime.internal.ScheduledJobManager) scheduledJobManager;
            }

            /**
             * Not memoized: each call runs the factory again and returns what it builds.
             * scheduledJobService() caches the result, so code that needs the shared service goes
             * through that getter.
             */
            private com.e1c.g5rt.appengine.core.scheduledjob.runtime.internal.ScheduledJobServiceImpl createScheduledJobService() {
                return com.e1c.g5rt.appengine.core.scheduledjob.runtime.internal.ScheduledJobServiceFactory.provideScheduledJobService(serverSubcomponent.scheduledJobRegistry(), transactionManager(), scheduledJobManager(), scheduledJobStorage());
            }

            /**
             * Builds the service once from createScheduledJobService() and returns that same
             * object afterwards.
             */
            private com.e1c.g5rt.appengine.core.scheduledjob.runtime.ScheduledJobService scheduledJobService() {
                Object scheduledJobService = this.scheduledJobService;
                if (scheduledJobService instanceof MemoizedSentinel) {
                    synchronized (scheduledJobService) {
                        scheduledJobService = this.scheduledJobService;
                        if (scheduledJobService instanceof MemoizedSentinel) {
                            scheduledJobService = createScheduledJobService();
                            this.scheduledJobService = DoubleCheck.reentrantCheck(this.scheduledJobService, scheduledJobService);
                        }
                    }
                }
                return (com.e1c.g5rt.appengine.core.scheduledjob.runtime.ScheduledJobService) scheduledJobService;
            }

            /**
             * The facade is cached and wraps the cached service, so every facade user reaches the
             * same ScheduledJobService.
             */
            private com.e1c.g5rt.appengine.core.scheduledjob.runtime.ScheduledJobFacade scheduledJobFacade() {
                Object scheduledJobFacade = this.scheduledJobFacade;
                if (scheduledJobFacade instanceof MemoizedSentinel) {
                    synchronized (scheduledJobFacade) {
                        scheduledJobFacade = this.scheduledJobFacade;
                        if (scheduledJobFacade instanceof MemoizedSentinel) {
                            scheduledJobFacade = com.e1c.g5rt.appengine.core.scheduledjob.runtime.ScheduledJobFacadeFactory.provideScheduledJobFacade(scheduledJobService());
                            this.scheduledJobFacade = DoubleCheck.reentrantCheck(this.scheduledJobFacade, scheduledJobFacade);
                        }
                    }
                }
                return (com.e1c.g5rt.appengine.core.scheduledjob.runtime.ScheduledJobFacade) scheduledJobFacade;
            }

            private ITypeSpecByIdProvider typeSpecByIdProvider() {
                Object typeSpecByIdProvider = this.typeSpecByIdProvider;
                if (typeSpecByIdProvider instanceof MemoizedSentinel) {
                    synchronized (typeSpecByIdProvider) {
                        typeSpecByIdProvider = this.typeSpecByIdProvider;
                        if (typeSpecByIdProvider instanceof MemoizedSentinel) {
                            typeSpecByIdProvider = com.e1c.g5rt.appengine.core.runtime.component.TypeSpecByIdProviderFactory.provideTypeSpecByIdProvider(typeSpecProvider());
                            this.typeSpecByIdProvider = DoubleCheck.reentrantCheck(this.typeSpecByIdProvider, typeSpecByIdProvider);
                        }
                    }
                }
                return (ITypeSpecByIdProvider) typeSpecByIdProvider;
            }

            /**
             * Memoized. scheduledJobBackgroundRunner() and scheduledJobValues() both receive this
             * same runner.
             */
            private com.e1c.g5rt.appengine.core.backgroundjob.internal.BackgroundJobRunner backgroundJobRunner() {
                Object backgroundJobRunner = this.backgroundJobRunner;
                if (backgroundJobRunner instanceof MemoizedSentinel) {
                    synchronized (backgroundJobRunner) {
                        backgroundJobRunner = this.backgroundJobRunner;
                        if (backgroundJobRunner instanceof MemoizedSentinel) {
                            backgroundJobRunner = new com.e1c.g5rt.appengine.core.backgroundjob.internal.BackgroundJobRunner(typeSpecByIdProvider(), backgroundJobRegistry(), storableDescriptor());
                            this.backgroundJobRunner = DoubleCheck.reentrantCheck(this.backgroundJobRunner, backgroundJobRunner);
                        }
                    }
                }
                return (com.e1c.g5rt.appengine.core.backgroundjob.internal.BackgroundJobRunner) backgroundJobRunner;
            }

            /**
             * Not memoized: each call returns a new ScheduledJobBackgroundRunner, but every one
             * wraps the single cached BackgroundJobRunner.
             */
            private com.e1c.g5rt.appengine.core.scheduledjob.runtime.ScheduledJobBackgroundRunner scheduledJobBackgroundRunner() {
                return new com.e1c.g5rt.appengine.core.scheduledjob.runtime.ScheduledJobBackgroundRunner(backgroundJobRunner());
            }

            private com.e1c.g5rt.appengine.scheduledjob.xbsl.runtime.internal.values.ScheduledJobValues scheduledJobValues() {
                Object scheduledJobValues = this.scheduledJobValues;
                if (scheduledJobValues instanceof MemoizedSentinel) {
                    synchronized (scheduledJobValues) {
                        scheduledJobValues = this.scheduledJobValues;
                        if (scheduledJobValues instanceof MemoizedSentinel) {
                            // The values object gets the background runner twice: once wrapped by
                            // scheduledJobBackgroundRunner() and once directly. Both paths end at
                            // the same BackgroundJobRunner instance. All six arguments are
                            // resolved left to right while this field's lock is held.
                            scheduledJobValues = com.e1c.g5rt.appengine.scheduledjob.xbsl.runtime.internal.values.ScheduledJobValuesFactory.provideScheduledJobValues(serverSubcomponent.scheduledJobKeys(), scheduledJobFacade(),
                                    scheduledJobSettings(), scheduledJobBackgroundRunner(), backgroundJobRunner(), runtimeApi());
                            this.scheduledJobValues = DoubleCheck.reentrantCheck(this.scheduledJobValues, scheduledJobValues);
                        }
                    }
                }
                return (com.e1c.g5rt.appengine.scheduledjob.xbsl.runtime.internal.values.ScheduledJobValues) scheduledJobValues;
            }

            /**
             * On first use this builds the whole scheduled-job chain if none of it exists yet:
             * values, facade, service, manager and storage.
             */
            private com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslExtension scheduledJobBslExtension() {
                Object scheduledJobBslExtension = this.scheduledJobBslExtension;
                if (scheduledJobBslExtension instanceof MemoizedSentinel) {
                    synchronized (scheduledJobBslExtension) {
                        scheduledJobBslExtension = this.scheduledJobBslExtension;
                        if (scheduledJobBslExtension instanceof MemoizedSentinel) {
                            scheduledJobBslExtension = com.e1c.g5rt.appengine.scheduledjob.xbsl.runtime.component.ScheduledJobBslExtensionFactory.provideBslExtension(scheduledJobValues());
                            this.scheduledJobBslExtension = DoubleCheck.reentrantCheck(this.scheduledJobBslExtension, scheduledJobBslExtension);
                        }
                    }
                }
                return (com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslExtension) scheduledJobBslExtension;
            }

            private com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslExtension treeSqlBslExtension() {
                Object treeSqlBslExtension = this.treeSqlBslExtension;
                if (treeSqlBslExtension instanceof MemoizedSentinel) {
                    synchronized (treeSqlBslExtension) {
                        treeSqlBslExtension = this.treeSqlBslExtension;
                        if (treeSqlBslExtension instanceof MemoizedSentinel) {
                            treeSqlBslExtension = com.e1c.g5rt.appengine.treesql.xbsl.runtime.component.TreeSqlBslExtensionFactory.provideBslExtension(treeSqlConnection());
                            this.treeSqlBslExtension = DoubleCheck.reentrantCheck(this.treeSqlBslExtension, treeSqlBslExtension);
                        }
                    }
                }
                return (com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslExtension) treeSqlBslExtension;
            }

            private com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslExtension treeSqlCommandBslExtension() {
                Object treeSqlCommandBslExtension = this.treeSqlCommandBslExtension;
                if (treeSqlCommandBslExtension instanceof MemoizedSentinel) {
                    synchronized (treeSqlCommandBslExtension) {
                        treeSqlCommandBslExtension = this.treeSqlCommandBslExtension;
                        if (treeSqlCommandBslExtension instanceof MemoizedSentinel) {
                            treeSqlCommandBslExtension = com.e1c.g5rt.appengine.treesql.xbsl.runtime.component.TreeSqlCommandBslExtensionFactory.provideBslExtension(treeSqlConnection());
                            this.treeSqlCommandBslExtension = DoubleCheck.reentrantCheck(this.treeSqlCommandBslExtension, treeSqlCommandBslExtension);
                        }
                    }
                }
                return (com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslExtension) treeSqlCommandBslExtension;
            }

            private com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslExtension treeSqlQueryBslExtension() {
                Object treeSqlQueryBslExtension = this.treeSqlQueryBslExtension;
                if (treeSqlQueryBslExtension instanceof MemoizedSentinel) {
                    synchronized (treeSqlQueryBslExtension) {
                        treeSqlQueryBslExtension = this.treeSqlQueryBslExtension;
                        if (treeSqlQueryBslExtension instanceof MemoizedSentinel) {
                            treeSqlQueryBslExtension = com.e1c.g5rt.appengine.treesql.xbsl.runtime.component.TreeSqlQueryBslExtensionFactory.provideBslExtension(treeSqlConnection());
                            this.treeSqlQueryBslExtension = DoubleCheck.reentrantCheck(this.treeSqlQueryBslExtension, treeSqlQueryBslExtension);
                        }
                    }
                }
                return (com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslExtension) treeSqlQueryBslExtension;
            }

            /**
             * Cached, so treeSqlTransactionBslExtension() always wraps the same
             * TreeSqlTransactionSupport for this subcomponent.
             */
            private com.e1c.g5rt.appengine.treesql.xbsl.runtime.internal.TreeSqlTransactionSupport treeSqlTransactionSupport() {
                Object treeSqlTransactionSupport = this.treeSqlTransactionSupport;
                if (treeSqlTransactionSupport instanceof MemoizedSentinel) {
                    synchronized (treeSqlTransactionSupport) {
                        treeSqlTransactionSupport = this.treeSqlTransactionSupport;
                        if (treeSqlTransactionSupport instanceof MemoizedSentinel) {
                            treeSqlTransactionSupport = new com.e1c.g5rt.appengine.treesql.xbsl.runtime.internal.TreeSqlTransactionSupport(transactionManager());
                            this.treeSqlTransactionSupport = DoubleCheck.reentrantCheck(this.treeSqlTransactionSupport, treeSqlTransactionSupport);
                        }
                    }
                }
                return (com.e1c.g5rt.appengine.treesql.xbsl.runtime.internal.TreeSqlTransactionSupport) treeSqlTransactionSupport;
            }

            private com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslExtension treeSqlTransactionBslExtension() {
                Object treeSqlTransactionBslExtension = this.treeSqlTransactionBslExtension;
                if (treeSqlTransactionBslExtension instanceof MemoizedSentinel) {
                    synchronized (treeSqlTransactionBslExtension) {
                        treeSqlTransactionBslExtension = this.treeSqlTransactionBslExtension;
                        if (treeSqlTransactionBslExtension instanceof MemoizedSentinel) {
                            treeSqlTransactionBslExtension = com.e1c.g5rt.appengine.treesql.xbsl.runtime.component.TreeSqlTransactionBslExtensionFactory.provideBslExtension(treeSqlTransactionSupport());
                            this.treeSqlTransactionBslExtension = DoubleCheck.reentrantCheck(this.treeSqlTransactionBslExtension, treeSqlTransactionBslExtension);
                        }
                    }
                }
                return (com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslExtension) treeSqlTransactionBslExtension;
            }

            private com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslExtension treeSqlSchemaBslExtension() {
                Object treeSqlSchemaBslExtension = this.treeSqlSchemaBslExtension;
                if (treeSqlSchemaBslExtension instanceof MemoizedSentinel) {
                    synchronized (treeSqlSchemaBslExtension) {
                        treeSqlSchemaBslExtension = this.treeSqlSchemaBslExtension;
                        if (treeSqlSchemaBslExtension instanceof MemoizedSentinel) {
                            treeSqlSchemaBslExtension = com.e1c.g5rt.appengine.treesql.xbsl.runtime.component.TreeSqlSchemaBslExtensionFactory.provideBslExtension(treeSqlConnection());
                            this.treeSqlSchemaBslExtension = DoubleCheck.reentrantCheck(this.treeSqlSchemaBslExtension, treeSqlSchemaBslExtension);
                        }
                    }
                }
                return (com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslExtension) treeSqlSchemaBslExtension;
            }

            /**
             * The constructor takes no arguments, yet the result is still memoized.
             * treeSqlRuntimeBslExtension() and any other caller here therefore share one
             * TreeSqlRuntimeSupport per subcomponent.
             */
            private com.e1c.g5rt.appengine.treesql.xbsl.runtime.TreeSqlRuntimeSupport treeSqlRuntimeSupport() {
                Object treeSqlRuntimeSupport = this.treeSqlRuntimeSupport;
                if (treeSqlRuntimeSupport instanceof MemoizedSentinel) {
                    synchronized (treeSqlRuntimeSupport) {
                        treeSqlRuntimeSupport = this.treeSqlRuntimeSupport;
                        if (treeSqlRuntimeSupport instanceof MemoizedSentinel) {
                            treeSqlRuntimeSupport = new com.e1c.g5rt.appengine.treesql.xbsl.runtime.TreeSqlRuntimeSupport();
                            this.treeSqlRuntimeSupport = DoubleCheck.reentrantCheck(this.treeSqlRuntimeSupport, treeSqlRuntimeSupport);
                        }
                    }
                }
                return (com.e1c.g5rt.appengine.treesql.xbsl.runtime.TreeSqlRuntimeSupport) treeSqlRuntimeSupport;
            }

            private com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslExtension treeSqlRuntimeBslExtension() {
                Object treeSqlRuntimeBslExtension = this.treeSqlRuntimeBslExtension;
                if (treeSqlRuntimeBslExtension instanceof MemoizedSentinel) {
                    synchronized (treeSqlRuntimeBslExtension) {
                        treeSqlRuntimeBslExtension = this.treeSqlRuntimeBslExtension;
                        if (treeSqlRuntimeBslExtension instanceof MemoizedSentinel) {
                            treeSqlRuntimeBslExtension = com.e1c.g5rt.appengine.treesql.xbsl.runtime.component.TreeSqlRuntimeBslExtensionFactory.provideBslExtension(treeSqlRuntimeSupport());
                            this.treeSqlRuntimeBslExtension = DoubleCheck.reentrantCheck(this.treeSqlRuntimeBslExtension, treeSqlRuntimeBslExtension);
                        }
                    }
                }
                return (com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslExtension) treeSqlRuntimeBslExtension;
            }

            /**
             * Not memoized: each call builds a new ContractsRuntime. The call from
             * contractsBslExtension() runs only while that getter's field still holds the
             * sentinel, and it keeps its result.
             */
            private com.e1c.g5rt.appengine.core.contracts.runtime.internal.ContractsRuntime contractsRuntime() {
                return new com.e1c.g5rt.appengine.core.contracts.runtime.internal.ContractsRuntime(runtimeContext(), rtMetadataProvider(), component.contractsRegistry());
            }

            private com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslExtension contractsBslExtension() {
                Object contractsBslExtension = this.contractsBslExtension;
                if (contractsBslExtension instanceof MemoizedSentinel) {
                    synchronized (contractsBslExtension) {
                        contractsBslExtension = this.contractsBslExtension;
                        if (contractsBslExtension instanceof MemoizedSentinel) {
                            contractsBslExtension = com.e1c.g5rt.appengine.core.contracts.runtime.component.ContractsBslExtensionFactory.provideBslExtension(contractsRuntime());
                            this.contractsBslExtension = DoubleCheck.reentrantCheck(this.contractsBslExtension, contractsBslExtension);
                        }
                    }
                }
                return (com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslExtension) contractsBslExtension;
            }

            /**
             * The Ecs is built from the module object in ecsModule and the outer component's
             * scheduled executor. It is cached here, and ecsBslExtension() wraps this same
             * instance.
             */
            private Ecs ecs() {
                Object ecs = this.ecs;
                if (ecs instanceof MemoizedSentinel) {
                    synchronized (ecs) {
                        ecs = this.ecs;
                        if (ecs instanceof MemoizedSentinel) {
                            ecs = com.e1c.g5rt.appengine.appliedobjects.runtime.any.ecs.EcsProviderFactory.provideEcs(ecsModule, component.scheduledExecutor());
                            this.ecs = DoubleCheck.reentrantCheck(this.ecs, ecs);
                        }
                    }
                }
                return (Ecs) ecs;
            }

            private com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslExtension ecsBslExtension() {
                Object ecsBslExtension = this.ecsBslExtension;
                if (ecsBslExtension instanceof MemoizedSentinel) {
                    synchronized (ecsBslExtension) {
                        ecsBslExtension = this.ecsBslExtension;
                        if (ecsBslExtension instanceof MemoizedSentinel) {
                            ecsBslExtension = com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.ecs.EcsBslExtensionFactory.provideBslExtension(ecs());
                            this.ecsBslExtension = DoubleCheck.reentrantCheck(this.ecsBslExtension, ecsBslExtension);
                        }
                    }
                }
                return (com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslExtension) ecsBslExtension;
            }

            private com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslExtension accessKeysBslExtension() {
                Object accessKeysBslExtension = this.accessKeysBslExtension;
                if (accessKeysBslExtension instanceof MemoizedSentinel) {
                    synchronized (accessKeysBslExtension) {
                        accessKeysBslExtension = this.accessKeysBslExtension;
                        if (accessKeysBslExtension instanceof MemoizedSentinel) {
                            accessKeysBslExtension = com.e1c.g5rt.appengine.accesskeys.xbsl.runtime.component.AccessKeysBslExtensionFactory.provideBslExtension(accessKeysService());
                            this.accessKeysBslExtension = DoubleCheck.reentrantCheck(this.accessKeysBslExtension, accessKeysBslExtension);
                        }
                    }
                }
                return (com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslExtension) accessKeysBslExtension;
            }

            private com.e1c.g5rt.appengine.accesskeys.xbsl.runtime.objects.AccessKeysObjects accessKeysObjects() {
                Object accessKeysObjects = this.accessKeysObjects;
                if (accessKeysObjects instanceof MemoizedSentinel) {
                    synchronized (accessKeysObjects) {
                        accessKeysObjects = this.accessKeysObjects;
                        if (accessKeysObjects instanceof MemoizedSentinel) {
                            accessKeysObjects = com.e1c.g5rt.appengine.accesskeys.xbsl.runtime.objects.AccessKeysObjectsFactory.provideAccessKeysObjects(runtimeContext(), typesProvider());
                            this.accessKeysObjects = DoubleCheck.reentrantCheck(this.accessKeysObjects, accessKeysObjects);
                        }
                    }
                }
                return (com.e1c.g5rt.appengine.accesskeys.xbsl.runtime.objects.AccessKeysObjects) accessKeysObjects;
            }

            private com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslExtension accessKeysObjectsBslExtension() {
                Object accessKeysObjectsBslExtension = this.accessKeysObjectsBslExtension;
                if (accessKeysObjectsBslExtension instanceof MemoizedSentinel) {
                    synchronized (accessKeysObjectsBslExtension) {
                        accessKeysObjectsBslExtension = this.accessKeysObjectsBslExtension;
                        if (accessKeysObjectsBslExtension instanceof MemoizedSentinel) {
                            accessKeysObjectsBslExtension = com.e1c.g5rt.appengine.accesskeys.xbsl.runtime.component.AccessKeysObjectsBslExtensionFactory.provideBslExtension(accessKeysObjects());
                            this.accessKeysObjectsBslExtension = DoubleCheck.reentrantCheck(this.accessKeysObjectsBslExtension, accessKeysObjectsBslExtension);
                        }
                    }
                }
                return (com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslExtension) accessKeysObjectsBslExtension;
            }

            private com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslExtension accessControlBslExtension() {
                Object accessControlBslExtension = this.accessControlBslExtension;
                if (accessControlBslExtension instanceof MemoizedSentinel) {
                    synchronized (accessControlBslExtension) {
                        accessControlBslExtension = this.accessControlBslExtension;
                        if (accessControlBslExtension instanceof MemoizedSentinel) {
                            accessControlBslExtension = com.e1c.g5rt.appengine.accesscontrol.xbsl.runtime.component.AccessControlBslExtensionFactory.provideBslExtension(accessControlService());
                            this.accessControlBslExtension = DoubleCheck.reentrantCheck(this.accessControlBslExtension, accessControlBslExtension);
                        }
                    }
                }
                return (com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslExtension) accessControlBslExtension;
            }

            private com.e1c.g5rt.appengine.accesskeys.xbsl.runtime.AccessKeysRuntime accessKeysRuntime() {
                Object accessKeysRuntime = this.accessKeysRuntime;
                if (accessKeysRuntime instanceof MemoizedSentinel) {
                    synchronized (accessKeysRuntime) {
                        accessKeysRuntime = this.accessKeysRuntime;
                        if (accessKeysRuntime instanceof MemoizedSentinel) {
                            accessKeysRuntime = com.e1c.g5rt.appengine.accesskeys.xbsl.runtime.AccessKeysRuntimeFactory.provideAccessKeysRuntime(accessKeysInfo(), rtMetadataProvider());
                            this.accessKeysRuntime = DoubleCheck.reentrantCheck(this.accessKeysRuntime, accessKeysRuntime);
                        }
                    }
                }
                return (com.e1c.g5rt.appengine.accesskeys.xbsl.runtime.AccessKeysRuntime) accessKeysRuntime;
            }

            /**
             * The manager draws on three levels. Settings, access groups, metadata and
             * transactions come through this object. The access groups manager comes from the
             * server subcomponent, and the UUID generator comes from the outer component.
             */
            private com.e1c.g5rt.appengine.accesscontrol.runtime.internal.AccessControlManager accessControlManager() {
                Object accessControlManager = this.accessControlManager;
                if (accessControlManager instanceof MemoizedSentinel) {
                    synchronized (accessControlManager) {
                        accessControlManager = this.accessControlManager;
                        if (accessControlManager instanceof MemoizedSentinel) {
                            accessControlManager = new com.e1c.g5rt.appengine.accesscontrol.runtime.internal.AccessControlManager(accessControlSettings(), accessGroups(), serverSubcomponent.accessGroupsManager(),
                                    component.uuidGenerator(), rtMetadataProvider(), transactionManager());
                            this.accessControlManager = DoubleCheck.reentrantCheck(this.accessControlManager, accessControlManager);
                        }
                    }
                }
                return (com.e1c.g5rt.appengine.accesscontrol.runtime.internal.AccessControlManager) accessControlManager;
            }

            /**
             * Uses the same double-checked memoization as the getters above.
             */
            private com.e1c.g5rt.appengine.accesscontrol.xbsl.runtime.internal.AccessControlRuntime accessControlRuntime() {
                Object accessControlRuntime = this.accessControlRuntime;
                if (accessControlRuntime instanceof MemoizedSentinel) {
                    synchronized (accessControlRuntime) {
                        accessControlRuntime = this.accessControlRuntime;
                        if (accessControlRuntime instanceof MemoizedSentinel) {
                            // Arguments run left to right. When neither exists yet, the access
                            // keys runtime is therefore created before the access control manager,
                            // and each of their locks is taken while this field's lock is held.
                            accessControlRuntime = com.e1c.g5rt.appengine.accesscontrol.xbsl.runtime.internal.AccessControlRuntimeFactory.provideAccessControlRuntime(accessControlService(), component.uuidGenerator(), accessKeysRuntime(),
                                    accessControlManager());
                            this.accessControlRuntime = DoubleCheck.reentrantCheck(this.accessControlRuntime, accessControlRuntime);
                        }
                    }
                }
                return (com.e1c.g5rt.appengine.accesscontrol.xbsl.runtime.internal.AccessControlRuntime) accessControlRuntime;
            }

            /**
             * Building this extension on first use also builds the access control runtime, keys
             * runtime and manager if they do not exist yet.
             */
            private com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslExtension accessControlRuntimeBslExtension() {
                Object accessControlRuntimeBslExtension = this.accessControlRuntimeBslExtension;
                if (accessControlRuntimeBslExtension instanceof MemoizedSentinel) {
                    synchronized (accessControlRuntimeBslExtension) {
                        accessControlRuntimeBslExtension = this.accessControlRuntimeBslExtension;
                        if (accessControlRuntimeBslExtension instanceof MemoizedSentinel) {
                            accessControlRuntimeBslExtension = com.e1c.g5rt.appengine.accesscontrol.xbsl.runtime.component.AccessControlRuntimeBslExtensionFactory.provideBslExtension(accessControlRuntime());
                            this.accessControlRuntimeBslExtension = DoubleCheck.reentrantCheck(this.accessControlRuntimeBslExtension, accessControlRuntimeBslExtension);
                        }
                    }
                }
                return (com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslExtension) accessControlRuntimeBslExtension;
            }

            // Lazily creates the provider for binding id 12.
            private Provider<com.e1c.g5rt.appengine.esb.runtime.EsbRuntime> esbRuntimeProvider() {
                Provider esbRuntimeProvider = this.esbRuntimeProvider;
                // The null check is done without a lock. Two threads on first use can each build a
                // provider for id 12, and the later write is kept. Either one resolves the same
                // id.
                if (esbRuntimeProvider == null) {
                    esbRuntimeProvider = new ApplicationSwitchingProvider<>(component, serverSubcomponent, applicationSubcomponent, 12);
                    this.esbRuntimeProvider = (Provider) esbRuntimeProvider;
                }
                return (Provider) esbRuntimeProvider;
            }
        }
    }
}
