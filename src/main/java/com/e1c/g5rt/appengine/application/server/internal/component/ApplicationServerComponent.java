package com.e1c.g5rt.appengine.application.server.internal.component;

import com.e1c.g5rt.appengine.appliedobjects.runtime.any.ecs.EcsComponent;
import com.e1c.g5rt.appengine.appliedobjects.runtime.any.email.EmailComponent;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.eval.internal.EvalFactory;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.stdlib.internal.StdlibFactory;
import com.e1c.g5rt.appengine.core.datalayer.runtime.component.DataLayerComponent;
import com.e1c.g5rt.appengine.core.designtime.component.DesignTimeComponentRoot;
import com.e1c.g5rt.appengine.core.mdd.common.component.MddComponentApi;
import com.e1c.g5rt.appengine.core.numbering.common.component.NumberingCommonComponent;
import com.e1c.g5rt.appengine.core.numbering.runtime.component.NumberingRuntimeComponent;
import com.e1c.g5rt.appengine.core.runtime.component.RuntimeComponent;
import com.e1c.g5rt.appengine.esb.runtime.component.EsbRuntimeComponent;
import com.e1c.g5rt.appengine.fts.runtime.component.FtsComponent;
import com.e1c.g5rt.appengine.treesql.xbsl.common.component.TreeSqlCommonComponent;
import com.e1c.g5rt.appengine.treesql.xbsl.common.component.TreeSqlCommonSupport;
import com.e1c.g5rt.appengine.treesql.xbsl.compiletime.component.TreeSqlCompiletimeComponent;
import com.e1c.g5rt.appengine.treesql.xbsl.designtime.common.TreeSqlDesignTimeCommon;
import com.e1c.g5rt.appengine.users.runtime.component.UsersComponent;
import dagger.internal.DaggerGenerated;
import dagger.internal.MemoizedSentinel;

import javax.inject.Provider;

/**
 * Root object graph for the application server. It holds the dependency components it was built
 * from and one lazily filled slot per cached binding. Every slot field below follows one rule: it
 * starts as a MemoizedSentinel, and any other value in it is the finished instance. Code that
 * reads a slot must therefore treat an instance of MemoizedSentinel as "not built yet", never as a
 * usable value.
 */
@DaggerGenerated
public final class ApplicationServerComponent implements ApplicationServerComponent2 {
  /**
   * The dependency components are final and fixed for the whole life of this object. Anything
   * resolved through them comes from the same instances on every call.
   */
  private final RuntimeComponent runtimeComponent;

  private final DataLayerComponent datalayerComponent;

  private final TreeSqlCommonComponent treeSqlCommon;

  private final NumberingCommonComponent numberingComponent;

  private final TreeSqlCommonSupport treeSqlCommonComponent;

  private final TreeSqlCompiletimeComponent treeSqlCompiletime;

  private final TreeSqlDesignTimeCommon treeSqlDesignTime;

  private final MddComponentApi mddCommonComponent;

  private final DesignTimeComponentRoot designtimeComponent;

  private final NumberingRuntimeComponent numberingRuntimeComponent;

  private final EmailComponent emailComponent;

  private final FtsComponent ftsComponent;

  /**
   * This field holds a ServerServicesModule rather than a component. It is kept alongside the
   * components so bindings from that module can be resolved through this object.
   */
  private final ServerServicesModule backgroundJobModule;

  private final EcsComponent ecsComponent;

  private final UsersComponent usersComponent;

  private final EsbRuntimeComponent esbComponent;

  /**
   * This is always the same object as this. It is a separate final field so code that needs the
   * owning component can read it from a field instead of using this.
   */
  private final ApplicationServerComponent self = this;

  /**
   * The slot is typed Object so it can hold either the sentinel or the built instance without a
   * second flag field. It is volatile so that once another thread stores a finished instance,
   * readers see the full object and not a stale sentinel. Each slot gets its own sentinel
   * instance, so filling one slot never affects another.
   */
  private volatile Object binaryService = new MemoizedSentinel();

