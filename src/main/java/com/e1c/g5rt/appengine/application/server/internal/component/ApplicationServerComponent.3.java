package com.e1c.g5rt.appengine.application.server.internal.component;
import com.e1c.g5rt.appengine.accesscontrol.xbsl.compiletime.internal.AccessControlXbslCompileTime;
import com.e1c.g5rt.appengine.accesscontrol.xbsl.compiletime.internal.AccessControlXbslFactory;
import com.e1c.g5rt.appengine.accesskeys.common.types.predefined.PredefinedAccessKeys;
import com.e1c.g5rt.appengine.accesskeys.common.types.predefined.PredefinedAccessKeysType;
import com.e1c.g5rt.appengine.accesskeys.xbsl.compiletime.types.AccessKeysCompileTimeFactory;
import com.e1c.g5rt.appengine.accesskeys.xbsl.compiletime.types.AccessKeysCompileTimeTypes;
import com.e1c.g5rt.appengine.appliedobjects.runtime.any.ecs.EcsComponent;
import com.e1c.g5rt.appengine.appliedobjects.runtime.any.email.EmailComponent;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.eval.internal.EvalFactory;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.stdlib.internal.StdlibFactory;
import com.e1c.g5rt.appengine.authmanager.xbsl.compiletime.internal.AuthManagerCompileTimeFactory;
import com.e1c.g5rt.appengine.catalog.common.internal.CatalogCommonFactory;
import com.e1c.g5rt.appengine.catalog.common.internal.CatalogCommonService;
import com.e1c.g5rt.appengine.catalog.designtime.internal.CatalogDesignTime;
import com.e1c.g5rt.appengine.client.xbsl.compiletime.internal.ClientCompileTimeFactory;
import com.e1c.g5rt.appengine.core.accesscontrol.common.internal.AccessControlCommonFactory;
import com.e1c.g5rt.appengine.core.accesscontrol.common.internal.AccessControlCommonService;
import com.e1c.g5rt.appengine.core.accesscontrol.common.spi.AccessControlSpi;
import com.e1c.g5rt.appengine.core.backgroundjob.common.internal.BackgroundJobFactory;
import com.e1c.g5rt.appengine.core.designtime.component.DesignTimeComponentRoot;
import com.e1c.g5rt.appengine.core.designtime.internal.predefined.DesignTimePredefined;
import com.e1c.g5rt.appengine.core.designtime.internal.subsystems.DesignTimeSubsystemA;
import com.e1c.g5rt.appengine.core.designtime.internal.subsystems.DesignTimeSubsystemB;
import com.e1c.g5rt.appengine.core.designtime.spi.DesignTimeSpi;
import com.e1c.g5rt.appengine.core.mdd.common.component.MddComponentApi;
import com.e1c.g5rt.appengine.core.mdd.common.internal.types.providers.MddTypeProviders;
import com.e1c.g5rt.appengine.core.mdd.common.internal.types.providers.MddTypeProvidersGraph;
import com.e1c.g5rt.appengine.core.mdd.common.spi.MddSpiComponent;
import com.e1c.g5rt.appengine.core.mdd.common.spi.MddSpiProvider;
import com.e1c.g5rt.appengine.core.numbering.runtime.component.NumberingRuntimeComponent;
import com.e1c.g5rt.appengine.core.users.common.internal.UsersCommonBuilder;
import com.e1c.g5rt.appengine.core.users.common.internal.UsersCommonFactory;
import com.e1c.g5rt.appengine.core.users.common.internal.UsersCommonRegistry;
import com.e1c.g5rt.appengine.core.users.common.internal.UsersCommonService;
import com.e1c.g5rt.appengine.deployinfo.xbsl.compiletime.internal.DeployInfoCompileTime;
import com.e1c.g5rt.appengine.deployinfo.xbsl.compiletime.internal.DeployInfoCompileTimeFactory;
import com.e1c.g5rt.appengine.esb.runtime.component.EsbRuntimeComponent;
import com.e1c.g5rt.appengine.esb.xbsl.compiletime.EsbCompileTime;
import com.e1c.g5rt.appengine.esb.xbsl.compiletime.EsbCompileTimeFactory;
import com.e1c.g5rt.appengine.eventlog.common.internal.EventLogCommonFactory;
import com.e1c.g5rt.appengine.eventlog.common.internal.EventLogCommonService;
import com.e1c.g5rt.appengine.fts.runtime.component.FtsComponent;
import com.e1c.g5rt.appengine.httpservice.common.internal.HttpRequestCommon;
import com.e1c.g5rt.appengine.httpservice.common.internal.HttpRequestCommonFactory;
import com.e1c.g5rt.appengine.httpservice.common.internal.HttpServiceCommonFactory;
import com.e1c.g5rt.appengine.httpservice.common.internal.HttpServiceCommonService;
import com.e1c.g5rt.appengine.httpservice.xbsl.internal.HttpXbslFactory;
import com.e1c.g5rt.appengine.httpservice.xbsl.internal.HttpXbslService;
import com.e1c.g5rt.appengine.informationregister.common.internal.InformationRegisterCommonService;
import com.e1c.g5rt.appengine.informationregister.designtime.internal.InformationRegisterDesignTime;
import com.e1c.g5rt.appengine.security.xbsl.compiletime.SecurityCompileTime;
import com.e1c.g5rt.appengine.security.xbsl.compiletime.SecurityCompileTimeFactory;
import com.e1c.g5rt.appengine.treesql.xbsl.designtime.common.TreeSqlDesignTimeCommon;
import com.e1c.g5rt.appengine.ui.auto.designtime.UiAutoDesignTime;
import com.e1c.g5rt.appengine.users.common.internal.UsersCommonProvider;
import com.e1c.g5rt.appengine.users.common.internal.UsersCommonProviderFactory;
import com.e1c.g5rt.appengine.users.runtime.component.UsersComponent;
import com.e1c.g5rt.appengine.users.xbsl.compiletime.types.UsersCompileTimeFactory;
import com.e1c.g5rt.appengine.users.xbsl.compiletime.types.UsersCompileTimeTypes;
import com.google.common.collect.ImmutableSet;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.MemoizedSentinel;
import java.util.Set;

