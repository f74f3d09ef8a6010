package com.e1c.g5rt.appengine.application.server.internal.component;

import com.e1c.g5.treesql.execution.ITreeSqlConnection;
import com.e1c.g5.treesql.execution.ITreeSqlConnectionTempTablesManager;
import com.e1c.g5.treesql.execution.ITreeSqlExecutor;
import com.e1c.g5.treesql.execution.ITreeSqlExecutorUtils;
import com.e1c.g5rt.appengine.accesscontrol.runtime.internal.AccessControlEngine;
import com.e1c.g5rt.appengine.accesscontrol.runtime.internal.AccessControlState;
import com.e1c.g5rt.appengine.accesscontrol.runtime.internal.AccessRulesResolver;
import com.e1c.g5rt.appengine.accesscontrol.xbsl.runtime.internal.AccessControlObjects;
import com.e1c.g5rt.appengine.accesskeys.xbsl.runtime.objects.AccessKeys;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.eval.internal.EvalModule;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.stdlib.internal.StdlibModule;
import com.e1c.g5rt.appengine.backgroundjob.xbsl.runtime.internal.BackgroundJobs;
import com.e1c.g5rt.appengine.binary.runtime.BinaryStorage;
import com.e1c.g5rt.appengine.binary.xbsl.internal.metaobjects.BinaryMetaobjects;
import com.e1c.g5rt.appengine.catalog.runtime.CatalogRuntime;
import com.e1c.g5rt.appengine.catalog.xbsl.runtime.objects.CatalogObjects;
import com.e1c.g5rt.appengine.core.accesscontrol.common.AccessPolicy;
import com.e1c.g5rt.appengine.core.accesscontrol.runtime.AccessControlRuntime;
import com.e1c.g5rt.appengine.core.accesscontrol.runtime.AccessControlService;
import com.e1c.g5rt.appengine.core.appliedcontexts.runtime.AppliedContexts;
import com.e1c.g5rt.appengine.core.bsl.runtime.component.ServiceResolverModule;
import com.e1c.g5rt.appengine.core.bsl.runtime.extensions.BslExtension;
import com.e1c.g5rt.appengine.core.bsl.runtime.internal.ScriptContextHolder;
import com.e1c.g5rt.appengine.core.bsl.runtime.internal.ScriptContextHolderFactory;
import com.e1c.g5rt.appengine.core.bsl.runtime.internal.ScriptInterpreter;
import com.e1c.g5rt.appengine.core.bsl.runtime.internal.ScriptModuleLoader;
import com.e1c.g5rt.appengine.core.bsl.runtime.internal.ScriptRuntime;
import com.e1c.g5rt.appengine.core.bsl.runtime.internal.ScriptRuntimeContext;
import com.e1c.g5rt.appengine.core.bsl.runtime.internal.ScriptRuntimeContextFactory;
import com.e1c.g5rt.appengine.core.bsl.runtime.internal.ScriptTypeRegistry;
import com.e1c.g5rt.appengine.core.bsl.runtime.spi.ServiceBinding;
import com.e1c.g5rt.appengine.core.bsl.runtime.spi.ServiceResolver;
import com.e1c.g5rt.appengine.core.contracts.runtime.internal.ContractsRegistry;
import com.e1c.g5rt.appengine.core.entity.runtime.EntityEvents;
import com.e1c.g5rt.appengine.core.entity.runtime.EntityFactory;
import com.e1c.g5rt.appengine.core.entity.runtime.EntityQueries;
import com.e1c.g5rt.appengine.core.entity.runtime.EntityStorage;
import com.e1c.g5rt.appengine.core.entitylocking.runtime.EntityLockManager;
import com.e1c.g5rt.appengine.core.entitylocking.runtime.EntityLockService;
import com.e1c.g5rt.appengine.core.http.runtime.HttpHandler;
import com.e1c.g5rt.appengine.core.mdd.common.types.TypeDescriptionProvider;
import com.e1c.g5rt.appengine.core.mdd.common.types.providers.TypeProviders;
import com.e1c.g5rt.appengine.core.permissions.espi.PermissionProvider;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IRtMetadataProvider;
import com.e1c.g5rt.appengine.core.rtmetadata.api.RtMetadataSnapshot;
import com.e1c.g5rt.appengine.core.runtime.RuntimeContext;
import com.e1c.g5rt.appengine.core.runtime.RuntimeServices;
import com.e1c.g5rt.appengine.core.runtime.api.RuntimeEnvironment;
import com.e1c.g5rt.appengine.core.runtime.api.RuntimeInfo;
import com.e1c.g5rt.appengine.core.ui.runtime.UiRuntime;
import com.e1c.g5rt.appengine.esb.runtime.EsbRuntime;
import com.e1c.g5rt.appengine.esb.xbsl.runtime.component.EsbBindingModule;
import com.e1c.g5rt.appengine.eventlog.runtime.EventLog;
import com.e1c.g5rt.appengine.fts.xbsl.runtime.internal.manager.FullTextSearchManager;
import com.e1c.g5rt.appengine.httpservice.runtime.HttpServiceRuntime;
import com.e1c.g5rt.appengine.httpservice.xbsl.component.HttpServiceBindingModule;
import com.e1c.g5rt.appengine.informationregister.runtime.InformationRegisterRuntime;
import com.e1c.g5rt.appengine.informationregister.xbsl.runtime.objects.InformationRegisterObjects;
import com.e1c.g5rt.appengine.prjresources.runtime.ProjectResources;
import com.e1c.g5rt.appengine.scheduledjob.xbsl.runtime.internal.values.ScheduledJobValues;
import com.e1c.g5rt.appengine.treesql.xbsl.runtime.TreeSqlRuntime;
import com.e1c.g5rt.appengine.treesql.xbsl.runtime.internal.TreeSqlQueries;
import com.e1c.g5rt.appengine.users.runtime.UsersRuntime;
import com.e1c.g5rt.appengine.users.runtime.internal.UsersManager;
import com.e1c.g5rt.appengine.users.xbsl.runtime.component.UserAccessBindingModule;
import com.e1c.g5rt.appengine.users.xbsl.runtime.component.UserManagerBindingModule;
import com.e1c.g5rt.appengine.users.xbsl.runtime.component.UserObjectsBindingModule;
import com.e1c.g5rt.appengine.users.xbsl.runtime.component.UsersBindingModule;
import com.e1c.g5rt.appengine.users.xbsl.runtime.internal.UserAccessObjects;
import com.e1c.g5rt.appengine.users.xbsl.runtime.internal.UserManagerObjects;
import com.e1c.g5rt.appengine.users.xbsl.runtime.internal.UserObjects;
import com.e1c.g5rt.appliedobjects.ecs.runtime.Ecs;
import com.e1c.g5rt.appliedobjects.email.runtime.ISmtpClient;
import com.e1c.g5rt.appliedobjects.environment.runtime.IExecutionEnvironmentPermissionProvider;
import com.e1c.g5rt.appliedobjects.file.runtime.IFileSystemPermissionProvider;
import com.e1c.g5rt.appliedobjects.httpclient.api.IHttpClient;
import com.e1c.g5rt.appliedobjects.process.runtime.IOSProcessPermissionProvider;
import com.e1c.g5rt.appliedobjects.sql.runtime.ISqlConnectionPermissionProvider;
import com.e1c.g5rt.appliedobjects.ssh.runtime.ISshPermissionProvider;
import com.e1c.g5rt.types.struct.layout.IStructureLayoutExProvider;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.MemoizedSentinel;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