  private volatile Object eventLog = new MemoizedSentinel();

  private volatile Object datalayerProviders = new MemoizedSentinel();

  private volatile Object entityViewsCache = new MemoizedSentinel();

  private volatile Object ftsMigrationCache = new MemoizedSentinel();

  private volatile Object binaryHelperCache = new MemoizedSentinel();

  private volatile Object accessKeysFilterCache = new MemoizedSentinel();

  private volatile Object desktopMddProviders = new MemoizedSentinel();

  private volatile Object bslEnvironment = new MemoizedSentinel();

  private volatile Object entityCommon = new MemoizedSentinel();

  private volatile Object entityLocking = new MemoizedSentinel();

  private volatile Object binaryTypes = new MemoizedSentinel();

  private volatile Object dateFieldsCache = new MemoizedSentinel();

  /**
   * Slots named by number are used the same way as the named ones. Their names do not show which
   * binding they cache, so any change to one must be checked against the code that reads and
   * writes it.
   */
  private volatile Object lazySlot14 = new MemoizedSentinel();

  private volatile Object binaryXbsl = new MemoizedSentinel();

  private volatile Object catalogStd = new MemoizedSentinel();

  private volatile Object enumFieldsCache = new MemoizedSentinel();

  private volatile Object changedStructureCache = new MemoizedSentinel();

  private volatile Object binaryRuntimeCache = new MemoizedSentinel();

  private volatile Object accessControlSpis = new MemoizedSentinel();

  private volatile Object ftsMigrationACache = new MemoizedSentinel();

  private volatile Object binaryRuntimeLCache = new MemoizedSentinel();

  private volatile Object entityControlsCache = new MemoizedSentinel();

  private volatile Object informationRegisterControlCache = new MemoizedSentinel();

  private volatile Object enumControlsCache = new MemoizedSentinel();

  private volatile Object lazySlot26 = new MemoizedSentinel();

  private volatile Object eventLogService = new MemoizedSentinel();

  private volatile Object eventLogRuntime = new MemoizedSentinel();

  private volatile Object catalogXbsl = new MemoizedSentinel();

  private volatile Object lazySlot30 = new MemoizedSentinel();

  private volatile Object informationRegisterCommon = new MemoizedSentinel();

  private volatile Object lazySlot32 = new MemoizedSentinel();

  private volatile Object anyProviders = new MemoizedSentinel();

  private volatile Object desktopProviders = new MemoizedSentinel();

  private volatile Object bslEnvironmentCompiletime = new MemoizedSentinel();

  private volatile Object entityCommonInternal = new MemoizedSentinel();

  private volatile Object entityLockingInternal = new MemoizedSentinel();

  private volatile Object binaryTypesMdd = new MemoizedSentinel();

  private volatile Object entityXbslCompiletime = new MemoizedSentinel();

  private volatile Object lazySlot40 = new MemoizedSentinel();

  private volatile Object typesProvider = new MemoizedSentinel();

  private volatile Object catalogStdTypes = new MemoizedSentinel();

  private volatile Object catalogXbslTypes = new MemoizedSentinel();

  private volatile Object designtimeSpi = new MemoizedSentinel();

  private volatile Object ftsCompiletime = new MemoizedSentinel();

  private volatile Object predefinedAdapter = new MemoizedSentinel();

  private volatile Object backgroundJobCompiletime = new MemoizedSentinel();

  private volatile Object informationRegisterService = new MemoizedSentinel();

  /**
   * The providerSlot fields follow the same sentinel rule. Their numbers are separate from the ids
   * used by SwitchingProvider, and the two must not be matched up by number.
   */
  private volatile Object providerSlot1 = new MemoizedSentinel();

  private volatile Object providerSlot2 = new MemoizedSentinel();