import javax.inject.Provider;

/**
 * Holds one instance per scoped binding. Each memoized field starts as its own MemoizedSentinel
 * and is replaced once by the built object. After that, the getter returns that same instance for
 * the life of this component.
 */
@DaggerGenerated
public final class ApplicationServerComponent implements ServerComponent {
    private final TreeSqlDesignTimeCommon treeSqlDesignTimeCommon;
    private final MddComponentApi mddComponentApi;
    private final DesignTimeComponentRoot designTimeComponentRoot;
    private final NumberingRuntimeComponent numberingRuntimeComponent;
    private final EmailComponent emailComponent;
    private final FtsComponent ftsComponent;
    private final ServerComponentModule serverComponentModule;
    private final EcsComponent ecsComponent;
    private final UsersComponent usersComponent;
    private final EsbRuntimeComponent esbRuntimeComponent;
    private final ApplicationServerComponent applicationServerComponent = this;
    /**
     * volatile lets the unsynchronized first read in each getter see a fully built object
     * published by another thread. Every field gets a distinct sentinel, and that sentinel is the
     * binding's lock, so threads building different bindings don't wait on each other.
     */
    private volatile Object coreObjectInitializer = new MemoizedSentinel();
    private volatile Object cryptographyService = new MemoizedSentinel();
    private volatile Object eventLogTxService = new MemoizedSentinel();
    private volatile Object converter = new MemoizedSentinel();
    private volatile Object projectSourceFinder = new MemoizedSentinel();
    private volatile Object typeSelector = new MemoizedSentinel();
    private volatile Object tableViewGenerator = new MemoizedSentinel();
    private volatile Object templateGenerator = new MemoizedSentinel();
    private volatile Object functionInvoker = new MemoizedSentinel();
    private volatile Object journalRuntime = new MemoizedSentinel();
    private volatile Object binaryDescriptionProcessorHolder = new MemoizedSentinel();
    private volatile Object objectTypeObjectMapper = new MemoizedSentinel();
    private volatile Object cacheInvalidationContext = new MemoizedSentinel();
    private volatile Object objectFactory = new MemoizedSentinel();
    private volatile Object applicationConfigHolder = new MemoizedSentinel();
    private volatile Object autoUiTemplateService = new MemoizedSentinel();
    private volatile Object projectDescription = new MemoizedSentinel();
    private volatile Object binaryTypes = new MemoizedSentinel();
    private volatile Object bslEnvironment = new MemoizedSentinel();
    private volatile Object entityCommon = new MemoizedSentinel();
    private volatile Object entityLocking = new MemoizedSentinel();
    private volatile Object treeSqlMddProvider = new MemoizedSentinel();
    private volatile Object entityXbsl = new MemoizedSentinel();
    private volatile Object binaryXbsl = new MemoizedSentinel();
    private volatile Object catalogStd = new MemoizedSentinel();
    private volatile Object catalogXbsl = new MemoizedSentinel();
    private volatile Object informationRegisterStd = new MemoizedSentinel();
    private volatile Object informationRegisterProvider = new MemoizedSentinel();
    private volatile Object ftsXbsl = new MemoizedSentinel();
    private volatile Object projectResources = new MemoizedSentinel();
    private volatile Object uiCore = new MemoizedSentinel();
    private volatile Object uiCoreXbsl = new MemoizedSentinel();
    private volatile Object dynamicList = new MemoizedSentinel();
    private volatile Object uiComponents = new MemoizedSentinel();
    private volatile Object uiMisc = new MemoizedSentinel();
    private volatile Object uiShared = new MemoizedSentinel();
    private volatile Object uiCommon = new MemoizedSentinel();
    private volatile Object commandInterface = new MemoizedSentinel();
    private volatile Object stdComponents = new MemoizedSentinel();
    private volatile Object scheduledJob = new MemoizedSentinel();
    private volatile Object backgroundJobProvider = new MemoizedSentinel();
    private volatile Object catalogService = new MemoizedSentinel();
    private volatile Object informationRegisterService = new MemoizedSentinel();
    private volatile Object httpServiceCommonService = new MemoizedSentinel();
    private volatile Object accessControlService = new MemoizedSentinel();
    private volatile Object clientProvider = new MemoizedSentinel();
    private volatile Object eventLogCommonService = new MemoizedSentinel();
    private volatile Object backgroundJob = new MemoizedSentinel();
    private volatile Object httpXbslService = new MemoizedSentinel();
    private volatile Object accessControlCompileTime = new MemoizedSentinel();
    private volatile Object accessKeysCompileTime = new MemoizedSentinel();
    private volatile Object esbCompileTime = new MemoizedSentinel();
    private volatile Object httpRequestService = new MemoizedSentinel();
    private volatile Object coreUsersCommonService = new MemoizedSentinel();
    private volatile Object usersCompileTime = new MemoizedSentinel();
    private volatile Object deployInfoCompileTime = new MemoizedSentinel();
    private volatile Object authManagerCompileTime = new MemoizedSentinel();
    private volatile Object securityCompileTime = new MemoizedSentinel();
    private volatile Object predefinedAccessKeys = new MemoizedSentinel();
    private volatile Object coreUsersService = new MemoizedSentinel();
    private volatile Object usersCommonService = new MemoizedSentinel();
    private volatile Object mddProviders = new MemoizedSentinel();
    private volatile Object mddProvidersGraph = new MemoizedSentinel();

