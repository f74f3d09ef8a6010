package com.e1c.g5rt.appengine.application.server.internal.component;

import com.e1c.g5rt.appengine.accesskeys.designtime.internal.AccessKeysDataLayerExtension;
import com.e1c.g5rt.appengine.accesskeys.designtime.internal.AccessKeysProvider;
import com.e1c.g5rt.appengine.accesskeys.designtime.internal.AccessKeysProviderFactory;
import com.e1c.g5rt.appengine.accesskeys.designtime.internal.AccessKeysStorage;
import com.e1c.g5rt.appengine.accesskeys.designtime.internal.AccessKeysStorageFactory;
import com.e1c.g5rt.appengine.accesskeys.designtime.internal.predefined.AccessKeysPredefined;
import com.e1c.g5rt.appengine.accesskeys.designtime.internal.predefined.AccessKeysPredefinedFactory;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.eval.internal.EvalFactory;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.stdlib.internal.StdlibFactory;
import com.e1c.g5rt.appengine.core.commons.CommonsContext;
import com.e1c.g5rt.appengine.core.contracts.designtime.internal.ContractsGeneratorFactory;
import com.e1c.g5rt.appengine.core.contracts.designtime.internal.ContractsPredefinedGeneratorFactory;
import com.e1c.g5rt.appengine.core.contracts.designtime.internal.ContractsRegistry;
import com.e1c.g5rt.appengine.core.contracts.designtime.internal.ContractsRegistryFactory;
import com.e1c.g5rt.appengine.core.datalayer.common.internal.DataLayerRegistry;
import com.e1c.g5rt.appengine.core.datalayer.common.spi.DataLayerExtension;
import com.e1c.g5rt.appengine.core.designtime.DesigntimeService;
import com.e1c.g5rt.appengine.core.designtime.component.DesignTimeComponentRoot;
import com.e1c.g5rt.appengine.core.designtime.component.DesignTimeComponents;
import com.e1c.g5rt.appengine.core.designtime.source.project.yaml.ProjectFromYamlReader;
import com.e1c.g5rt.appengine.core.designtime.source.project.yaml.ProjectFromYamlReaderFactory;
import com.e1c.g5rt.appengine.core.designtime.spi.DesigntimeExtension;
import com.e1c.g5rt.appengine.core.mdd.generator.internal.MddGeneratorFactory;
import com.e1c.g5rt.appengine.core.mdd.generator.internal.MddModel;
import com.e1c.g5rt.appengine.core.mdd.generator.internal.MddModelFactory;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.Generator;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.GeneratorContributor;
import com.e1c.g5rt.appengine.core.runtime.component.CommonsContextFactory;
import com.e1c.g5rt.appengine.core.runtime.component.RuntimeComponent;
import com.e1c.g5rt.appengine.core.scheduledjob.espi.ScheduledJob;
import com.e1c.g5rt.appengine.core.scheduledjob.runtime.component.ScheduledJobServiceFactory;
import com.e1c.g5rt.appengine.core.scheduledjob.runtime.internal.ScheduledJobRuntime;
import com.e1c.g5rt.appengine.core.ui.designtime.internal.UiDesigntime;
import com.e1c.g5rt.appengine.core.ui.designtime.internal.UiDesigntimeFactory;
import com.e1c.g5rt.appengine.esb.common.binding.EsbBinding;
import com.e1c.g5rt.appengine.esb.designtime.EsbDesigntimeRegistry;
import com.e1c.g5rt.appengine.esb.designtime.EsbDesigntimeRegistryFactory;
import com.e1c.g5rt.appengine.esb.designtime.internal.EsbDesigntimeInternal;
import com.e1c.g5rt.appengine.esb.designtime.internal.EsbDesigntimeInternalFactory;
import com.e1c.g5rt.appengine.esb.runtime.component.EsbScheduledJobServiceFactory;
import com.e1c.g5rt.appengine.esb.runtime.scheduled.job.EsbScheduledJobRuntime;
import com.e1c.g5rt.appengine.esb.xbsl.compiletime.CompiletimeEsbBinding;
import com.e1c.g5rt.appengine.fts.runtime.component.FtsScheduledJobFactory;
import com.e1c.g5rt.appengine.fts.runtime.internal.FtsRuntime;
import com.e1c.g5rt.appengine.fts.runtime.internal.FtsRuntimeFactory;
import com.e1c.g5rt.appengine.httpservice.designtime.internal.HttpServiceRegistry;
import com.e1c.g5rt.appengine.httpservice.designtime.internal.HttpServiceRegistryFactory;
import com.e1c.g5rt.appengine.localization.designtime.internal.LocalizationDesigntime;
import com.e1c.g5rt.appengine.queryconsole.designtime.internal.QueryConsoleDesigntime;
import com.e1c.g5rt.appengine.queryconsole.designtime.internal.QueryConsoleDesigntimeFactory;
import com.e1c.g5rt.appengine.structure.designtime.internal.StructureComponents;
import com.e1c.g5rt.appengine.users.designtime.UsersDesigntime;
import com.e1c.g5rt.appengine.users.designtime.UsersDesigntimeFactory;
import com.e1c.g5rt.appengine.users.designtime.internal.UsersInternal;
import com.e1c.g5rt.appengine.users.designtime.internal.UsersInternalFactory;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableSet;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.MemoizedSentinel;
import java.util.Set;