/**
 * Every scoped binding here sits in a volatile field that starts as its own MemoizedSentinel and
 * is replaced by the built object on first request. A field that still holds a sentinel means "not
 * built yet". Each field has a separate sentinel instance, so construction is serialized per
 * binding, not across the whole component.
 */
@DaggerGenerated
public final class ApplicationServerComponent implements ApplicationServerComponent2 {
    private final ApplicationServerComponent component = this;
    private volatile Object lazyServiceInstance = new MemoizedSentinel();

    // Resolves a binding by its numeric id.
    private static final class SwitchingProvider<T> implements Provider<T> {
        /**
         * Callers choose a factory by id, and the id must match the case that returns the type
         * they expect. The cast to T is unchecked, so a wrong id shows up only as a
         * ClassCastException where the caller uses the value.
         */
        private final ApplicationServerComponent component;
        private final int providerId;

        SwitchingProvider(ApplicationServerComponent component, int providerId) {
            this.component = component;
            this.providerId = providerId;
        }

        @Override
        public T get() {
            // Only ids 0 to 3 are valid. Cases 1 and 3 call static module methods directly, and
            // this class does no memoizing for them.
            switch (providerId) {
                case 0:
                    return (T) component.evaluationContext();
                case 1:
                    return (T) EvalModule.provideEvaluator();
                case 2:
                    return (T) component.standardLibraryContext();
                case 3:
                    return (T) StdlibModule.provideStandardLibrary();
                default:
                    // An id outside the cases is a wiring error, and it fails at once with the id
                    // in the message.
                    throw new AssertionError(providerId);
            }
        }
    }