    // Resolves the binding selected by id on each call.
    private static final class SwitchingProvider<T> implements Provider<T> {
        private final ApplicationServerComponent applicationServerComponent;
        private final int id;

        SwitchingProvider(ApplicationServerComponent applicationServerComponent, int id) {
            this.applicationServerComponent = applicationServerComponent;
            this.id = id;
        }

        /**
         * Only ids 0 to 3 are valid. Any other id throws AssertionError when get() is called, not
         * when the provider is constructed. Cases 1 and 3 call their factory's create() on every
         * get and keep nothing, so a held provider doesn't share one instance. Cases 0 and 2
         * delegate to this component's own methods. The cast to T is unchecked, so a mismatch
         * between id and T only shows where the caller uses the result.
         */
        @Override
        public T get() {
            switch (id) {
                case 0:
                    return (T) applicationServerComponent.procedureRuntimeCompiler();
                case 1:
                    return (T) EvalFactory.create();
                case 2:
                    return (T) applicationServerComponent.errorContextRuntime();
                case 3:
                    return (T) StdlibFactory.create();
                default:
                    throw new AssertionError(id);
            }
        }
    }

    /**
     * Double-checked lazy init. The first read skips the lock once the instance exists. The second
     * read, inside the lock, catches a thread that finished building while this one waited.
     */
    private CatalogCommonService catalogService() {
        Object catalogService = this.catalogService;
        if (catalogService instanceof MemoizedSentinel) {
            // The lock is the sentinel just read, not this component. It is only taken while the
            // binding is still unbuilt.
            synchronized (catalogService) {
                catalogService = this.catalogService;
                if (catalogService instanceof MemoizedSentinel) {
                    catalogService = CatalogCommonFactory.create();
                    // If building this binding asked for itself again on the same thread, the
                    // reentrant lock lets the inner call through and it stores its own instance.
                    // The field then holds a different object, and reentrantCheck throws
                    // IllegalStateException rather than keeping two instances. If create() throws,
                    // the field stays a sentinel and the next call tries again.
                    this.catalogService = DoubleCheck.reentrantCheck(this.catalogService, catalogService);
                }
            }
        }
        return (CatalogCommonService) catalogService;
    }

