package com.e1c.g5rt.appengine.application.server.internal.component;

import com.e1c.g5rt.appengine.accesskeys.common.internal.AccessKeysTypesProviderFactory;
import com.e1c.g5rt.appengine.accesskeys.designtime.internal.AccessKeysDesigntimeService;
import com.e1c.g5rt.appengine.accesskeys.designtime.internal.AccessKeysDesigntimeServiceFactory;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.eval.internal.EvalFactory;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.stdlib.internal.StdlibFactory;
import com.e1c.g5rt.appengine.catalog.common.types.CatalogTypesProviderFactory;
import com.e1c.g5rt.appengine.commonmodule.common.CommonModuleTypesProviderFactory;
import com.e1c.g5rt.appengine.commonmodule.designtime.internal.CommonModuleDesigntimeService;
import com.e1c.g5rt.appengine.commonmodule.designtime.internal.CommonModuleDesigntimeServiceFactory;
import com.e1c.g5rt.appengine.core.contracts.common.types.ContractsFieldTypesProviderFactory;
import com.e1c.g5rt.appengine.core.contracts.common.types.ContractsTypesProviderFactory;
import com.e1c.g5rt.appengine.core.contracts.designtime.internal.ContractsDesigntimeServiceFactory;
import com.e1c.g5rt.appengine.core.designtime.DesigntimeSpiRegistry;
import com.e1c.g5rt.appengine.core.designtime.DesigntimeSpiRegistryFactory;
import com.e1c.g5rt.appengine.core.designtime.source.project.ProjectSources;
import com.e1c.g5rt.appengine.core.designtime.source.project.ProjectSourcesFactory;
import com.e1c.g5rt.appengine.core.designtime.source.project.yaml.YamlProjectConfig;
import com.e1c.g5rt.appengine.core.designtime.source.project.yaml.YamlProjectConfigFactory;
import com.e1c.g5rt.appengine.core.designtime.source.project.yaml.YamlSourceLoader;
import com.e1c.g5rt.appengine.core.designtime.source.project.yaml.YamlSourceLoaderFactory;
import com.e1c.g5rt.appengine.core.designtime.spi.ComponentsDesigntimeSpi;
import com.e1c.g5rt.appengine.core.designtime.spi.DesigntimeSpi;
import com.e1c.g5rt.appengine.core.designtime.spi.EnumerationDesigntimeSpi;
import com.e1c.g5rt.appengine.core.designtime.spi.SharedDesigntimeSpi;
import com.e1c.g5rt.appengine.core.mdd.common.internal.types.MddTypes;
import com.e1c.g5rt.appengine.core.mdd.common.internal.types.MddTypesFactory;
import com.e1c.g5rt.appengine.core.mdd.common.spi.MddTypesProvider;
import com.e1c.g5rt.appengine.core.ui.components.common.types.UiComponentTypesProvider;
import com.e1c.g5rt.appengine.core.ui.components.designtime.internal.ComponentsDesigntimeService;
import com.e1c.g5rt.appengine.core.ui.components.designtime.internal.ComponentsDesigntimeServiceFactory;
import com.e1c.g5rt.appengine.core.ui.components.designtime.producer.ComponentProducer;
import com.e1c.g5rt.appengine.core.ui.shared.designtime.internal.SharedUiDesigntimeAdapter;
import com.e1c.g5rt.appengine.core.ui.shared.designtime.internal.SharedUiDesigntimeAdapterFactory;
import com.e1c.g5rt.appengine.core.ui.shared.designtime.internal.SharedUiDesigntimeService;
import com.e1c.g5rt.appengine.core.ui.shared.designtime.internal.SharedUiDesigntimeServiceFactory;
import com.e1c.g5rt.appengine.enumeration.common.types.EnumerationTypesProviderFactory;
import com.e1c.g5rt.appengine.enumeration.designtime.internal.EnumerationDesigntimeAdapter;
import com.e1c.g5rt.appengine.enumeration.designtime.internal.EnumerationDesigntimeAdapterFactory;
import com.e1c.g5rt.appengine.enumeration.designtime.internal.EnumerationDesigntimeService;
import com.e1c.g5rt.appengine.enumeration.designtime.internal.EnumerationDesigntimeServiceFactory;
import com.e1c.g5rt.appengine.esb.common.types.EsbTypesProviderFactory;
import com.e1c.g5rt.appengine.esb.designtime.EsbDesigntimeService;
import com.e1c.g5rt.appengine.esb.designtime.EsbDesigntimeServiceFactory;
import com.e1c.g5rt.appengine.httpservice.common.internal.HttpServiceTypesProviderFactory;
import com.e1c.g5rt.appengine.httpservice.designtime.internal.HttpServiceDesigntimeService;
import com.e1c.g5rt.appengine.httpservice.designtime.internal.HttpServiceDesigntimeServiceFactory;
import com.e1c.g5rt.appengine.informationregister.common.types.InformationRegisterTypesProvider;
import com.e1c.g5rt.appengine.localization.common.types.LocalizationTypesProviderFactory;
import com.e1c.g5rt.appengine.localization.designtime.internal.LocalizationDesigntimeService;
import com.e1c.g5rt.appengine.localization.designtime.internal.LocalizationDesigntimeServiceFactory;
import com.e1c.g5rt.appengine.prjresources.designtime.internal.PrjResourcesDesigntimeService;
import com.e1c.g5rt.appengine.prjresources.designtime.internal.PrjResourcesDesigntimeServiceFactory;
import com.e1c.g5rt.appengine.structure.common.types.StructureFieldTypesProviderFactory;
import com.e1c.g5rt.appengine.structure.common.types.StructureTypesProviderFactory;
import com.e1c.g5rt.appengine.structure.designtime.internal.StructureDesigntimeServiceFactory;
import com.e1c.g5rt.appengine.ui.auto.designtime.IAutoUiTemplateService;
import com.e1c.g5rt.appengine.ui.auto.designtime.templates.AutoUiTemplateServiceFactory;
import com.e1c.g5rt.appengine.ui.auto.designtime.templates.AutoUiTemplateServiceImpl;
import com.e1c.g5rt.appengine.ui.commandinterface.common.component.CommandInterfaceTypes;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.internal.CommandInterfaceDesigntimeService;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.internal.CommandInterfaceDesigntimeServiceFactory;
import com.e1c.g5rt.appengine.ui.dynamiclist.designtime.internal.DynamicListDesigntimeService;
import com.e1c.g5rt.appengine.ui.dynamiclist.designtime.internal.DynamicListDesigntimeServiceFactory;
import com.e1c.g5rt.appengine.ui.entity.common.internal.AutoFormTypesFactories;
import com.e1c.g5rt.appengine.ui.entity.common.internal.AutoFormTypesFactory;
import com.e1c.g5rt.appengine.ui.entity.common.internal.EntityUiTypesProviderFactory;
import com.e1c.g5rt.appengine.ui.globalclientevent.common.types.GlobalClientEventTypesProviderFactory;
import com.e1c.g5rt.appengine.ui.globalclientevent.designtime.internal.GlobalClientEventDesigntimeServiceFactory;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.component.StdComponentsTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.component.StdComponentProducerFactory;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.component.StdComponentProducersFactory;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.generator.StdComponentsGenerator;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.internal.StdComponentsDesigntimeService;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.internal.StdComponentsDesigntimeServiceFactory;
import com.e1c.g5rt.appengine.users.designtime.internal.UsersDesigntimeService;
import com.e1c.g5rt.appengine.users.designtime.internal.UsersDesigntimeServiceFactory;
import com.google.common.collect.ImmutableSet;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.MemoizedSentinel;
import java.util.Set;