    /**
     * Bindings cached here are built at most once per SubComponent instance. The permission fields
     * follow the same sentinel scheme as the outer component.
     */
    private static final class SubComponent implements ApplicationServerSubcomponent {
        private final ApplicationServerComponent component;
        private final SubComponent subComponent = this;
        private volatile Object fileSystemPermissions = new MemoizedSentinel();
        private volatile Object permissionProviders = new MemoizedSentinel();
        private volatile Object osProcessPermissions = new MemoizedSentinel();
        private volatile Object sqlConnectionPermissions = new MemoizedSentinel();
        private volatile Object sshPermissions = new MemoizedSentinel();
        private volatile Object executionEnvironmentPermissions = new MemoizedSentinel();

        // Resolves a subcomponent binding by its numeric id.
        private static final class SubSwitchingProvider<T> implements Provider<T> {
            /**
             * Only ids 0 and 1 are valid. Any other id throws AssertionError carrying that id.
             */
            private final ApplicationServerComponent component;
            private final SubComponent subComponent;
            private final int subProviderId;

            SubSwitchingProvider(ApplicationServerComponent component, SubComponent subComponent, int subProviderId) {
                this.component = component;
                this.subComponent = subComponent;
                this.subProviderId = subProviderId;
            }

            @Override
            public T get() {
                switch (subProviderId) {
                    case 0:
                        return (T) subComponent.requestHandlerFactory();
                    case 1:
                        return (T) subComponent.requestContextFactory();
                    default:
                        throw new AssertionError(subProviderId);
                }
            }
        }

        /**
         * Each memoized binding below is built at most once per instance of this class. Two
         * instances therefore get separate AccessControlState, UserObjects and the rest. The
         * Provider-typed fields at the end use a plain null check instead of a sentinel and lock.
         */
        private static final class HttpHandlerComponentImpl implements RequestSubcomponent {
            private final ApplicationServerComponent component;
            private final SubComponent subComponent;
            private final HttpHandlerComponentImpl self = this;
            private volatile Object applicationRuntimeInstance = new MemoizedSentinel();
            private volatile Object accessRulesProviderInstance = new MemoizedSentinel();
            private volatile Object entityLockManagerBindingInstance = new MemoizedSentinel();
            private volatile Object entityLockServiceBindingInstance = new MemoizedSentinel();
            private volatile Object currentSessionProviderInstance = new MemoizedSentinel();
            private volatile Object roleRegistryInstance = new MemoizedSentinel();
            private volatile Object httpServiceRegistryInstance = new MemoizedSentinel();
            private volatile Object runtimeContextBindingInstance = new MemoizedSentinel();
            private volatile Object scriptTypeRegistryBindingInstance = new MemoizedSentinel();
            private volatile Object esbServiceBinding = new MemoizedSentinel();
            private volatile Object httpServiceBinding = new MemoizedSentinel();
            private volatile Object usersBinding = new MemoizedSentinel();
            private volatile Object userObjects = new MemoizedSentinel();
            private volatile Object userObjectsBinding = new MemoizedSentinel();
            private volatile Object userManagerObjects = new MemoizedSentinel();
            private volatile Object userManagerObjectsBinding = new MemoizedSentinel();
            private volatile Object accessControlState = new MemoizedSentinel();
            private volatile Object accessRulesResolver = new MemoizedSentinel();
            private volatile Object accessControlEngine = new MemoizedSentinel();
            private volatile Object userAccessObjects = new MemoizedSentinel();
            private volatile Object userAccessObjectsBinding = new MemoizedSentinel();
            private volatile Object binaryMetaobjectsBindingInstance = new MemoizedSentinel();
            private volatile Object binaryStorageBindingInstance = new MemoizedSentinel();
            private volatile Object entityStorageBindingInstance = new MemoizedSentinel();
            private volatile Object entityFactoryBindingInstance = new MemoizedSentinel();
            private volatile Object appliedContextsBindingInstance = new MemoizedSentinel();
            private volatile Object entityEventsBindingInstance = new MemoizedSentinel();
            private volatile Object entityQueriesBindingInstance = new MemoizedSentinel();
            private volatile Object informationRegisterBindingInstance = new MemoizedSentinel();
            private volatile Object uiRuntimeBindingInstance = new MemoizedSentinel();
            private volatile Object typeProvidersBindingInstance = new MemoizedSentinel();
            private volatile Object scheduledJobValuesBindingInstance = new MemoizedSentinel();
            private volatile Object treeSqlExecutorBindingInstance = new MemoizedSentinel();
            private volatile Object treeSqlExecutorUtilsBindingInstance = new MemoizedSentinel();
            private volatile Object treeSqlTempTablesManagerBindingInstance = new MemoizedSentinel();
            private volatile Object treeSqlQueriesBindingInstance = new MemoizedSentinel();
            private volatile Object treeSqlConnectionBindingInstance = new MemoizedSentinel();
            private volatile Object treeSqlRuntimeBindingInstance = new MemoizedSentinel();
            private volatile Object contractsRegistryBindingInstance = new MemoizedSentinel();
            private volatile Object permissionCheckerInstance = new MemoizedSentinel();
            private volatile Object esbRuntimeProviderInstance = new MemoizedSentinel();
            private volatile Object moduleRegistry = new MemoizedSentinel();
            private volatile Object scriptCompiler = new MemoizedSentinel();
            private volatile Object scriptExecutor = new MemoizedSentinel();
            private volatile Object runtimeContextFactory = new MemoizedSentinel();
            private volatile Object globalContext = new MemoizedSentinel();
            private volatile Object sessionContext = new MemoizedSentinel();
            private volatile Object typeRegistry = new MemoizedSentinel();
            private volatile Object valueConverter = new MemoizedSentinel();
            private volatile Object exceptionTranslator = new MemoizedSentinel();
            private volatile Object callStackTracker = new MemoizedSentinel();
            private volatile Object debugSupport = new MemoizedSentinel();
            private volatile Object extensionRegistry = new MemoizedSentinel();
            private volatile Object serviceLocator = new MemoizedSentinel();
            private volatile Provider<UsersManager> usersProvider;
            private volatile Provider<ScriptRuntime> bslInternalProvider;
            private volatile Provider<Set<HttpHandler>> httpHandlersProvider;