    private InformationRegisterCommonService informationRegisterService() {
        Object informationRegisterService = this.informationRegisterService;
        if (informationRegisterService instanceof MemoizedSentinel) {
            synchronized (informationRegisterService) {
                informationRegisterService = this.informationRegisterService;
                if (informationRegisterService instanceof MemoizedSentinel) {
                    // Built with a plain constructor rather than a factory. The same once-only
                    // rule applies.
                    informationRegisterService = new InformationRegisterCommonService();
                    this.informationRegisterService = DoubleCheck.reentrantCheck(this.informationRegisterService, informationRegisterService);
                }
            }
        }
        return (InformationRegisterCommonService) informationRegisterService;
    }

    private HttpServiceCommonService httpServiceCommonService() {
        Object httpServiceCommonService = this.httpServiceCommonService;
        if (httpServiceCommonService instanceof MemoizedSentinel) {
            synchronized (httpServiceCommonService) {
                httpServiceCommonService = this.httpServiceCommonService;
                if (httpServiceCommonService instanceof MemoizedSentinel) {
                    httpServiceCommonService = HttpServiceCommonFactory.create();
                    this.httpServiceCommonService = DoubleCheck.reentrantCheck(this.httpServiceCommonService, httpServiceCommonService);
                }
            }
        }
        return (HttpServiceCommonService) httpServiceCommonService;
    }

    /**
     * Returns a new set on every call, but its elements are the memoized instances. Each call
     * therefore holds the same objects, in the order catalog, information register, HTTP service.
     * ImmutableSet.of drops a later element equal to an earlier one. Calling this forces all three
     * bindings to be built.
     */
    private Set<AccessControlSpi> accessControlProviders() {
        return ImmutableSet.of(catalogService(), informationRegisterService(), httpServiceCommonService());
    }

    private AccessControlCommonService accessControlService() {
        Object accessControlService = this.accessControlService;
        if (accessControlService instanceof MemoizedSentinel) {
            synchronized (accessControlService) {
                accessControlService = this.accessControlService;
                if (accessControlService instanceof MemoizedSentinel) {
                    // accessControlProviders() runs while this binding's lock is held. The first
                    // access-control request therefore also builds the catalog, information
                    // register and HTTP service bindings, each under its own sentinel lock.
                    accessControlService = AccessControlCommonFactory.create(accessControlProviders());
                    this.accessControlService = DoubleCheck.reentrantCheck(this.accessControlService, accessControlService);
                }
            }
        }
        return (AccessControlCommonService) accessControlService;
    }

    /**
     * Exposed only as MddSpiComponent. The stored instance is the one added to
     * mddProviderComponents().
     */
    private MddSpiComponent clientProvider() {
        Object clientProvider = this.clientProvider;
        if (clientProvider instanceof MemoizedSentinel) {
            synchronized (clientProvider) {
                clientProvider = this.clientProvider;
                if (clientProvider instanceof MemoizedSentinel) {
                    clientProvider = ClientCompileTimeFactory.create();
                    this.clientProvider = DoubleCheck.reentrantCheck(this.clientProvider, clientProvider);
                }
            }
        }
        return (MddSpiComponent) clientProvider;
    }

    private EventLogCommonService eventLogCommonService() {
        Object eventLogCommonService = this.eventLogCommonService;
        if (eventLogCommonService instanceof MemoizedSentinel) {
            synchronized (eventLogCommonService) {
                eventLogCommonService = this.eventLogCommonService;
                if (eventLogCommonService instanceof MemoizedSentinel) {
                    eventLogCommonService = EventLogCommonFactory.create();
                    this.eventLogCommonService = DoubleCheck.reentrantCheck(this.eventLogCommonService, eventLogCommonService);
                }
            }
        }
        return (EventLogCommonService) eventLogCommonService;
    }

    /**
     * Separate from backgroundJobProvider(). Both are added to mddProviderComponents() as distinct
     * entries unless they are equal.
     */
    private MddSpiComponent backgroundJob() {
        Object backgroundJob = this.backgroundJob;
        if (backgroundJob instanceof MemoizedSentinel) {
            synchronized (backgroundJob) {
                backgroundJob = this.backgroundJob;
                if (backgroundJob instanceof MemoizedSentinel) {
                    backgroundJob = BackgroundJobFactory.create();
                    this.backgroundJob = DoubleCheck.reentrantCheck(this.backgroundJob, backgroundJob);
                }
            }
        }
        return (MddSpiComponent) backgroundJob;
    }