import javax.inject.Provider;

/**
 * Holds one lazily built instance per scoped binding. Each scoped field starts as its own
 * MemoizedSentinel and is replaced by the real object on first use. The sentinel also serves as
 * the lock for that field, so bindings never wait on each other while they are being built.
 */
@DaggerGenerated
public final class ApplicationServerComponent implements ServerComponent {

    /**
     * Every field below follows the same rule. A field still holding a MemoizedSentinel means the
     * binding is not yet built; anything else is the final instance and is never replaced. The
     * fields are volatile so a thread that sees a built instance also sees its fully constructed
     * state.
     */
    private volatile Object typesProvider =
        new MemoizedSentinel();
    private volatile Object predefinedAdapter =
        new MemoizedSentinel();
    private volatile Object backgroundJobCompiletime =
        new MemoizedSentinel();
    private volatile Object informationRegisterService =
        new MemoizedSentinel();
    private volatile Object lazySingleton =
        new MemoizedSentinel();
    private volatile Object lazyInstance =
        new MemoizedSentinel();
    private volatile Object memoizedValue =
        new MemoizedSentinel();
    private volatile Object dynamicListCommon =
        new MemoizedSentinel();
    private volatile Object cachedBinding =
        new MemoizedSentinel();
    private volatile Object scopedInstance =
        new MemoizedSentinel();
    private volatile Object commandInterfaceCompiletime =
        new MemoizedSentinel();
    private volatile Object singletonHolder =
        new MemoizedSentinel();
    private volatile Object lazyBinding =
        new MemoizedSentinel();
    private volatile Object catalogServiceCache =
        new MemoizedSentinel();
    private volatile Object informationRegisterCache =
        new MemoizedSentinel();
    private volatile Object httpServiceCache =
        new MemoizedSentinel();
    private volatile Object accessControlCache =
        new MemoizedSentinel();
    private volatile Object clientProviderCache =
        new MemoizedSentinel();
    private volatile Object designtimeServiceSet =
        new MemoizedSentinel();
    private volatile Object backgroundJobCache =
        new MemoizedSentinel();
    private volatile Object httpXbslCache =
        new MemoizedSentinel();
    private volatile Object accessKeysCompileTimeCache =
        new MemoizedSentinel();
    private volatile Object esbCompileTimeCache =
        new MemoizedSentinel();
    private volatile Object httpRequestCache =
        new MemoizedSentinel();
    private volatile Object converterCache =
        new MemoizedSentinel();
    private volatile Object projectSourceFinder =
        new MemoizedSentinel();
    private volatile Object deployInfoCache =
        new MemoizedSentinel();
    private volatile Object authManagerCache =
        new MemoizedSentinel();
    private volatile Object projectSourceLocator =
        new MemoizedSentinel();
    private volatile Object formTypesFactory =
        new MemoizedSentinel();
    private volatile Object coreUsersCache =
        new MemoizedSentinel();
    private volatile Object mddTypes =
        new MemoizedSentinel();
    private volatile Object mddProvidersCache =
        new MemoizedSentinel();
    private volatile Object autoUiTemplateService =
        new MemoizedSentinel();
    private volatile Object autoUiGenerator =
        new MemoizedSentinel();
    private volatile Object doubleCheckedValue =
        new MemoizedSentinel();
    private volatile Object cachedSingleton =
        new MemoizedSentinel();
    private volatile Object memoizedBinding =
        new MemoizedSentinel();
    private volatile Object designtimeInternal =
        new MemoizedSentinel();
    private volatile Object sharedUiService =
        new MemoizedSentinel();
    private volatile Object stdComponentsService =
        new MemoizedSentinel();
    private volatile Object commandInterfaceService =
        new MemoizedSentinel();
    private volatile Object commonModuleService =
        new MemoizedSentinel();
    private volatile Object enumerationService =
        new MemoizedSentinel();
    private volatile Object localizationService =
        new MemoizedSentinel();
    private volatile Object globalClientEventService =
        new MemoizedSentinel();
    private volatile Object structureService =
        new MemoizedSentinel();
    private volatile Object contractsService =
        new MemoizedSentinel();
    private volatile Object httpService =
        new MemoizedSentinel();
    private volatile Object accessKeysService =
        new MemoizedSentinel();
    private volatile Object esbService =
        new MemoizedSentinel();
    private volatile Object usersService =
        new MemoizedSentinel();
    private volatile Object designtimeRegistry =
        new MemoizedSentinel();
    private volatile Object sharedUiAdapter =
        new MemoizedSentinel();
    private volatile Object prjResourcesService =
        new MemoizedSentinel();
    private volatile Object enumerationAdapter =
        new MemoizedSentinel();
    private volatile Object yamlProjectConfig =
        new MemoizedSentinel();
    private volatile Object yamlSourceLoader =
        new MemoizedSentinel();
    private volatile Object componentsService =
        new MemoizedSentinel();
    private volatile Object projectSources =
        new MemoizedSentinel();
    private volatile Object cachedAutoUiTemplateService =
        new MemoizedSentinel();
    private volatile Object stdComponentProducers =
        new MemoizedSentinel();
    private volatile Object stdComponentProducer =
        new MemoizedSentinel();
    private volatile Object designtimeGenerator =
        new MemoizedSentinel();