            /**
             * The EsbRuntime is wrapped in DoubleCheck.lazy, so building this binding, which
             * serviceBindings() does, does not build the runtime. The runtime is built on the
             * first Lazy.get() and reused after that.
             */
            private ServiceBinding esbServiceBinding() {
                Object esbServiceBinding = this.esbServiceBinding;
                // Fast path: once the field holds the real binding, reads skip the lock entirely.
                if (esbServiceBinding instanceof MemoizedSentinel) {
                    // The lock is the sentinel that was just read. Other bindings have their own
                    // sentinels, so they never wait on this one.
                    synchronized (esbServiceBinding) {
                        // Re-read under the lock, because another thread may have finished
                        // building between the first check and acquiring the lock. Without this a
                        // second instance could be created.
                        esbServiceBinding = this.esbServiceBinding;
                        if (esbServiceBinding instanceof MemoizedSentinel) {
                            esbServiceBinding = EsbBindingModule.provideBinding(DoubleCheck.lazy(esbRuntimeProvider()));
                            // If building the binding re-entered this method and stored a
                            // different instance, reentrantCheck throws IllegalStateException
                            // instead of silently keeping two.
                            this.esbServiceBinding = DoubleCheck.reentrantCheck(this.esbServiceBinding, esbServiceBinding);
                        }
                    }
                }
                return (ServiceBinding) esbServiceBinding;
            }

            private ServiceBinding httpServiceBinding() {
                Object httpServiceBinding = this.httpServiceBinding;
                if (httpServiceBinding instanceof MemoizedSentinel) {
                    synchronized (httpServiceBinding) {
                        httpServiceBinding = this.httpServiceBinding;
                        if (httpServiceBinding instanceof MemoizedSentinel) {
                            // The registry is passed eagerly, so building this binding also builds
                            // httpServiceRegistry().
                            httpServiceBinding = HttpServiceBindingModule.provideBinding(httpServiceRegistry());
                            this.httpServiceBinding = DoubleCheck.reentrantCheck(this.httpServiceBinding, httpServiceBinding);
                        }
                    }
                }
                return (ServiceBinding) httpServiceBinding;
            }