    private HttpXbslService httpXbslService() {
        Object httpXbslService = this.httpXbslService;
        if (httpXbslService instanceof MemoizedSentinel) {
            synchronized (httpXbslService) {
                httpXbslService = this.httpXbslService;
                if (httpXbslService instanceof MemoizedSentinel) {
                    httpXbslService = HttpXbslFactory.create();
                    this.httpXbslService = DoubleCheck.reentrantCheck(this.httpXbslService, httpXbslService);
                }
            }
        }
        return (HttpXbslService) httpXbslService;
    }

    private AccessControlXbslCompileTime accessControlCompileTime() {
        Object accessControlCompileTime = this.accessControlCompileTime;
        if (accessControlCompileTime instanceof MemoizedSentinel) {
            synchronized (accessControlCompileTime) {
                accessControlCompileTime = this.accessControlCompileTime;
                if (accessControlCompileTime instanceof MemoizedSentinel) {
                    accessControlCompileTime = AccessControlXbslFactory.create();
                    this.accessControlCompileTime = DoubleCheck.reentrantCheck(this.accessControlCompileTime, accessControlCompileTime);
                }
            }
        }
        return (AccessControlXbslCompileTime) accessControlCompileTime;
    }

    private AccessKeysCompileTimeTypes accessKeysCompileTime() {
        Object accessKeysCompileTime = this.accessKeysCompileTime;
        if (accessKeysCompileTime instanceof MemoizedSentinel) {
            synchronized (accessKeysCompileTime) {
                accessKeysCompileTime = this.accessKeysCompileTime;
                if (accessKeysCompileTime instanceof MemoizedSentinel) {
                    accessKeysCompileTime = AccessKeysCompileTimeFactory.create();
                    this.accessKeysCompileTime = DoubleCheck.reentrantCheck(this.accessKeysCompileTime, accessKeysCompileTime);
                }
            }
        }
        return (AccessKeysCompileTimeTypes) accessKeysCompileTime;
    }

    private EsbCompileTime esbCompileTime() {
        Object esbCompileTime = this.esbCompileTime;
        if (esbCompileTime instanceof MemoizedSentinel) {
            synchronized (esbCompileTime) {
                esbCompileTime = this.esbCompileTime;
                if (esbCompileTime instanceof MemoizedSentinel) {
                    esbCompileTime = EsbCompileTimeFactory.create();
                    this.esbCompileTime = DoubleCheck.reentrantCheck(this.esbCompileTime, esbCompileTime);
                }
            }
        }
        return (EsbCompileTime) esbCompileTime;
    }

    private HttpRequestCommon httpRequestService() {
        Object httpRequestService = this.httpRequestService;
        if (httpRequestService instanceof MemoizedSentinel) {
            synchronized (httpRequestService) {
                httpRequestService = this.httpRequestService;
                if (httpRequestService instanceof MemoizedSentinel) {
                    httpRequestService = HttpRequestCommonFactory.create();
                    this.httpRequestService = DoubleCheck.reentrantCheck(this.httpRequestService, httpRequestService);
                }
            }
        }
        return (HttpRequestCommon) httpRequestService;
    }

    /**
     * Exposed as UsersCommonService and added to the MDD component set. coreUsersService() is a
     * different binding, built by UsersCommonBuilder and used as an MddSpiProvider.
     */
    private UsersCommonService coreUsersCommonService() {
        Object coreUsersCommonService = this.coreUsersCommonService;
        if (coreUsersCommonService instanceof MemoizedSentinel) {
            synchronized (coreUsersCommonService) {
                coreUsersCommonService = this.coreUsersCommonService;
                if (coreUsersCommonService instanceof MemoizedSentinel) {
                    coreUsersCommonService = UsersCommonFactory.create();
                    this.coreUsersCommonService = DoubleCheck.reentrantCheck(this.coreUsersCommonService, coreUsersCommonService);
                }
            }
        }
        return (UsersCommonService) coreUsersCommonService;
    }