  private volatile Object providerSlot3 = new MemoizedSentinel();

  private volatile Object dynamicListCommon = new MemoizedSentinel();

  private volatile Object providerSlot5 = new MemoizedSentinel();

  private volatile Object providerSlot6 = new MemoizedSentinel();

  private volatile Object commandInterfaceCompiletime = new MemoizedSentinel();

  private volatile Object providerSlot8 = new MemoizedSentinel();

  private volatile Object providerSlot9 = new MemoizedSentinel();

  private volatile Object catalogServiceCache = new MemoizedSentinel();

  private volatile Object informationRegisterCache = new MemoizedSentinel();

  private volatile Object httpServiceCache = new MemoizedSentinel();

  private volatile Object accessControlCache = new MemoizedSentinel();

  private volatile Object clientProviderCache = new MemoizedSentinel();

  private volatile Object designtimeServiceSet = new MemoizedSentinel();

  private volatile Object backgroundJobCache = new MemoizedSentinel();

  private volatile Object httpXbslCache = new MemoizedSentinel();

  private volatile Object accessControlCompileTimeCache = new MemoizedSentinel();

  private volatile Object accessKeysCompileTimeCache = new MemoizedSentinel();

  private volatile Object esbCompileTimeCache = new MemoizedSentinel();

  private volatile Object httpRequestCache = new MemoizedSentinel();

  private volatile Object converterCache = new MemoizedSentinel();

  private volatile Object projectSourceFinder = new MemoizedSentinel();

  private volatile Object deployInfoCache = new MemoizedSentinel();

  private volatile Object authManagerCache = new MemoizedSentinel();

  private volatile Object projectSourceLocator = new MemoizedSentinel();

  private volatile Object formTypesFactory = new MemoizedSentinel();

  private volatile Object coreUsersCache = new MemoizedSentinel();

  private volatile Object mddTypes = new MemoizedSentinel();

  private volatile Object mddProvidersCache = new MemoizedSentinel();

  private volatile Object autoUiTemplateService = new MemoizedSentinel();

  private volatile Object autoUiGenerator = new MemoizedSentinel();

  private volatile Object providerSlot28 = new MemoizedSentinel();

  private volatile Object providerSlot29 = new MemoizedSentinel();

  private volatile Object catalogDesigntimeService = new MemoizedSentinel();

  private volatile Object informationRegisterDesigntimeService = new MemoizedSentinel();

  private volatile Object binaryDesigntimeService = new MemoizedSentinel();

  private volatile Object designtimeInternal = new MemoizedSentinel();

  private volatile Object eventLogDesigntimeService = new MemoizedSentinel();

  private volatile Object entityDesigntimeService = new MemoizedSentinel();

  private volatile Object commandInterfaceService = new MemoizedSentinel();

  private volatile Object commonModuleService = new MemoizedSentinel();

  private volatile Object enumerationService = new MemoizedSentinel();

  private volatile Object ftsDesigntimeService = new MemoizedSentinel();

  private volatile Object backgroundJobDesigntimeService = new MemoizedSentinel();

  private volatile Object httpServiceDesigntimeService = new MemoizedSentinel();

  private volatile Object contractsService = new MemoizedSentinel();

  private volatile Object accessControlDesigntimeService = new MemoizedSentinel();

  private volatile Object accessKeysService = new MemoizedSentinel();

  private volatile Object esbService = new MemoizedSentinel();

  private volatile Object usersDesigntimeService = new MemoizedSentinel();

  private volatile Object designtimeRegistry = new MemoizedSentinel();

  private volatile Object localizationDesigntimeService = new MemoizedSentinel();

  private volatile Object dynamicListDesigntimeService = new MemoizedSentinel();

  private volatile Object enumerationAdapter = new MemoizedSentinel();

  private volatile Object projectResourcesDesigntimeService = new MemoizedSentinel();