            private Provider<UsersManager> usersProvider() {
                Provider usersProvider = this.usersProvider;
                // This null check is not locked. Concurrent first calls can each create a
                // ServiceProvider, and the last write is kept. 13 is the id that wrapper
                // dispatches on.
                if (usersProvider == null) {
                    usersProvider = new ServiceProvider<>(component, subComponent, self, 13);
                    this.usersProvider = (Provider) usersProvider;
                }
                return (Provider) usersProvider;
            }

            private ServiceBinding usersBinding() {
                Object usersBinding = this.usersBinding;
                if (usersBinding instanceof MemoizedSentinel) {
                    synchronized (usersBinding) {
                        usersBinding = this.usersBinding;
                        if (usersBinding instanceof MemoizedSentinel) {
                            // The users manager is deferred through DoubleCheck.lazy, so it is
                            // created on first use, not when the binding is.
                            usersBinding = UsersBindingModule.provideBinding(DoubleCheck.lazy(usersProvider()));
                            this.usersBinding = DoubleCheck.reentrantCheck(this.usersBinding, usersBinding);
                        }
                    }
                }
                return (ServiceBinding) usersBinding;
            }

            private UserObjects userObjects() {
                Object userObjects = this.userObjects;
                if (userObjects instanceof MemoizedSentinel) {
                    synchronized (userObjects) {
                        userObjects = this.userObjects;
                        if (userObjects instanceof MemoizedSentinel) {
                            // applicationRuntime() is built here, before UserObjects, if it does
                            // not exist yet.
                            userObjects = new UserObjects(component.userRepository(), applicationRuntime());
                            this.userObjects = DoubleCheck.reentrantCheck(this.userObjects, userObjects);
                        }
                    }
                }
                return (UserObjects) userObjects;
            }

            private ServiceBinding userObjectsBinding() {
                Object userObjectsBinding = this.userObjectsBinding;
                if (userObjectsBinding instanceof MemoizedSentinel) {
                    synchronized (userObjectsBinding) {
                        userObjectsBinding = this.userObjectsBinding;
                        if (userObjectsBinding instanceof MemoizedSentinel) {
                            userObjectsBinding = UserObjectsBindingModule.provideBinding(userObjects());
                            this.userObjectsBinding = DoubleCheck.reentrantCheck(this.userObjectsBinding, userObjectsBinding);
                        }
                    }
                }
                return (ServiceBinding) userObjectsBinding;
            }

            private UserManagerObjects userManagerObjects() {
                Object userManagerObjects = this.userManagerObjects;
                if (userManagerObjects instanceof MemoizedSentinel) {
                    synchronized (userManagerObjects) {
                        userManagerObjects = this.userManagerObjects;
                        if (userManagerObjects instanceof MemoizedSentinel) {
                            // The handler set is taken once, at construction. Later calls return
                            // this same object, so they get the set as it was then.
                            userManagerObjects = new UserManagerObjects(component.userRepository(),
                                    component.authenticationService(), applicationRuntime(), httpHandlerSet());
                            this.userManagerObjects = DoubleCheck.reentrantCheck(this.userManagerObjects, userManagerObjects);
                        }
                    }
                }
                return (UserManagerObjects) userManagerObjects;
            }

            private ServiceBinding userManagerObjectsBinding() {
                Object userManagerObjectsBinding = this.userManagerObjectsBinding;
                if (userManagerObjectsBinding instanceof MemoizedSentinel) {
                    synchronized (userManagerObjectsBinding) {
                        userManagerObjectsBinding = this.userManagerObjectsBinding;
                        if (userManagerObjectsBinding instanceof MemoizedSentinel) {
                            userManagerObjectsBinding = UserManagerBindingModule.provideBinding(userManagerObjects());
                            this.userManagerObjectsBinding = DoubleCheck.reentrantCheck(this.userManagerObjectsBinding,
                                    userManagerObjectsBinding);
                        }
                    }
                }
                return (ServiceBinding) userManagerObjectsBinding;
            }

            private AccessControlState accessControlState() {
                Object accessControlState = this.accessControlState;
                if (accessControlState instanceof MemoizedSentinel) {
                    synchronized (accessControlState) {
                        accessControlState = this.accessControlState;
                        if (accessControlState instanceof MemoizedSentinel) {
                            // This state has no dependencies. Because it is memoized, the engine
                            // and any other consumer in this instance share one object.
                            accessControlState = new AccessControlState();
                            this.accessControlState = DoubleCheck.reentrantCheck(this.accessControlState, accessControlState);
                        }
                    }
                }
                return (AccessControlState) accessControlState;
            }