import javax.inject.Provider;

// Dagger component that lazily creates and caches the application server's designtime
// generators, services, registries and scheduled job components.
@DaggerGenerated
public final class ApplicationServerComponent implements ApplicationServerComponent2 {
    /**
     * Parent runtime component. It is used only to build the CommonsContext, so every runtime
     * binding here reaches it through that context.
     */
    private final RuntimeComponent runtimeComponent;

    /**
     * Designtime root supplied from outside. It is passed straight into
     * DesignTimeComponents.create and is not memoized here.
     */
    private final DesignTimeComponentRoot designtimeComponent;

    /**
     * Every memoized field starts as its own fresh sentinel instance. Any non-sentinel value means
     * the binding is built. The sentinel is also that field's lock object, so fields must never
     * share one sentinel.
     */
    private volatile Object typesProvider = new MemoizedSentinel();

    private volatile Object predefinedAdapter = new MemoizedSentinel();

    private volatile Object converterCache = new MemoizedSentinel();

    private volatile Object projectSourceFinder = new MemoizedSentinel();

    private volatile Object projectSourceLocator = new MemoizedSentinel();

    private volatile Object mddTypes = new MemoizedSentinel();

    private volatile Object designtimeInternal = new MemoizedSentinel();

    private volatile Object mddGeneratorDefaults = new MemoizedSentinel();

    private volatile Object createAutoGeneratorSet = new MemoizedSentinel();

    private volatile Object createFormAutoGeneratorSet = new MemoizedSentinel();

    private volatile Object createCommandInterfaceComponents = new MemoizedSentinel();

    private volatile Object designtimeGeneratorA = new MemoizedSentinel();

    private volatile Object designtimeGeneratorB = new MemoizedSentinel();

    private volatile Object designtimeGeneratorC = new MemoizedSentinel();

    private volatile Object designtimeGeneratorD = new MemoizedSentinel();

    private volatile Object designtimeGeneratorE = new MemoizedSentinel();

    private volatile Object accessControlService = new MemoizedSentinel();

    private volatile Object esbServiceA = new MemoizedSentinel();

    private volatile Object catalogService = new MemoizedSentinel();

    private volatile Object esbServiceC = new MemoizedSentinel();

    private volatile Object esbServiceD = new MemoizedSentinel();

    private volatile Object commonModuleService2 = new MemoizedSentinel();

    private volatile Object enumerationService2 = new MemoizedSentinel();

    private volatile Object catalogCompiletime = new MemoizedSentinel();

    private volatile Object mddGeneratorDesigntime = new MemoizedSentinel();

    private volatile Object globalClientEventGenerator = new MemoizedSentinel();

    private volatile Object structureDesigntimeGenerator = new MemoizedSentinel();

    private volatile Object contractsGenerator = new MemoizedSentinel();

    private volatile Object contractsPredefinedGenerator = new MemoizedSentinel();

    private volatile Object contractsRegistry = new MemoizedSentinel();

    private volatile Object httpServiceRegistry = new MemoizedSentinel();

    private volatile Object accessKeysProvider = new MemoizedSentinel();