    private UsersCompileTimeTypes usersCompileTime() {
        Object usersCompileTime = this.usersCompileTime;
        if (usersCompileTime instanceof MemoizedSentinel) {
            synchronized (usersCompileTime) {
                usersCompileTime = this.usersCompileTime;
                if (usersCompileTime instanceof MemoizedSentinel) {
                    usersCompileTime = UsersCompileTimeFactory.create();
                    this.usersCompileTime = DoubleCheck.reentrantCheck(this.usersCompileTime, usersCompileTime);
                }
            }
        }
        return (UsersCompileTimeTypes) usersCompileTime;
    }

    private DeployInfoCompileTime deployInfoCompileTime() {
        Object deployInfoCompileTime = this.deployInfoCompileTime;
        if (deployInfoCompileTime instanceof MemoizedSentinel) {
            synchronized (deployInfoCompileTime) {
                deployInfoCompileTime = this.deployInfoCompileTime;
                if (deployInfoCompileTime instanceof MemoizedSentinel) {
                    deployInfoCompileTime = DeployInfoCompileTimeFactory.create();
                    this.deployInfoCompileTime = DoubleCheck.reentrantCheck(this.deployInfoCompileTime, deployInfoCompileTime);
                }
            }
        }
        return (DeployInfoCompileTime) deployInfoCompileTime;
    }

    private MddSpiComponent authManagerCompileTime() {
        Object authManagerCompileTime = this.authManagerCompileTime;
        if (authManagerCompileTime instanceof MemoizedSentinel) {
            synchronized (authManagerCompileTime) {
                authManagerCompileTime = this.authManagerCompileTime;
                if (authManagerCompileTime instanceof MemoizedSentinel) {
                    authManagerCompileTime = AuthManagerCompileTimeFactory.create();
                    this.authManagerCompileTime = DoubleCheck.reentrantCheck(this.authManagerCompileTime, authManagerCompileTime);
                }
            }
        }
        return (MddSpiComponent) authManagerCompileTime;
    }

    private SecurityCompileTime securityCompileTime() {
        Object securityCompileTime = this.securityCompileTime;
        if (securityCompileTime instanceof MemoizedSentinel) {
            synchronized (securityCompileTime) {
                securityCompileTime = this.securityCompileTime;
                if (securityCompileTime instanceof MemoizedSentinel) {
                    securityCompileTime = SecurityCompileTimeFactory.create();
                    this.securityCompileTime = DoubleCheck.reentrantCheck(this.securityCompileTime, securityCompileTime);
                }
            }
        }
        return (SecurityCompileTime) securityCompileTime;
    }

    /**
     * The chain makes 39 single add calls plus two addAll calls, which is where 41 comes from.
     * That number is only a capacity hint, so the final size can differ. The addAll calls may
     * contribute any number of elements, and a component already present is dropped while the
     * first occurrence keeps its position. Arguments are evaluated left to right, so the first
     * call builds every memoized binding listed here in this order. Iteration order of the result
     * follows the chain.
     */
    private Set<MddSpiComponent> mddProviderComponents() {
        return ImmutableSet.<MddSpiComponent>builderWithExpectedSize(41).add(projectDescription()).add(binaryTypes()).addAll(anyMddProviders()).addAll(desktopMddProviders()).add(bslEnvironment())
                .add(entityCommon()).add(entityLocking()).add(treeSqlMddProvider()).add(entityXbsl()).add(binaryXbsl()).add(catalogStd()).add(catalogXbsl()).add(informationRegisterStd()).add(informationRegisterProvider()).add(ftsXbsl())
                .add(projectResources()).add(uiCore()).add(uiCoreXbsl()).add(dynamicList()).add(uiComponents()).add(uiMisc()).add(uiShared()).add(uiCommon()).add(commandInterface()).add(stdComponents())
                .add(scheduledJob()).add(backgroundJobProvider()).add(accessControlService()).add(clientProvider()).add(eventLogCommonService()).add(backgroundJob()).add(httpXbslService()).add(accessControlCompileTime()).add(accessKeysCompileTime()).add(esbCompileTime())
                .add(httpRequestService()).add(coreUsersCommonService()).add(usersCompileTime()).add(deployInfoCompileTime()).add(authManagerCompileTime()).add(securityCompileTime()).build();
    }

    /**
     * One of the three MddSpiProvider entries passed to mddProviders().
     */
    private PredefinedAccessKeysType predefinedAccessKeys() {
        Object predefinedAccessKeys = this.predefinedAccessKeys;
        if (predefinedAccessKeys instanceof MemoizedSentinel) {
            synchronized (predefinedAccessKeys) {
                predefinedAccessKeys = this.predefinedAccessKeys;
                if (predefinedAccessKeys instanceof MemoizedSentinel) {
                    predefinedAccessKeys = PredefinedAccessKeys.create();
                    this.predefinedAccessKeys = DoubleCheck.reentrantCheck(this.predefinedAccessKeys, predefinedAccessKeys);
                }
            }
        }
        return (PredefinedAccessKeysType) predefinedAccessKeys;
    }