    // Single provider class that picks the binding to create by its numeric id.
    private static final class SwitchingProvider<T> implements Provider<T> {
        /**
         * Back-reference used to reach the component's binding methods on every get(). The
         * provider stores no instance itself, so whether a value is cached depends only on the
         * method it dispatches to.
         */
        private final ApplicationServerComponent component;
        private final int id;

        SwitchingProvider(ApplicationServerComponent component, int id) {
            this.component = component;
            this.id = id;
        }

        @Override
        public T get() {
            // Ids 0 to 3 are the only valid values. The cast to T is unchecked, so a provider
            // created with an id that does not match its type fails with ClassCastException at the
            // caller, not here.
            switch (id) {
                case 0:
                    return (T) component.bslCompiletimeApi();
                case 1:
                    return (T) EvalFactory.create();
                case 2:
                    return (T) component.xbslHttpClient();
                case 3:
                    return (T) StdlibFactory.create();
                // An unknown id means the provider was constructed with a bad value. Failing with
                // the id in the error makes that visible on first use.
                default:
                    throw new AssertionError(id);
            }
        }
    }

    /**
     * Double-checked lazy initialisation. The first read skips locking once the instance exists.
     * The second read inside the lock is needed because another thread may have finished
     * construction while this one waited; without it the factory would run twice and two instances
     * would escape.
     */
    private DynamicListDesigntimeService getDynamicListService() {
        Object local = designtimeInternal;
        if (local instanceof MemoizedSentinel) {
            // Locks the sentinel that was just read, not the component. After the field is
            // replaced, late threads still lock the old sentinel, re-read the field and find the
            // built instance.
            synchronized (local) {
                local = designtimeInternal;
                if (local instanceof MemoizedSentinel) {
                    local = DynamicListDesigntimeServiceFactory.create();
                    // reentrantCheck returns the new instance when the field still holds the
                    // sentinel. If construction recursively reached this same getter on this
                    // thread and stored a different instance, it throws IllegalStateException
                    // instead of silently keeping two.
                    designtimeInternal = DoubleCheck.reentrantCheck(designtimeInternal, local);
                }
            }
        }
        return (DynamicListDesigntimeService) local;
    }