  private volatile Object deployInfoDesigntimeService = new MemoizedSentinel();

  private volatile Object componentsService = new MemoizedSentinel();

  private volatile Object globalClientEventDesigntimeService = new MemoizedSentinel();

  private volatile Object autoUiTemplateService2 = new MemoizedSentinel();

  private volatile Object structureDesigntimeService = new MemoizedSentinel();

  private volatile Object queryConsoleDesigntimeService = new MemoizedSentinel();

  private volatile Object generatorSet = new MemoizedSentinel();

  private volatile Object designtimeInternalCache = new MemoizedSentinel();

  private volatile Object dynamicListGeneratorsCache = new MemoizedSentinel();

  private volatile Object catalogGenerator = new MemoizedSentinel();

  private volatile Object informationRegisterGenerator = new MemoizedSentinel();

  private volatile Object commandInterfaceGeneratorsCache = new MemoizedSentinel();

  private volatile Object mddGeneratorsCache = new MemoizedSentinel();

  private volatile Object designtimeElementsCache = new MemoizedSentinel();

  private volatile Object createGeneratorSet = new MemoizedSentinel();

  private volatile Object provideGeneratorContext = new MemoizedSentinel();

  private volatile Object prjResourcesGeneratorCache = new MemoizedSentinel();

  private volatile Object provideAutoUiGenerator = new MemoizedSentinel();

  private volatile Object provideFragmentFactory = new MemoizedSentinel();

  private volatile Object mddGeneratorDefaults = new MemoizedSentinel();

  private volatile Object implicitGeneratorCache = new MemoizedSentinel();

  private volatile Object dynamicListDesigntimeCache = new MemoizedSentinel();

  private volatile Object provideWorkflowGenerator = new MemoizedSentinel();

  private volatile Object ckDesigntimeCache = new MemoizedSentinel();

  private volatile Object createAutoGeneratorSet = new MemoizedSentinel();

  private volatile Object provideFormFragmentFactory = new MemoizedSentinel();

  private volatile Object provideFormAutoFactory = new MemoizedSentinel();

  private volatile Object provideFormAutoGenerator = new MemoizedSentinel();

  private volatile Object createFormAutoGeneratorSet = new MemoizedSentinel();

  private volatile Object createCommandInterfaceComponents = new MemoizedSentinel();

  private volatile Object provideEntityDesignerFactory = new MemoizedSentinel();

  private volatile Object designtimeGeneratorA = new MemoizedSentinel();

  private volatile Object provideEntityListFactory = new MemoizedSentinel();

  private volatile Object designtimeGeneratorB = new MemoizedSentinel();

  private volatile Object designtimeGeneratorC = new MemoizedSentinel();

  private volatile Object designtimeGeneratorD = new MemoizedSentinel();

  private volatile Object designtimeGeneratorE = new MemoizedSentinel();

  private volatile Object accessControlCache2 = new MemoizedSentinel();

  private volatile Object accessControlService = new MemoizedSentinel();

  private volatile Object metadataEntity1 = new MemoizedSentinel();

  private volatile Object memoizedCache = new MemoizedSentinel();

  private volatile Object metadataEntity3 = new MemoizedSentinel();

  private volatile Object metadataEntity4 = new MemoizedSentinel();

  private volatile Object metadataEntity5 = new MemoizedSentinel();

  private volatile Object metadataEntity6 = new MemoizedSentinel();

  private volatile Object metadataEntity7 = new MemoizedSentinel();

  private volatile Object metadataEntity8 = new MemoizedSentinel();

  private volatile Object metadataEntity9 = new MemoizedSentinel();

  private volatile Object metadataEntity10 = new MemoizedSentinel();

  private volatile Object metadataEntity11 = new MemoizedSentinel();

  private volatile Object metadataEntity12 = new MemoizedSentinel();

  private volatile Object metadataEntity13 = new MemoizedSentinel();

  private volatile Object metadataEntity14 = new MemoizedSentinel();