    private volatile Object accessKeysStorage = new MemoizedSentinel();

    private volatile Object esbBinding = new MemoizedSentinel();

    private volatile Object esbDesigntimeRegistry = new MemoizedSentinel();

    private volatile Object usersDesigntime = new MemoizedSentinel();

    private volatile Object localizationDesigntime = new MemoizedSentinel();

    private volatile Object mddGenerator = new MemoizedSentinel();

    private volatile Object mddModel = new MemoizedSentinel();

    private volatile Object uiDesigntime = new MemoizedSentinel();

    private volatile Object accessKeysPredefined = new MemoizedSentinel();

    private volatile Object esbDesigntimeInternal = new MemoizedSentinel();

    private volatile Object usersInternal = new MemoizedSentinel();

    private volatile Object queryConsoleDesigntime = new MemoizedSentinel();

    private volatile Object designtimeComponent2 = new MemoizedSentinel();

    private volatile Object yamlProjectReader = new MemoizedSentinel();

    private volatile Object commonsContext = new MemoizedSentinel();

    private volatile Object ftsRuntime = new MemoizedSentinel();

    private volatile Object ftsScheduledJob = new MemoizedSentinel();

    private volatile Object scheduledJobRuntime = new MemoizedSentinel();

    private volatile Object scheduledJobService = new MemoizedSentinel();

    private volatile Object esbScheduledJobRuntime = new MemoizedSentinel();

    private volatile Object esbScheduledJobService = new MemoizedSentinel();

    private volatile Object designtimeComponentCache = new MemoizedSentinel();

    private volatile Object dataLayerStorage = new MemoizedSentinel();

    private volatile Object dataLayerRegistry = new MemoizedSentinel();

    private volatile Object ftsRuntimeSetup = new MemoizedSentinel();

    private volatile Object accessKeysCommonSpi = new MemoizedSentinel();

    private volatile Object accessKeysRegistrySpi = new MemoizedSentinel();

    private volatile Object accessKeysCacheSpi = new MemoizedSentinel();

    private volatile Object accessKeysPolicySpi = new MemoizedSentinel();

    private volatile Object binarySpi = new MemoizedSentinel();

    private volatile Object dataLayerStorageSetup = new MemoizedSentinel();

    private volatile Object dataLayerStorages = new MemoizedSentinel();

    private volatile Object dataLayerRegistrySetup = new MemoizedSentinel();