    private SharedUiDesigntimeService getSharedUiService() {
        Object local = sharedUiService;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = sharedUiService;
                if (local instanceof MemoizedSentinel) {
                    local = SharedUiDesigntimeServiceFactory.create();
                    sharedUiService = DoubleCheck.reentrantCheck(sharedUiService, local);
                }
            }
        }
        return (SharedUiDesigntimeService) local;
    }

    private StdComponentsDesigntimeService getStdComponentsService() {
        Object local = stdComponentsService;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = stdComponentsService;
                if (local instanceof MemoizedSentinel) {
                    local = StdComponentsDesigntimeServiceFactory.create();
                    stdComponentsService = DoubleCheck.reentrantCheck(stdComponentsService, local);
                }
            }
        }
        return (StdComponentsDesigntimeService) local;
    }

    private CommandInterfaceDesigntimeService getCommandInterfaceService() {
        Object local = commandInterfaceService;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = commandInterfaceService;
                if (local instanceof MemoizedSentinel) {
                    local = CommandInterfaceDesigntimeServiceFactory.create();
                    commandInterfaceService = DoubleCheck.reentrantCheck(commandInterfaceService, local);
                }
            }
        }
        return (CommandInterfaceDesigntimeService) local;
    }

    private CommonModuleDesigntimeService getCommonModuleService() {
        Object local = commonModuleService;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = commonModuleService;
                if (local instanceof MemoizedSentinel) {
                    local = CommonModuleDesigntimeServiceFactory.create();
                    commonModuleService = DoubleCheck.reentrantCheck(commonModuleService, local);
                }
            }
        }
        return (CommonModuleDesigntimeService) local;
    }

    private EnumerationDesigntimeService getEnumerationService() {
        Object local = enumerationService;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = enumerationService;
                if (local instanceof MemoizedSentinel) {
                    local = EnumerationDesigntimeServiceFactory.create();
                    enumerationService = DoubleCheck.reentrantCheck(enumerationService, local);
                }
            }
        }
        return (EnumerationDesigntimeService) local;
    }

    private LocalizationDesigntimeService getLocalizationService() {
        Object local = localizationService;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = localizationService;
                if (local instanceof MemoizedSentinel) {
                    local = LocalizationDesigntimeServiceFactory.create();
                    localizationService = DoubleCheck.reentrantCheck(localizationService, local);
                }
            }
        }
        return (LocalizationDesigntimeService) local;
    }

    private DesigntimeSpi getGlobalClientEventService() {
        Object local = globalClientEventService;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = globalClientEventService;
                if (local instanceof MemoizedSentinel) {
                    local = GlobalClientEventDesigntimeServiceFactory.create();
                    globalClientEventService = DoubleCheck.reentrantCheck(globalClientEventService, local);
                }
            }
        }
        return (DesigntimeSpi) local;
    }

    private DesigntimeSpi getStructureService() {
        Object local = structureService;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = structureService;
                if (local instanceof MemoizedSentinel) {
                    local = StructureDesigntimeServiceFactory.create();
                    structureService = DoubleCheck.reentrantCheck(structureService, local);
                }
            }
        }
        return (DesigntimeSpi) local;
    }

    private DesigntimeSpi getContractsService() {
        Object local = contractsService;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = contractsService;
                if (local instanceof MemoizedSentinel) {
                    local = ContractsDesigntimeServiceFactory.create();
                    contractsService = DoubleCheck.reentrantCheck(contractsService, local);
                }
            }
        }
        return (DesigntimeSpi) local;
    }

    private HttpServiceDesigntimeService getHttpService() {
        Object local = httpService;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = httpService;
                if (local instanceof MemoizedSentinel) {
                    local = HttpServiceDesigntimeServiceFactory.create();
                    httpService = DoubleCheck.reentrantCheck(httpService, local);
                }
            }
        }
        return (HttpServiceDesigntimeService) local;
    }

    private AccessKeysDesigntimeService getAccessKeysService() {
        Object local = accessKeysService;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = accessKeysService;
                if (local instanceof MemoizedSentinel) {
                    local = AccessKeysDesigntimeServiceFactory.create();
                    accessKeysService = DoubleCheck.reentrantCheck(accessKeysService, local);
                }
            }
        }
        return (AccessKeysDesigntimeService) local;
    }

    private EsbDesigntimeService getEsbService() {
        Object local = esbService;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = esbService;
                if (local instanceof MemoizedSentinel) {
                    local = EsbDesigntimeServiceFactory.create();
                    esbService = DoubleCheck.reentrantCheck(esbService, local);
                }
            }
        }
        return (EsbDesigntimeService) local;
    }

    private UsersDesigntimeService getUsersService() {
        Object local = usersService;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = usersService;
                if (local instanceof MemoizedSentinel) {
                    local = UsersDesigntimeServiceFactory.create();
                    usersService = DoubleCheck.reentrantCheck(usersService, local);
                }
            }
        }
        return (UsersDesigntimeService) local;
    }

    /**
     * Rebuilt on every call, but each member comes from a memoized getter or a component method,
     * so the registry and the components service receive the same service instances. ImmutableSet
     * iterates in this order, drops any element equal to an earlier one, and throws
     * NullPointerException if a getter returns null.
     */
    private Set<DesigntimeSpi> getDesigntimeServices() {
        return ImmutableSet.of(this.catalogDesigntimeService(), this.informationRegisterDesigntimeService(), getDynamicListService(), getSharedUiService(), getStdComponentsService(), getCommandInterfaceService(), getCommonModuleService(), getEnumerationService(), getLocalizationService(), getGlobalClientEventService(), getStructureService(), getContractsService(), getHttpService(), getAccessKeysService(), getEsbService(), getUsersService());
    }

    /**
     * All sixteen design-time services are built under this lock before the registry is created.
     * If any factory throws, the field keeps its sentinel and the next call retries from scratch.
     */
    private DesigntimeSpiRegistry getDesigntimeRegistry() {
        Object local = designtimeRegistry;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = designtimeRegistry;
                if (local instanceof MemoizedSentinel) {
                    local = DesigntimeSpiRegistryFactory.create(getDesigntimeServices());
                    designtimeRegistry = DoubleCheck.reentrantCheck(designtimeRegistry, local);
                }
            }
        }
        return (DesigntimeSpiRegistry) local;
    }

    private SharedUiDesigntimeAdapter getSharedUiAdapter() {
        Object local = sharedUiAdapter;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = sharedUiAdapter;
                if (local instanceof MemoizedSentinel) {
                    local = SharedUiDesigntimeAdapterFactory.create();
                    sharedUiAdapter = DoubleCheck.reentrantCheck(sharedUiAdapter, local);
                }
            }
        }
        return (SharedUiDesigntimeAdapter) local;
    }

    private PrjResourcesDesigntimeService getPrjResourcesService() {
        Object local = prjResourcesService;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = prjResourcesService;
                if (local instanceof MemoizedSentinel) {
                    local = PrjResourcesDesigntimeServiceFactory.create();
                    prjResourcesService = DoubleCheck.reentrantCheck(prjResourcesService, local);
                }
            }
        }
        return (PrjResourcesDesigntimeService) local;
    }

    private Set<SharedDesigntimeSpi> getSharedSpiSet() {
        return ImmutableSet.of(getSharedUiAdapter(), getPrjResourcesService());
    }

    private EnumerationDesigntimeAdapter getEnumerationAdapter() {
        Object local = enumerationAdapter;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = enumerationAdapter;
                if (local instanceof MemoizedSentinel) {
                    local = EnumerationDesigntimeAdapterFactory.create();
                    enumerationAdapter = DoubleCheck.reentrantCheck(enumerationAdapter, local);
                }
            }
        }
        return (EnumerationDesigntimeAdapter) local;
    }

    private Set<EnumerationDesigntimeSpi> getEnumerationSpiSet() {
        return ImmutableSet.of(getEnumerationAdapter());
    }

    private YamlProjectConfig getYamlProjectConfig() {
        Object local = yamlProjectConfig;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = yamlProjectConfig;
                if (local instanceof MemoizedSentinel) {
                    // Dependencies are resolved while this field's lock is held, so locks nest in
                    // dependency order: config, then registry, then each service. Java monitors
                    // are reentrant, so a dependency that leads back to this getter on the same
                    // thread does not deadlock. Instead, the inner call stores an instance and
                    // this call's reentrantCheck throws IllegalStateException.
                    local = YamlProjectConfigFactory.create(getSharedSpiSet(), this.commonTypesProvider(), getEnumerationSpiSet(), getDesigntimeRegistry());
                    yamlProjectConfig = DoubleCheck.reentrantCheck(yamlProjectConfig, local);
                }
            }
        }
        return (YamlProjectConfig) local;
    }

    private YamlSourceLoader getYamlSourceLoader() {
        Object local = yamlSourceLoader;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = yamlSourceLoader;
                if (local instanceof MemoizedSentinel) {
                    // Receives the same registry instance that getYamlProjectConfig used, because
                    // the second getDesigntimeRegistry call returns the cached value. The config
                    // is therefore built first, with the registry it depends on, before the loader
                    // is constructed.
                    local = YamlSourceLoaderFactory.create(this.predefinedDesigntimeService(), getDesigntimeRegistry(), getYamlProjectConfig());
                    yamlSourceLoader = DoubleCheck.reentrantCheck(yamlSourceLoader, local);
                }
            }
        }
        return (YamlSourceLoader) local;
    }

    private ComponentsDesigntimeService getComponentsService() {
        Object local = componentsService;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = componentsService;
                if (local instanceof MemoizedSentinel) {
                    // Gets a fresh set with the same member instances that the registry received,
                    // so both see identical services even though the set itself is not shared.
                    local = ComponentsDesigntimeServiceFactory.create(getDesigntimeServices());
                    componentsService = DoubleCheck.reentrantCheck(componentsService, local);
                }
            }
        }
        return (ComponentsDesigntimeService) local;
    }

    private Set<ComponentsDesigntimeSpi> getComponentsSpiSet() {
        return ImmutableSet.of(getComponentsService());
    }

    private ProjectSources getProjectSources() {
        Object local = projectSources;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = projectSources;
                if (local instanceof MemoizedSentinel) {
                    // ProjectSources depends only on the components service, not on the YAML
                    // loader or the registry.
                    local = ProjectSourcesFactory.create(getComponentsSpiSet());
                    projectSources = DoubleCheck.reentrantCheck(projectSources, local);
                }
            }
        }
        return (ProjectSources) local;
    }

    /**
     * Not cached. Each call creates a new AutoFormTypesFactory around its own
     * UiComponentTypesProvider, separate from the one getMddCommonSpis adds directly.
     */
    private AutoFormTypesFactory getAutoFormTypes() {
        return AutoFormTypesFactories.create(new UiComponentTypesProvider());
    }

    private Set<MddTypesProvider> getMddCommonSpis() {
        // 18 is only a capacity hint. The set holds 16 single providers plus whatever the two
        // providers() collections return. Duplicates are dropped and the first occurrence is kept;
        // a null element throws NullPointerException.
        return ImmutableSet.<MddTypesProvider>builderWithExpectedSize(18)
            .addAll(StdComponentsTypes.providers())
            .addAll(CommandInterfaceTypes.providers())
            .add(new UiComponentTypesProvider())
            .add(getAutoFormTypes())
            .add(EntityUiTypesProviderFactory.create())
            .add(CommonModuleTypesProviderFactory.create())
            .add(EnumerationTypesProviderFactory.create())
            .add(LocalizationTypesProviderFactory.create())
            .add(CatalogTypesProviderFactory.create())
            .add(new InformationRegisterTypesProvider())
            .add(StructureTypesProviderFactory.create())
            .add(StructureFieldTypesProviderFactory.create())
            .add(GlobalClientEventTypesProviderFactory.create())
            .add(ContractsTypesProviderFactory.create())
            .add(ContractsFieldTypesProviderFactory.create())
            .add(HttpServiceTypesProviderFactory.create())
            .add(EsbTypesProviderFactory.create())
            .add(AccessKeysTypesProviderFactory.create())
            .build();
    }

    /**
     * Unscoped. Every call builds a new provider set and a new MddTypes, so callers that need one
     * shared instance must keep the result.
     */
    private MddTypes getMddTypes() {
        return MddTypesFactory.create(getMddCommonSpis());
    }

    /**
     * Builds a new template service on each call. Only getAutoUiTemplateService caches one, and
     * that cached instance is the one shared by the generators.
     */
    private AutoUiTemplateServiceImpl getAutoUiTemplates() {
        return AutoUiTemplateServiceFactory.create(getYamlSourceLoader());
    }

    private IAutoUiTemplateService getAutoUiTemplateService() {
        Object local = cachedAutoUiTemplateService;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = cachedAutoUiTemplateService;
                if (local instanceof MemoizedSentinel) {
                    // The cached value comes from the uncached builder above, so this field alone
                    // makes the template service a single instance.
                    local = getAutoUiTemplates();
                    cachedAutoUiTemplateService = DoubleCheck.reentrantCheck(cachedAutoUiTemplateService, local);
                }
            }
        }
        return (IAutoUiTemplateService) local;
    }

    private StdComponentsGenerator getStdComponentsGenerator() {
        // Creates a new generator on every call, but all of them share the one cached template
        // service.
        return new StdComponentsGenerator(getAutoUiTemplateService());
    }

    private Set<ComponentProducer> getStdComponentProducers() {
        Object local = stdComponentProducers;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = stdComponentProducers;
                if (local instanceof MemoizedSentinel) {
                    local = StdComponentProducersFactory.create();
                    stdComponentProducers = DoubleCheck.reentrantCheck(stdComponentProducers, local);
                }
            }
        }
        // Raw cast, so the element type is not checked here. A factory that returns a set of
        // another type fails only when its elements are read.
        return (Set) local;
    }

    private ComponentProducer getStdComponentProducer() {
        Object local = stdComponentProducer;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = stdComponentProducer;
                if (local instanceof MemoizedSentinel) {
                    local = StdComponentProducerFactory.create();
                    stdComponentProducer = DoubleCheck.reentrantCheck(stdComponentProducer, local);
                }
            }
        }
        return (ComponentProducer) local;
    }

    private Set<ComponentProducer> getComponentProducers() {
        // 2 is a capacity hint, not a limit. The single producer follows the set's producers in
        // iteration order, and it is dropped if it equals one of them.
        return ImmutableSet.<ComponentProducer>builderWithExpectedSize(2)
            .addAll(this.getStdComponentProducers())
            .add(this.getStdComponentProducer())
            .build();
    }

}