  private volatile Object metadataEntity15 = new MemoizedSentinel();

  private volatile Object metadataEntity16 = new MemoizedSentinel();

  private volatile Object viewEntity1 = new MemoizedSentinel();

  private volatile Object viewEntity2 = new MemoizedSentinel();

  private volatile Object metadataCatalog = new MemoizedSentinel();

  private volatile Object viewEntity3 = new MemoizedSentinel();

  private volatile Object viewEntity4 = new MemoizedSentinel();

  private volatile Object viewEntity5 = new MemoizedSentinel();

  private volatile Object viewEntity6 = new MemoizedSentinel();

  private volatile Object viewEntity7 = new MemoizedSentinel();

  private volatile Object viewEntity8 = new MemoizedSentinel();

  private volatile Object viewEntity9 = new MemoizedSentinel();

  private volatile Object viewEntity10 = new MemoizedSentinel();

  private volatile Object viewEntity11 = new MemoizedSentinel();

  private volatile Object viewEntity12 = new MemoizedSentinel();

  private volatile Object viewEntity13 = new MemoizedSentinel();

  private volatile Object viewEntity14 = new MemoizedSentinel();

  private volatile Object viewEntity15 = new MemoizedSentinel();

  private volatile Object viewEntities = new MemoizedSentinel();

  private volatile Object viewEntity16 = new MemoizedSentinel();

  private volatile Object esbServiceA = new MemoizedSentinel();

  private volatile Object catalogService = new MemoizedSentinel();

  private volatile Object esbServiceC = new MemoizedSentinel();

  private volatile Object esbServiceD = new MemoizedSentinel();

  private volatile Object commonModuleService2 = new MemoizedSentinel();

  private volatile Object enumerationService2 = new MemoizedSentinel();

  private volatile Object localizationService = new MemoizedSentinel();

  private volatile Object entityLockingSpi = new MemoizedSentinel();

  private volatile Object informationRegisterSpi = new MemoizedSentinel();

  private volatile Object catalogSpi = new MemoizedSentinel();

  private volatile Object appliedObjectsSpis = new MemoizedSentinel();

  private volatile Object bslEnvironmentSpi = new MemoizedSentinel();

  private volatile Object bslEnvironment2 = new MemoizedSentinel();

  private volatile Object bslCompileSupport = new MemoizedSentinel();

  private volatile Object entityCompiler = new MemoizedSentinel();

  private volatile Object projectDescriptionCompiler = new MemoizedSentinel();

  private volatile Object binaryCompiler = new MemoizedSentinel();

  private volatile Object commonModuleCompiler = new MemoizedSentinel();

  private volatile Object catalogCompiler = new MemoizedSentinel();

  private volatile Object ftsCompiler = new MemoizedSentinel();

  private volatile Object providerSlot15 = new MemoizedSentinel();

  private volatile Object backgroundJobCompiler = new MemoizedSentinel();

  private volatile Object httpClientCompiler = new MemoizedSentinel();

  private volatile Object ecsCompiler = new MemoizedSentinel();

  private volatile Object localizationCompiler = new MemoizedSentinel();

  private volatile Object providerSlot20 = new MemoizedSentinel();

  private volatile Object providerSlot21 = new MemoizedSentinel();

  private volatile Object providerSlot22 = new MemoizedSentinel();

  private volatile Object dynamicListCompiler = new MemoizedSentinel();

  private volatile Object providerSlot24 = new MemoizedSentinel();

  private volatile Object commandInterfaceCompiler = new MemoizedSentinel();

  private volatile Object miscUiCompiler = new MemoizedSentinel();

  private volatile Object providerSlot27 = new MemoizedSentinel();

  private volatile Object clientCompiler = new MemoizedSentinel();

  private volatile Object eventLogCompiler = new MemoizedSentinel();

  private volatile Object globalClientEventCompiler = new MemoizedSentinel();