            private AccessRulesResolver accessRulesResolver() {
                Object accessRulesResolver = this.accessRulesResolver;
                if (accessRulesResolver instanceof MemoizedSentinel) {
                    synchronized (accessRulesResolver) {
                        accessRulesResolver = this.accessRulesResolver;
                        if (accessRulesResolver instanceof MemoizedSentinel) {
                            // The rules provider is deferred through DoubleCheck.lazy, while
                            // roleRegistry() is built now.
                            accessRulesResolver = new AccessRulesResolver(DoubleCheck.lazy(accessRulesProvider()),
                                    roleRegistry());
                            this.accessRulesResolver = DoubleCheck.reentrantCheck(this.accessRulesResolver, accessRulesResolver);
                        }
                    }
                }
                return (AccessRulesResolver) accessRulesResolver;
            }

            private AccessControlEngine accessControlEngine() {
                Object accessControlEngine = this.accessControlEngine;
                if (accessControlEngine instanceof MemoizedSentinel) {
                    synchronized (accessControlEngine) {
                        accessControlEngine = this.accessControlEngine;
                        if (accessControlEngine instanceof MemoizedSentinel) {
                            // Building the engine forces applicationRuntime, accessControlState,
                            // accessRulesCompiler and accessRulesResolver, in argument order. The
                            // memoized ones are the same objects other consumers in this instance
                            // receive.
                            accessControlEngine = new AccessControlEngine(applicationRuntime(), accessControlState(),
                                    accessRulesCompiler(), accessRulesResolver());
                            this.accessControlEngine = DoubleCheck.reentrantCheck(this.accessControlEngine, accessControlEngine);
                        }
                    }
                }
                return (AccessControlEngine) accessControlEngine;
            }

            private UserAccessObjects userAccessObjects() {
                Object userAccessObjects = this.userAccessObjects;
                if (userAccessObjects instanceof MemoizedSentinel) {
                    synchronized (userAccessObjects) {
                        userAccessObjects = this.userAccessObjects;
                        if (userAccessObjects instanceof MemoizedSentinel) {
                            // This pulls in the whole access-control chain above, through
                            // accessControlEngine().
                            userAccessObjects = new UserAccessObjects(usersService(), accessControlEngine(),
                                    permissionChecker(), currentSessionProvider());
                            this.userAccessObjects = DoubleCheck.reentrantCheck(this.userAccessObjects, userAccessObjects);
                        }
                    }
                }
                return (UserAccessObjects) userAccessObjects;
            }

            private ServiceBinding userAccessObjectsBinding() {
                Object userAccessObjectsBinding = this.userAccessObjectsBinding;
                if (userAccessObjectsBinding instanceof MemoizedSentinel) {
                    synchronized (userAccessObjectsBinding) {
                        userAccessObjectsBinding = this.userAccessObjectsBinding;
                        if (userAccessObjectsBinding instanceof MemoizedSentinel) {
                            userAccessObjectsBinding = UserAccessBindingModule.provideBinding(userAccessObjects());
                            this.userAccessObjectsBinding = DoubleCheck.reentrantCheck(this.userAccessObjectsBinding,
                                    userAccessObjectsBinding);
                        }
                    }
                }
                return (ServiceBinding) userAccessObjectsBinding;
            }