    /**
     * Single Provider class that serves several bindings, picking the binding by the integer id
     * given at construction. The id is fixed for the provider's lifetime.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
        private final ApplicationServerComponent owner;

        private final int providerId;

        SwitchingProvider(ApplicationServerComponent owner, int providerId) {
            this.owner = owner;
            this.providerId = providerId;
        }

        @SuppressWarnings("unchecked")
        @Override
        public T get() {
            // Ids 0 and 2 delegate to this component's methods. Ids 1 and 3 call a factory
            // directly on every get(), so nothing here caches those results. A new binding needs a
            // new case and id, and existing ids must not be renumbered.
            switch (providerId) {
                case 0:
                    return (T) owner.compiletimeApi();
                case 1:
                    return (T) EvalFactory.provide();
                case 2:
                    return (T) owner.httpClientRuntimeUnused();
                case 3:
                    return (T) StdlibFactory.provide();
                // Reached only when an id has no case, meaning the provider was built with an id
                // this switch does not know.
                default: throw new AssertionError(providerId);
            }
        }
    }

    private Generator<?, ?, ?> structureDesigntimeGenerator(
            ) {
        // Lazy singleton with double-checked locking. The unlocked volatile read lets later calls
        // return without taking a lock. The second read inside the lock stops two threads that
        // both saw the sentinel from building two instances.
        Object local = structureDesigntimeGenerator;
        if (local instanceof MemoizedSentinel) {
            // Each field locks on its own sentinel object rather than on this component, so
            // building one binding never blocks an unrelated one. Nested calls made while building
            // (for example mddModel into mddGenerator into designtimeGenerators) take the locks in
            // dependency order.
            synchronized (local) {
                local = structureDesigntimeGenerator;
                if (local instanceof MemoizedSentinel) {
                    local = StructureComponents.provide();
                    // reentrantCheck stores the new instance only while the field still holds the
                    // sentinel. It throws IllegalStateException if a recursive call during
                    // provide() already stored a different instance, which catches dependency
                    // cycles instead of keeping two singletons.
                    structureDesigntimeGenerator = DoubleCheck.reentrantCheck(structureDesigntimeGenerator, local);
                }
            }
        }
        return (Generator<?, ?, ?>) local;
    }

    private Generator<?, ?, ?> contractsGenerator(
            ) {
        Object local = contractsGenerator;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = contractsGenerator;
                if (local instanceof MemoizedSentinel) {
                    local = ContractsGeneratorFactory.provide();
                    contractsGenerator = DoubleCheck.reentrantCheck(contractsGenerator, local);
                }
            }
        }
        return (Generator<?, ?, ?>) local;
    }

    private Generator<?, ?, ?> contractsPredefinedGenerator(
            ) {
        Object local = contractsPredefinedGenerator;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = contractsPredefinedGenerator;
                if (local instanceof MemoizedSentinel) {
                    local = ContractsPredefinedGeneratorFactory.provide();
                    contractsPredefinedGenerator = DoubleCheck.reentrantCheck(contractsPredefinedGenerator, local);
                }
            }
        }
        return (Generator<?, ?, ?>) local;
    }

    private ContractsRegistry contractsRegistry(
            ) {
        Object local = contractsRegistry;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = contractsRegistry;
                if (local instanceof MemoizedSentinel) {
                    // Takes the compiletime environment and mddCommon as arguments. Whatever those
                    // methods return at first call stays in the cached registry.
                    local = ContractsRegistryFactory.create(compiletimeEnvironment(), mddCommon());
                    contractsRegistry = DoubleCheck.reentrantCheck(contractsRegistry, local);
                }
            }
        }
        return (ContractsRegistry) local;
    }

    private HttpServiceRegistry httpServiceRegistry(
            ) {
        Object local = httpServiceRegistry;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = httpServiceRegistry;
                if (local instanceof MemoizedSentinel) {
                    // Building the HTTP service registry first builds or fetches
                    // accessControlService, taking that field's lock while this one is held.
                    local = HttpServiceRegistryFactory.create(accessControlService());
                    httpServiceRegistry = DoubleCheck.reentrantCheck(httpServiceRegistry, local);
                }
            }
        }
        return (HttpServiceRegistry) local;
    }

    private AccessKeysProvider accessKeysProvider(
            ) {
        Object local = accessKeysProvider;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = accessKeysProvider;
                if (local instanceof MemoizedSentinel) {
                    local = AccessKeysProviderFactory.provide();
                    accessKeysProvider = DoubleCheck.reentrantCheck(accessKeysProvider, local);
                }
            }
        }
        return (AccessKeysProvider) local;
    }

    private AccessKeysStorage accessKeysStorage(
            ) {
        Object local = accessKeysStorage;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = accessKeysStorage;
                if (local instanceof MemoizedSentinel) {
                    local = AccessKeysStorageFactory.provide();
                    accessKeysStorage = DoubleCheck.reentrantCheck(accessKeysStorage, local);
                }
            }
        }
        return (AccessKeysStorage) local;
    }

    private EsbBinding esbBinding(
            ) {
        Object local = esbBinding;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = esbBinding;
                if (local instanceof MemoizedSentinel) {
                    local = new CompiletimeEsbBinding();
                    esbBinding = DoubleCheck.reentrantCheck(esbBinding, local);
                }
            }
        }
        return (EsbBinding) local;
    }

    private EsbDesigntimeRegistry esbDesigntimeRegistry(
            ) {
        Object local = esbDesigntimeRegistry;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = esbDesigntimeRegistry;
                if (local instanceof MemoizedSentinel) {
                    // esbBinding is memoized, so this registry and any other caller share one
                    // CompiletimeEsbBinding.
                    local = EsbDesigntimeRegistryFactory.create(esbBinding());
                    esbDesigntimeRegistry = DoubleCheck.reentrantCheck(esbDesigntimeRegistry, local);
                }
            }
        }
        return (EsbDesigntimeRegistry) local;
    }

    private UsersDesigntime usersDesigntime(
            ) {
        Object local = usersDesigntime;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = usersDesigntime;
                if (local instanceof MemoizedSentinel) {
                    local = UsersDesigntimeFactory.provide();
                    usersDesigntime = DoubleCheck.reentrantCheck(usersDesigntime, local);
                }
            }
        }
        return (UsersDesigntime) local;
    }

    /**
     * Builds a new set on every call and does not cache it. Only the elements are singletons. The
     * set's own memoization comes from mddGenerator, which calls this once under its lock.
     */
    private Set<Generator<?, ?, ?>> designtimeGenerators(
            ) {
        // 27 is only a sizing hint: 26 single adds plus one slot for the addAll collection. The
        // set grows past it if that collection holds more than one element. ImmutableSet keeps
        // insertion order and drops equal elements, so a generator contributed twice appears once.
        // Every added value must be a Generator subtype for this to compile, including the
        // registries and access key types.
        return ImmutableSet.<Generator<?, ?, ?>>builderWithExpectedSize(27).addAll(createCommandInterfaceComponents()).add(designtimeGeneratorA()).add(designtimeGeneratorB()).add(designtimeGeneratorC()).add(designtimeGeneratorD()).add(designtimeGeneratorE()).add(catalogService2()).add(informationRegisterService2()).add(designtimeInternal()).add(stdComponentsService()).add(mddGeneratorDefaults()).add(commonModuleService()).add(enumerationService()).add(localizationService()).add(mddGeneratorInternal()).add(mddGeneratorDesigntime()).add(globalClientEventGenerator()).add(structureGenerator()).add(structureDesigntimeGenerator()).add(contractsGenerator()).add(contractsPredefinedGenerator()).add(contractsRegistry()).add(httpServiceRegistry()).add(accessKeysProvider()).add(accessKeysStorage()).add(esbDesigntimeRegistry()).add(usersDesigntime()).build();
    }