  private volatile Object contractsCompiler = new MemoizedSentinel();

  private volatile Object httpServiceCompiler = new MemoizedSentinel();

  private volatile Object accessControlCompiler = new MemoizedSentinel();

  private volatile Object accessKeysCompiler = new MemoizedSentinel();

  private volatile Object esbCompiler = new MemoizedSentinel();

  private volatile Object providerSlot36 = new MemoizedSentinel();

  private volatile Object deployInfoCompiler = new MemoizedSentinel();

  private volatile Object authManagerCompiler = new MemoizedSentinel();

  private volatile Object providerSlot39 = new MemoizedSentinel();

  private volatile Object httpClientExtension = new MemoizedSentinel();

  private volatile Object ecsExtension = new MemoizedSentinel();

  private volatile Object extensionRegistry = new MemoizedSentinel();

  private volatile Object anyCompiletimeSpi = new MemoizedSentinel();

  private volatile Object anyCompiletimeSpi2 = new MemoizedSentinel();

  private volatile Object httpClientInternal = new MemoizedSentinel();

  private volatile Object clientCompiletimeInternal = new MemoizedSentinel();

  private volatile Object compiletimeRegistry = new MemoizedSentinel();

  private volatile Object compiletimeEnvironment = new MemoizedSentinel();

  private volatile Object informationRegisterSpi2 = new MemoizedSentinel();

  private volatile Object catalogCompiletime = new MemoizedSentinel();

  private volatile Object accessControlCompiletime = new MemoizedSentinel();

  private volatile Object accessKeysCompiletime = new MemoizedSentinel();

  private volatile Object usersCompiletime = new MemoizedSentinel();

  private volatile Object designtimeCore = new MemoizedSentinel();

  private volatile Object compiletimeSupport = new MemoizedSentinel();

  private volatile Object treeSqlSpi = new MemoizedSentinel();

  private volatile Object projectResourcesCompiletime = new MemoizedSentinel();

  private volatile Object compiletimeApi = new MemoizedSentinel();

  private volatile Object mddCommon = new MemoizedSentinel();

  private volatile Object mddGeneratorSpi = new MemoizedSentinel();

  private volatile Object mddGeneratorInternal = new MemoizedSentinel();

  private volatile Object mddGeneratorDesigntime = new MemoizedSentinel();

  private volatile Object globalClientEventGenerator = new MemoizedSentinel();

  private volatile Object structureGenerator = new MemoizedSentinel();

  private volatile Object providerSlot40 = new MemoizedSentinel();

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

  private volatile Object dataLayerRuntime = new MemoizedSentinel();

  private volatile Object informationRegisterSpi3 = new MemoizedSentinel();

  private volatile Object migrationControls = new MemoizedSentinel();

  private volatile Object enumerationMigrationControls = new MemoizedSentinel();

  private volatile Object debugSpi = new MemoizedSentinel();

  private volatile Object treeSqlApi = new MemoizedSentinel();

  private volatile Object entityInternal = new MemoizedSentinel();

  private volatile Object entityRuntime = new MemoizedSentinel();

  private volatile Object commonDataLayerSpi = new MemoizedSentinel();

  private volatile Object uiModelSet = new MemoizedSentinel();

  private volatile Object uiSerializationSpi = new MemoizedSentinel();

  private volatile Object commandInterfaceSpi = new MemoizedSentinel();

  private volatile Object uiSharedSerializationSpi = new MemoizedSentinel();

  private volatile Object uiXbslSerializationSpi = new MemoizedSentinel();

  private volatile Object prjResourcesSerializationSpi = new MemoizedSentinel();

  private volatile Object uiRuntimeSpi = new MemoizedSentinel();

  private volatile Object eventLogRuntimeSpi = new MemoizedSentinel();

  private volatile Object uiMiscSerializationSpi = new MemoizedSentinel();