            /**
             * This map is not cached. Each call builds a new map and calls every binding method,
             * so the first call constructs every binding that is not behind DoubleCheck.lazy.
             * ImmutableMap.Builder.build throws IllegalArgumentException on a duplicate key, so
             * each class may appear only once. Iteration follows put order. The expected size of
             * 55 equals the 55 entries. It is only a capacity hint: adding an entry without
             * raising it still works, the builder just grows.
             */
            private Map<Class<?>, ServiceBinding> serviceBindings() {
                return ImmutableMap.builderWithExpectedSize(55).put(ISmtpClient.class, component.smtpClientBinding())
                        .put(AccessPolicy.class, component.accessPolicyBinding())
                        .put(IHttpClient.class, subComponent.httpClientBinding())
                        .put(IFileSystemPermissionProvider.class, subComponent.fileSystemPermissionBinding())
                        .put(PermissionProvider.class, subComponent.permissionProviderBinding())
                        .put(IOSProcessPermissionProvider.class, subComponent.osProcessPermissionBinding())
                        .put(ISqlConnectionPermissionProvider.class, subComponent.sqlConnectionPermissionBinding())
                        .put(ISshPermissionProvider.class, subComponent.sshPermissionBinding())
                        .put(IExecutionEnvironmentPermissionProvider.class,
                                subComponent.executionEnvironmentPermissionBinding())
                        .put(EntityLockManager.class, entityLockManagerBinding())
                        .put(EntityLockService.class, entityLockServiceBinding())
                        .put(RuntimeContext.class, runtimeContextBinding())
                        .put(ScriptTypeRegistry.class, scriptTypeRegistryBinding())
                        .put(IRtMetadataProvider.class, bslGeneratorProvider())
                        .put(IStructureLayoutExProvider.class, bslRuntimeBridge())
                        .put(TypeDescriptionProvider.class, bslSubjectProvider())
                        .put(RtMetadataSnapshot.class, bslRuntimeLoader())
                        .put(CatalogRuntime.class, catalogRuntimeProvider())
                        .put(CatalogObjects.class, catalogComponentBinding())
                        .put(ProjectResources.class, projectResourcesBinding())
                        .put(RuntimeInfo.class, runtimeInfoBinding())
                        .put(FullTextSearchManager.class, fullTextSearchManagerBinding())
                        .put(RuntimeServices.class, runtimeServicesBinding())
                        .put(BinaryMetaobjects.class, binaryMetaobjectsBinding())
                        .put(BinaryStorage.class, binaryStorageBinding())
                        .put(EntityStorage.class, entityStorageBinding())
                        .put(EntityFactory.class, entityFactoryBinding())
                        .put(AppliedContexts.class, appliedContextsBinding())
                        .put(EntityEvents.class, entityEventsBinding())
                        .put(EntityQueries.class, entityQueriesBinding())
                        .put(InformationRegisterRuntime.class, informationRegisterBinding())
                        .put(InformationRegisterObjects.class, informationRegisterObjectsBinding())
                        .put(UiRuntime.class, uiRuntimeBinding())
                        .put(TypeProviders.class, typeProvidersBinding())
                        .put(EventLog.class, eventLogBinding())
                        .put(BackgroundJobs.class, backgroundJobsBinding())
                        .put(ScheduledJobValues.class, scheduledJobValuesBinding())
                        .put(ITreeSqlExecutor.class, treeSqlExecutorBinding())
                        .put(ITreeSqlExecutorUtils.class, treeSqlExecutorUtilsBinding())
                        .put(ITreeSqlConnectionTempTablesManager.class, treeSqlTempTablesManagerBinding())
                        .put(TreeSqlQueries.class, treeSqlQueriesBinding())
                        .put(ITreeSqlConnection.class, treeSqlConnectionBinding())
                        .put(TreeSqlRuntime.class, treeSqlRuntimeBinding())
                        .put(ContractsRegistry.class, contractsRegistryBinding()).put(Ecs.class, ecsBinding())
                        .put(AccessControlRuntime.class, accessControlRuntimeBinding())
                        .put(AccessKeys.class, accessKeysBinding())
                        .put(AccessControlService.class, accessControlServiceBinding())
                        .put(AccessControlObjects.class, accessControlObjectsBinding())
                        .put(EsbRuntime.class, esbServiceBinding())
                        .put(HttpServiceRuntime.class, httpServiceBinding())
                        .put(UsersRuntime.class, usersBinding())
                        .put(UserObjects.class, userObjectsBinding())
                        .put(UserManagerObjects.class, userManagerObjectsBinding())
                        .put(UserAccessObjects.class, userAccessObjectsBinding()).build();
            }

            /**
             * Same unlocked caching as usersProvider(): a race may create two wrappers, and the
             * last one written is kept. 6 is the dispatch id of the wrapper.
             */
            private Provider<Map<Class<?>, ServiceBinding>> serviceBindingsProvider() {
                Provider serviceBindingsProvider = this.serviceBindingsProvider;
                if (serviceBindingsProvider == null) {
                    serviceBindingsProvider = new ServiceProvider<>(component, subComponent, self, 6);
                    this.serviceBindingsProvider = (Provider) serviceBindingsProvider;
                }
                return (Provider) serviceBindingsProvider;
            }