    /**
     * Despite the field name, this stores a UsersCommonRegistry from UsersCommonBuilder.create(),
     * not the UsersCommonService held by coreUsersCommonService().
     */
    private UsersCommonRegistry coreUsersService() {
        Object coreUsersService = this.coreUsersService;
        if (coreUsersService instanceof MemoizedSentinel) {
            synchronized (coreUsersService) {
                coreUsersService = this.coreUsersService;
                if (coreUsersService instanceof MemoizedSentinel) {
                    coreUsersService = UsersCommonBuilder.create();
                    this.coreUsersService = DoubleCheck.reentrantCheck(this.coreUsersService, coreUsersService);
                }
            }
        }
        return (UsersCommonRegistry) coreUsersService;
    }

    private UsersCommonProvider usersCommonService() {
        Object usersCommonService = this.usersCommonService;
        if (usersCommonService instanceof MemoizedSentinel) {
            synchronized (usersCommonService) {
                usersCommonService = this.usersCommonService;
                if (usersCommonService instanceof MemoizedSentinel) {
                    usersCommonService = UsersCommonProviderFactory.create();
                    this.usersCommonService = DoubleCheck.reentrantCheck(this.usersCommonService, usersCommonService);
                }
            }
        }
        return (UsersCommonProvider) usersCommonService;
    }

    /**
     * Like accessControlProviders(), this returns a fresh set each call over the same three
     * memoized instances, in the order predefined access keys, core users, users common provider.
     */
    private Set<MddSpiProvider> mddProviderSpis() {
        return ImmutableSet.of(predefinedAccessKeys(), coreUsersService(), usersCommonService());
    }

    private MddTypeProviders mddProviders() {
        Object mddProviders = this.mddProviders;
        if (mddProviders instanceof MemoizedSentinel) {
            synchronized (mddProviders) {
                mddProviders = this.mddProviders;
                if (mddProviders instanceof MemoizedSentinel) {
                    // The provider set is captured once. Later calls to mddProviderSpis() produce
                    // new sets that this instance never sees.
                    mddProviders = new MddTypeProviders(mddProviderSpis());
                    this.mddProviders = DoubleCheck.reentrantCheck(this.mddProviders, mddProviders);
                }
            }
        }
        return (MddTypeProviders) mddProviders;
    }

    /**
     * Java evaluates constructor arguments left to right. The whole component set, and every
     * binding in it, is built before mddProviders() and its three SPIs. All of this happens while
     * the graph's lock is held.
     */
    private MddTypeProvidersGraph mddProvidersGraph() {
        Object mddProvidersGraph = this.mddProvidersGraph;
        if (mddProvidersGraph instanceof MemoizedSentinel) {
            synchronized (mddProvidersGraph) {
                mddProvidersGraph = this.mddProvidersGraph;
                if (mddProvidersGraph instanceof MemoizedSentinel) {
                    // If any binding built here calls back into mddProvidersGraph() on the same
                    // thread, the inner call stores its own graph first. reentrantCheck on the
                    // outer assignment then throws IllegalStateException.
                    mddProvidersGraph = new MddTypeProvidersGraph(mddProviderComponents(), mddProviders());
                    this.mddProvidersGraph = DoubleCheck.reentrantCheck(this.mddProvidersGraph, mddProvidersGraph);
                }
            }
        }
        return (MddTypeProvidersGraph) mddProvidersGraph;
    }

    /**
     * The pattern matches the other getters: built on first call from DesignTimeSubsystemA, then
     * reused.
     */
    private DesignTimeSpi designTimeSubsystemOne() {
        Object designTimeSubsystemOne = this.designTimeSubsystemOne;
        if (designTimeSubsystemOne instanceof MemoizedSentinel) {
            synchronized (designTimeSubsystemOne) {
                designTimeSubsystemOne = this.designTimeSubsystemOne;
                if (designTimeSubsystemOne instanceof MemoizedSentinel) {
                    designTimeSubsystemOne = DesignTimeSubsystemA.create();
                    this.designTimeSubsystemOne = DoubleCheck.reentrantCheck(this.designTimeSubsystemOne, designTimeSubsystemOne);
                }
            }
        }
        return (DesignTimeSpi) designTimeSubsystemOne;
    }