    private LocalizationDesigntime localizationDesigntime(
            ) {
        Object local = localizationDesigntime;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = localizationDesigntime;
                if (local instanceof MemoizedSentinel) {
                    local = new LocalizationDesigntime();
                    localizationDesigntime = DoubleCheck.reentrantCheck(localizationDesigntime, local);
                }
            }
        }
        return (LocalizationDesigntime) local;
    }

    private Set<GeneratorContributor> localizationGenerators(
            ) {
        // One-element set, so the MDD generator always receives exactly one localization
        // contributor, the shared LocalizationDesigntime singleton.
        return ImmutableSet.<GeneratorContributor>of(localizationDesigntime());
    }

    /**
     * Returns Object, so callers outside this class cannot see the generator's type. mddModel
     * passes it on unchanged.
     */
    private Object mddGenerator(
            ) {
        Object local = mddGenerator;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = mddGenerator;
                if (local instanceof MemoizedSentinel) {
                    // Arguments are evaluated left to right, so both auto generator sets are built
                    // before the designtime generators and the localization contributors. An
                    // absent Guava Optional goes in the last position, so the generator is always
                    // created without that optional input.
                    local = MddGeneratorFactory.create(createAutoGeneratorSet(), createFormAutoGeneratorSet(), designtimeGenerators(), localizationGenerators(), Optional.absent());
                    mddGenerator = DoubleCheck.reentrantCheck(mddGenerator, local);
                }
            }
        }
        return local;
    }

    private MddModel mddModel(
            ) {
        Object local = mddModel;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = mddModel;
                if (local instanceof MemoizedSentinel) {
                    // The first call pulls in the whole generator graph through mddGenerator, so
                    // it can be slow and takes many nested locks.
                    local = MddModelFactory.create(mddGenerator());
                    mddModel = DoubleCheck.reentrantCheck(mddModel, local);
                }
            }
        }
        return (MddModel) local;
    }

    private UiDesigntime uiDesigntime(
            ) {
        Object local = uiDesigntime;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = uiDesigntime;
                if (local instanceof MemoizedSentinel) {
                    local = UiDesigntimeFactory.provide();
                    uiDesigntime = DoubleCheck.reentrantCheck(uiDesigntime, local);
                }
            }
        }
        return (UiDesigntime) local;
    }

    private AccessKeysPredefined accessKeysPredefined(
            ) {
        Object local = accessKeysPredefined;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = accessKeysPredefined;
                if (local instanceof MemoizedSentinel) {
                    local = AccessKeysPredefinedFactory.provide();
                    accessKeysPredefined = DoubleCheck.reentrantCheck(accessKeysPredefined, local);
                }
            }
        }
        return (AccessKeysPredefined) local;
    }

    private EsbDesigntimeInternal esbDesigntimeInternal(
            ) {
        Object local = esbDesigntimeInternal;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = esbDesigntimeInternal;
                if (local instanceof MemoizedSentinel) {
                    local = EsbDesigntimeInternalFactory.provide();
                    esbDesigntimeInternal = DoubleCheck.reentrantCheck(esbDesigntimeInternal, local);
                }
            }
        }
        return (EsbDesigntimeInternal) local;
    }

    private UsersInternal usersInternal(
            ) {
        Object local = usersInternal;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = usersInternal;
                if (local instanceof MemoizedSentinel) {
                    local = UsersInternalFactory.provide();
                    usersInternal = DoubleCheck.reentrantCheck(usersInternal, local);
                }
            }
        }
        return (UsersInternal) local;
    }

    private QueryConsoleDesigntime queryConsoleDesigntime(
            ) {
        Object local = queryConsoleDesigntime;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = queryConsoleDesigntime;
                if (local instanceof MemoizedSentinel) {
                    local = QueryConsoleDesigntimeFactory.provide();
                    queryConsoleDesigntime = DoubleCheck.reentrantCheck(queryConsoleDesigntime, local);
                }
            }
        }
        return (QueryConsoleDesigntime) local;
    }

    /**
     * Not cached, so each call yields a new set of the same singleton elements.
     * designtimeComponent calls it once while building.
     */
    private Set<DesigntimeExtension> designtimeComponents(
            ) {
        // Five extensions in this order. The order is kept by ImmutableSet but is only significant
        // if DesignTimeComponents iterates it. Any two that compare equal would collapse into one
        // entry.
        return ImmutableSet.of(uiDesigntime(), accessKeysPredefined(), esbDesigntimeInternal(), usersInternal(), queryConsoleDesigntime());
    }

    private DesigntimeService designtimeComponent(
            ) {
        Object local = designtimeComponent2;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = designtimeComponent2;
                if (local instanceof MemoizedSentinel) {
                    // designtimeComponent here is the constructor-supplied DesignTimeComponentRoot
                    // field, not this method. The method's own cache lives in
                    // designtimeComponent2, because both names are taken.
                    local = DesignTimeComponents.create(designtimeComponent, designtimeComponents(), designTimePredefined());
                    designtimeComponent2 = DoubleCheck.reentrantCheck(designtimeComponent2, local);
                }
            }
        }
        return (DesigntimeService) local;
    }

    private ProjectFromYamlReader yamlProjectReader(
            ) {
        Object local = yamlProjectReader;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = yamlProjectReader;
                if (local instanceof MemoizedSentinel) {
                    // Dependencies are built in argument order, so mddModel and its full generator
                    // graph exist before designtimeComponent. Several arguments (mddModel,
                    // designTimePredefined, designtimeComponent) are singletons shared with other
                    // bindings, so the reader sees the same instances they do.
                    local = ProjectFromYamlReaderFactory.create(getYamlSourceLoader(), getProjectSources(), getYamlProjectConfig(), getMddTypes(), mddModel(), designTimePredefined(), designtimeComponent(), mddProvidersGraph(), compiletimeApi(), mddCommon());
                    yamlProjectReader = DoubleCheck.reentrantCheck(yamlProjectReader, local);
                }
            }
        }
        return (ProjectFromYamlReader) local;
    }

    private CommonsContext commonsContext(
            ) {
        Object local = commonsContext;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = commonsContext;
                if (local instanceof MemoizedSentinel) {
                    // One CommonsContext per component. The FTS runtime, the scheduled job runtime
                    // and the ESB scheduled job runtime all receive this same instance.
                    local = CommonsContextFactory.create(runtimeComponent);
                    commonsContext = DoubleCheck.reentrantCheck(commonsContext, local);
                }
            }
        }
        return (CommonsContext) local;
    }

    private FtsRuntime ftsRuntime(
            ) {
        Object local = ftsRuntime;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = ftsRuntime;
                if (local instanceof MemoizedSentinel) {
                    // The FTS runtime wraps the shared CommonsContext. ftsScheduledJob in turn
                    // wraps this single runtime.
                    local = FtsRuntimeFactory.create(commonsContext());
                    ftsRuntime = DoubleCheck.reentrantCheck(ftsRuntime, local);
                }
            }
        }
        return (FtsRuntime) local;
    }

    private ScheduledJob ftsScheduledJob(
            ) {
        Object local = ftsScheduledJob;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = ftsScheduledJob;
                if (local instanceof MemoizedSentinel) {
                    // The scheduled job holds the memoized FtsRuntime, so repeated calls yield the
                    // same job bound to the same runtime.
                    local = FtsScheduledJobFactory.create(ftsRuntime());
                    ftsScheduledJob = DoubleCheck.reentrantCheck(ftsScheduledJob, local);
                }
            }
        }
        return (ScheduledJob) local;
    }

    private ScheduledJobRuntime scheduledJobRuntime(
            ) {
        Object local = scheduledJobRuntime;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = scheduledJobRuntime;
                if (local instanceof MemoizedSentinel) {
                    local = new ScheduledJobRuntime(commonsContext());
                    scheduledJobRuntime = DoubleCheck.reentrantCheck(scheduledJobRuntime, local);
                }
            }
        }
        return (ScheduledJobRuntime) local;
    }

    private ScheduledJob scheduledJobService(
            ) {
        Object local = scheduledJobService;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = scheduledJobService;
                if (local instanceof MemoizedSentinel) {
                    // Wraps the one ScheduledJobRuntime, which is built from the shared
                    // CommonsContext.
                    local = ScheduledJobServiceFactory.create(scheduledJobRuntime());
                    scheduledJobService = DoubleCheck.reentrantCheck(scheduledJobService, local);
                }
            }
        }
        return (ScheduledJob) local;
    }

    private EsbScheduledJobRuntime esbScheduledJobRuntime(
            ) {
        Object local = esbScheduledJobRuntime;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = esbScheduledJobRuntime;
                if (local instanceof MemoizedSentinel) {
                    local = new EsbScheduledJobRuntime(commonsContext());
                    esbScheduledJobRuntime = DoubleCheck.reentrantCheck(esbScheduledJobRuntime, local);
                }
            }
        }
        return (EsbScheduledJobRuntime) local;
    }

    private ScheduledJob esbScheduledJobService(
            ) {
        Object local = esbScheduledJobService;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = esbScheduledJobService;
                if (local instanceof MemoizedSentinel) {
                    // Same shape as the general scheduled job service, but bound to the ESB
                    // runtime, which also uses the shared CommonsContext.
                    local = EsbScheduledJobServiceFactory.create(esbScheduledJobRuntime());
                    esbScheduledJobService = DoubleCheck.reentrantCheck(esbScheduledJobService, local);
                }
            }
        }
        return (ScheduledJob) local;
    }

    private DataLayerExtension dataLayerStorage(
            ) {
        Object local = dataLayerStorage;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = dataLayerStorage;
                if (local instanceof MemoizedSentinel) {
                    local = new AccessKeysDataLayerExtension();
                    dataLayerStorage = DoubleCheck.reentrantCheck(dataLayerStorage, local);
                }
            }
        }
        return (DataLayerExtension) local;
    }

    /**
     * Set of exactly one data layer extension, the access keys extension. The registry built from
     * it never sees any other extension.
     */
    private Set<DataLayerExtension> dataLayerStorages(
            ) {
        return ImmutableSet.<DataLayerExtension>of(dataLayerStorage());
    }

    private DataLayerRegistry dataLayerRegistry(
            ) {
        Object local = dataLayerRegistry;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = dataLayerRegistry;
                if (local instanceof MemoizedSentinel) {
                    // Built once, so the registry keeps the extension set taken on first call.
                    local = new DataLayerRegistry(dataLayerStorages());
                    dataLayerRegistry = DoubleCheck.reentrantCheck(dataLayerRegistry, local);
                }
            }
        }
        return (DataLayerRegistry) local;
    }
}