            /**
             * Unlocked wrapper cache for id 14.
             */
            private Provider<ScriptInterpreter> scriptInterpreterProvider() {
                Provider scriptInterpreterProvider = this.scriptInterpreterProvider;
                if (scriptInterpreterProvider == null) {
                    scriptInterpreterProvider = new ServiceProvider<>(component, subComponent, self, 14);
                    this.scriptInterpreterProvider = (Provider) scriptInterpreterProvider;
                }
                return (Provider) scriptInterpreterProvider;
            }

            /**
             * Unlocked wrapper cache for id 15.
             */
            private Provider<RuntimeEnvironment> runtimeEnvironmentProvider() {
                Provider runtimeEnvironmentProvider = this.runtimeEnvironmentProvider;
                if (runtimeEnvironmentProvider == null) {
                    runtimeEnvironmentProvider = new ServiceProvider<>(component, subComponent, self, 15);
                    this.runtimeEnvironmentProvider = (Provider) runtimeEnvironmentProvider;
                }
                return (Provider) runtimeEnvironmentProvider;
            }

            /**
             * The holder is memoized in the field usersRegistry. The runtime environment is
             * deferred through DoubleCheck.lazy, so creating the holder does not build a
             * RuntimeEnvironment.
             */
            private ScriptContextHolder scriptContextHolder() {
                Object usersRegistry = this.usersRegistry;
                if (usersRegistry instanceof MemoizedSentinel) {
                    synchronized (usersRegistry) {
                        usersRegistry = this.usersRegistry;
                        if (usersRegistry instanceof MemoizedSentinel) {
                            usersRegistry = ScriptContextHolderFactory.create(DoubleCheck.lazy(runtimeEnvironmentProvider()));
                            this.usersRegistry = DoubleCheck.reentrantCheck(this.usersRegistry, usersRegistry);
                        }
                    }
                }
                return (ScriptContextHolder) usersRegistry;
            }

            /**
             * The resolver is memoized in the field bslSpiCache. Building it builds
             * scriptContextHolder() first.
             */
            private ServiceResolver serviceResolver() {
                Object bslSpiCache = this.bslSpiCache;
                if (bslSpiCache instanceof MemoizedSentinel) {
                    synchronized (bslSpiCache) {
                        bslSpiCache = this.bslSpiCache;
                        if (bslSpiCache instanceof MemoizedSentinel) {
                            bslSpiCache = ServiceResolverModule.provideServiceResolver(moduleInfo, scriptContextHolder());
                            this.bslSpiCache = DoubleCheck.reentrantCheck(this.bslSpiCache, bslSpiCache);
                        }
                    }
                }
                return (ServiceResolver) bslSpiCache;
            }

            /**
             * Unlocked wrapper cache for id 16.
             */
            private Provider<ScriptModuleLoader> scriptModuleLoaderProvider() {
                Provider scriptModuleLoaderProvider = this.scriptModuleLoaderProvider;
                if (scriptModuleLoaderProvider == null) {
                    scriptModuleLoaderProvider = new ServiceProvider<>(component, subComponent, self, 16);
                    this.scriptModuleLoaderProvider = (Provider) scriptModuleLoaderProvider;
                }
                return (Provider) scriptModuleLoaderProvider;
            }

            /**
             * The context is memoized in the field bslExtensionCache. applicationRuntime() and
             * serviceResolver() are built now, while the module loader is deferred through
             * DoubleCheck.lazy until first needed.
             */
            private ScriptRuntimeContext scriptRuntimeContext() {
                Object bslExtensionCache = this.bslExtensionCache;
                if (bslExtensionCache instanceof MemoizedSentinel) {
                    synchronized (bslExtensionCache) {
                        bslExtensionCache = this.bslExtensionCache;
                        if (bslExtensionCache instanceof MemoizedSentinel) {
                            bslExtensionCache = ScriptRuntimeContextFactory.create(applicationRuntime(), serviceResolver(),
                                    DoubleCheck.lazy(scriptModuleLoaderProvider()));
                            this.bslExtensionCache = DoubleCheck.reentrantCheck(this.bslExtensionCache, bslExtensionCache);
                        }
                    }
                }
                return (ScriptRuntimeContext) bslExtensionCache;
            }

            /**
             * A new set is returned on every call, iterating core first and then applied.
             * ImmutableSet.of drops duplicates, so if both calls return the same object the set
             * has one element.
             */
            private Set<BslExtension> getBslServices() {
                return ImmutableSet.of(component.coreBslExtension(), component.appliedBslExtension());
            }
        }
    }
}