    /**
     * Built from DesignTimeSubsystemB. It is a different binding from designTimeSubsystemOne()
     * even though both are typed DesignTimeSpi.
     */
    private DesignTimeSpi designTimeSubsystemTwo() {
        Object designTimeSubsystemTwo = this.designTimeSubsystemTwo;
        if (designTimeSubsystemTwo instanceof MemoizedSentinel) {
            synchronized (designTimeSubsystemTwo) {
                designTimeSubsystemTwo = this.designTimeSubsystemTwo;
                if (designTimeSubsystemTwo instanceof MemoizedSentinel) {
                    designTimeSubsystemTwo = DesignTimeSubsystemB.create();
                    this.designTimeSubsystemTwo = DoubleCheck.reentrantCheck(this.designTimeSubsystemTwo, designTimeSubsystemTwo);
                }
            }
        }
        return (DesignTimeSpi) designTimeSubsystemTwo;
    }

    /**
     * The UI auto design-time binding, also typed DesignTimeSpi and kept apart from the two
     * subsystem bindings.
     */
    private DesignTimeSpi uiAutoDesignTime() {
        Object uiAutoDesignTime = this.uiAutoDesignTime;
        if (uiAutoDesignTime instanceof MemoizedSentinel) {
            synchronized (uiAutoDesignTime) {
                uiAutoDesignTime = this.uiAutoDesignTime;
                if (uiAutoDesignTime instanceof MemoizedSentinel) {
                    uiAutoDesignTime = UiAutoDesignTime.create();
                    this.uiAutoDesignTime = DoubleCheck.reentrantCheck(this.uiAutoDesignTime, uiAutoDesignTime);
                }
            }
        }
        return (DesignTimeSpi) uiAutoDesignTime;
    }

    /**
     * The set order is subsystem A, subsystem B, UI auto. An element equal to an earlier one is
     * dropped, so the set can hold fewer than three.
     */
    private Set<DesignTimeSpi> designTimeSpis() {
        return ImmutableSet.of(designTimeSubsystemOne(), designTimeSubsystemTwo(), uiAutoDesignTime());
    }

    private DesignTimePredefined designTimePredefined() {
        Object designTimePredefined = this.designTimePredefined;
        if (designTimePredefined instanceof MemoizedSentinel) {
            synchronized (designTimePredefined) {
                designTimePredefined = this.designTimePredefined;
                if (designTimePredefined instanceof MemoizedSentinel) {
                    // DesignTimePredefined receives the set built on its own first call. Calling
                    // designTimeSpis() again later yields a new set that this instance does not
                    // see.
                    designTimePredefined = new DesignTimePredefined(designTimeSpis());
                    this.designTimePredefined = DoubleCheck.reentrantCheck(this.designTimePredefined, designTimePredefined);
                }
            }
        }
        return (DesignTimePredefined) designTimePredefined;
    }

    /**
     * A separate instance from catalogService(), built by plain constructor and cached under its
     * own sentinel.
     */
    private CatalogDesignTime catalogDesignTime() {
        Object catalogDesignTime = this.catalogDesignTime;
        if (catalogDesignTime instanceof MemoizedSentinel) {
            synchronized (catalogDesignTime) {
                catalogDesignTime = this.catalogDesignTime;
                if (catalogDesignTime instanceof MemoizedSentinel) {
                    catalogDesignTime = new CatalogDesignTime();
                    this.catalogDesignTime = DoubleCheck.reentrantCheck(this.catalogDesignTime, catalogDesignTime);
                }
            }
        }
        return (CatalogDesignTime) catalogDesignTime;
    }

    /**
     * A separate instance from informationRegisterService(). Each has its own field and lock, so
     * building one never builds the other.
     */
    private InformationRegisterDesignTime informationRegisterDesignTime() {
        Object informationRegisterDesignTime = this.informationRegisterDesignTime;
        if (informationRegisterDesignTime instanceof MemoizedSentinel) {
            synchronized (informationRegisterDesignTime) {
                informationRegisterDesignTime = this.informationRegisterDesignTime;
                if (informationRegisterDesignTime instanceof MemoizedSentinel) {
                    informationRegisterDesignTime = new InformationRegisterDesignTime();
                    this.informationRegisterDesignTime = DoubleCheck.reentrantCheck(this.informationRegisterDesignTime, informationRegisterDesignTime);
                }
            }
        }
        return (InformationRegisterDesignTime) informationRegisterDesignTime;
    }
}