  private volatile Object dynamicListSpi = new MemoizedSentinel();

  private volatile Object uiSharedRuntimeSpi = new MemoizedSentinel();

  private volatile Object usersRuntimeSerialization = new MemoizedSentinel();

  private volatile Object pushSerializationSpi = new MemoizedSentinel();

  private volatile Object accessControlState = new MemoizedSentinel();

  private volatile Object smtpClientCache = new MemoizedSentinel();

  private volatile Object bslEmailServiceCache = new MemoizedSentinel();

  private volatile Object accessControlServiceCache = new MemoizedSentinel();

  private volatile Object commonModuleServiceCache = new MemoizedSentinel();

  private volatile Object localizationServiceCache = new MemoizedSentinel();

  private volatile Object mddLocalizationCache = new MemoizedSentinel();

  private volatile Object ftsEspiServiceCache = new MemoizedSentinel();

  private volatile Object ftsRuntimeCache = new MemoizedSentinel();

  private volatile Object numberingServiceCache = new MemoizedSentinel();

  private volatile Object runtimeApiServiceCache = new MemoizedSentinel();

  private volatile Object backgroundJobServiceCache = new MemoizedSentinel();

  private volatile Object scheduledExecutorCache = new MemoizedSentinel();

  private volatile Object fileCache = new MemoizedSentinel();

  private volatile Object appManagerServiceCache = new MemoizedSentinel();

  private volatile Object xbslAnyExtensionsCache = new MemoizedSentinel();

  private volatile Object treeSqlServiceCache = new MemoizedSentinel();

  private volatile Object desktopExtensionsCache = new MemoizedSentinel();

  private volatile Object commonModuleRegistryCache = new MemoizedSentinel();

  private volatile Object entityRuntimeCache = new MemoizedSentinel();

  private volatile Object bslRuntimeCache = new MemoizedSentinel();

  private volatile Object bslEnvironmentCache = new MemoizedSentinel();

  private volatile Object catalogRuntimeCache = new MemoizedSentinel();

  private volatile Object projectResourcesRuntimeCache = new MemoizedSentinel();

  private volatile Object ftsXbslRuntimeCache = new MemoizedSentinel();

  private volatile Object scheduledJobRuntimeCache = new MemoizedSentinel();

  private volatile Object backgroundJobRuntimeCache = new MemoizedSentinel();

  private volatile Object ecsInternalCache = new MemoizedSentinel();

  private volatile Object emailInternalCache = new MemoizedSentinel();

  private volatile Object evalRuntimeCache = new MemoizedSentinel();

  private volatile Object fileInternalCache = new MemoizedSentinel();

  private volatile Object httpClientInternalCache = new MemoizedSentinel();

  private volatile Object stdlibRuntime = new MemoizedSentinel();

  private volatile Object uiSharedRuntime = new MemoizedSentinel();

  private volatile Object prjDescriptionRuntime = new MemoizedSentinel();

  private volatile Object binaryRuntime = new MemoizedSentinel();

  private volatile Object eventLogRuntime2 = new MemoizedSentinel();

  private volatile Object entityLockingRuntime = new MemoizedSentinel();

  private volatile Object informationRegisterRuntime = new MemoizedSentinel();

  private volatile Object uiMiscRuntime = new MemoizedSentinel();

  private volatile Object contractsRuntime = new MemoizedSentinel();

  private volatile Object localizationRuntime = new MemoizedSentinel();

  private volatile Object serverInfoProvider = new MemoizedSentinel();

  private volatile Object deployInfoRuntime = new MemoizedSentinel();

  private volatile Object httpServiceRuntime = new MemoizedSentinel();

  private volatile Object accessControlRuntime = new MemoizedSentinel();

  private volatile Object esbRuntime = new MemoizedSentinel();

  private volatile Object securityRuntime = new MemoizedSentinel();

  private volatile Object accessKeysRuntime = new MemoizedSentinel();

  private volatile Object usersRuntime = new MemoizedSentinel();

  private volatile Object ecsExtensions = new MemoizedSentinel();

  private volatile Object httpClientExtensions = new MemoizedSentinel();

  private volatile Object bslRuntimeSpi = new MemoizedSentinel();

  private volatile Object httpClientRuntime = new MemoizedSentinel();

  private volatile Object stdlibRuntimeSpi = new MemoizedSentinel();

  private volatile Object evalLazy = new MemoizedSentinel();

  private volatile Object httpClientLazy = new MemoizedSentinel();

  private volatile Object stdlibLazy = new MemoizedSentinel();

  private volatile Object eventLogDesigntime = new MemoizedSentinel();

  private volatile Object accessControlApi = new MemoizedSentinel();

  private volatile Object binaryDesigntime = new MemoizedSentinel();

  private volatile Object mddGenerator2 = new MemoizedSentinel();

  private volatile Object ecsExtensionsUnused = new MemoizedSentinel();

  private volatile Object httpClientExtensionsUnused = new MemoizedSentinel();

  private volatile Object bslRuntimeSpiUnused = new MemoizedSentinel();

  private volatile Object httpClientRuntimeUnused = new MemoizedSentinel();

  private volatile Object stdlibRuntimeSpiUnused = new MemoizedSentinel();

  /**
   * Only these last three slots have names that match a provider kind. They are still plain
   * sentinel slots, and SwitchingProvider below neither reads nor writes them.
   */
  private volatile Object provideEvalProvider = new MemoizedSentinel();

  private volatile Object provideEvalLazy = new MemoizedSentinel();

  private volatile Object provideHttpClientProvider = new MemoizedSentinel();

  // Provider that dispatches to the component's factory methods by id.
  private static final class SwitchingProvider<T> implements Provider<T> {
    /**
     * Every provider keeps a reference to the component that created it. Cases 0 and 2 call back
     * into that component, so the component must stay reachable for as long as any provider built
     * from it is in use.
     */
    private final ApplicationServerComponent owner;

    /**
     * The id fixes once, at construction, which branch get() takes. The same provider therefore
     * always yields the same kind of object. Only ids 0 to 3 are handled.
     */
    private final int providerId;

    /**
     * The id is not range-checked here. A provider with an unknown id can be created without error
     * and fails only on its first get() call.
     */
    SwitchingProvider(ApplicationServerComponent owner, int providerId) {
      this.owner = owner;
      this.providerId = providerId;
    }

    /**
     * Each call dispatches again and keeps no result of its own. Whether repeated calls return the
     * same object depends entirely on the target method or factory, not on this class.
     */
    @Override
    @SuppressWarnings("unchecked")
    public T get() {
      // The (T) casts are unchecked, and with erasure they do nothing at run time. If a caller
      // asks for a type that does not match what the id produces, the ClassCastException is thrown
      // where the caller uses the value, not inside this method. Each id must therefore always be
      // paired with the one type its branch returns.
      switch (providerId) {
        case 0:
        return (T) owner.provideCompileTimeApi();

        // Id 1 calls EvalFactory.create() on every get() and does not pass through the owner. No
        // slot of this component is consulted for it.
        case 1:
        return (T) EvalFactory.create();

        // Id 2 goes through the owner's httpClientRuntimeAccess(). As with id 0, the owner decides
        // whether the same instance is returned each time.
        case 2:
        return (T) owner.httpClientRuntimeAccess();

        // Id 3 calls StdlibFactory.create() on every get() and does not pass through the owner.
        // Like id 1, it does not use any slot of this component.
        case 3:
        return (T) StdlibFactory.create();

        // Any id without a case fails here with the bad id as the message. Adding a provider kind
        // needs both a new id and a matching case; otherwise providers built with that id fail on
        // their first use.
        default: throw new AssertionError(providerId);
      }
    }
  }
}
