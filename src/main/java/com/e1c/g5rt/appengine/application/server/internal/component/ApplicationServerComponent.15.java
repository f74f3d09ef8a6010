package com.e1c.g5rt.appengine.application.server.internal.component;

import com.e1c.g5rt.appengine.accesskeys.common.AccessKeysCommonModule;
import com.e1c.g5rt.appengine.appliedobjects.runtime.any.ecs.EcsComponent;
import com.e1c.g5rt.appengine.appliedobjects.runtime.any.email.EmailComponent;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.eval.internal.EvalModule;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.stdlib.internal.StdlibModule;
import com.e1c.g5rt.appengine.authmanager.runtime.component.AuthManagerRuntimeModule;
import com.e1c.g5rt.appengine.binary.runtime.component.BinaryRuntimeModule;
import com.e1c.g5rt.appengine.binary.xbsl.component.BinaryXbslModule;
import com.e1c.g5rt.appengine.catalog.common.CatalogCommonModule;
import com.e1c.g5rt.appengine.commonmodule.common.CommonModuleCommonModule;
import com.e1c.g5rt.appengine.core.accesscontrol.common.AccessControlCommonModule;
import com.e1c.g5rt.appengine.core.bsl.compiletime.BslCompileTimeModule;
import com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslExtension;
import com.e1c.g5rt.appengine.core.contracts.common.rtmetadata.ContractsMetadataModule;
import com.e1c.g5rt.appengine.core.datalayer.common.DataLayerCommonModule;
import com.e1c.g5rt.appengine.core.datalayer.common.component.DataLayerCommonComponentModule;
import com.e1c.g5rt.appengine.core.datalayer.common.component.DataLayerComponentBindingsModule;
import com.e1c.g5rt.appengine.core.datalayer.runtime.DataLayerRuntimeModule;
import com.e1c.g5rt.appengine.core.datalayer.runtime.component.DataLayerApplicationModule;
import com.e1c.g5rt.appengine.core.datalayer.runtime.component.DataLayerRuntimeComponent;
import com.e1c.g5rt.appengine.core.designtime.component.DesignTimeComponentRoot;
import com.e1c.g5rt.appengine.core.entity.common.EntityCommonModule;
import com.e1c.g5rt.appengine.core.entitylocking.common.EntityLockingCommonModule;
import com.e1c.g5rt.appengine.core.lock.runtime.component.LockRuntimeModule;
import com.e1c.g5rt.appengine.core.mdd.common.MddCommonModule;
import com.e1c.g5rt.appengine.core.mdd.common.component.MddComponentApi;
import com.e1c.g5rt.appengine.core.mdd.generator.MddGeneratorModule;
import com.e1c.g5rt.appengine.core.numbering.common.NumberingCommonModule;
import com.e1c.g5rt.appengine.core.numbering.common.component.NumberingCommonComponent;
import com.e1c.g5rt.appengine.core.numbering.runtime.component.NumberingRuntimeComponent;
import com.e1c.g5rt.appengine.core.prjapplier.component.ProjectApplierModule;
import com.e1c.g5rt.appengine.core.prjapplier.component.RuntimeApiFactory;
import com.e1c.g5rt.appengine.core.prjresources.ProjectResourcesModule;
import com.e1c.g5rt.appengine.core.runtime.api.RuntimeApi;
import com.e1c.g5rt.appengine.core.runtime.api.RuntimeService;
import com.e1c.g5rt.appengine.core.runtime.component.ApplicationIdFactory;
import com.e1c.g5rt.appengine.core.runtime.component.ApplicationRuntimeModule;
import com.e1c.g5rt.appengine.core.runtime.component.RuntimeComponent;
import com.e1c.g5rt.appengine.core.scheduledjob.runtime.component.ScheduledJobApplicationModule;
import com.e1c.g5rt.appengine.core.scheduledjob.runtime.component.ScheduledJobRuntimeModule;
import com.e1c.g5rt.appengine.core.ui.common.UiCommonModule;
import com.e1c.g5rt.appengine.core.ui.components.common.UiComponentsCommonModule;
import com.e1c.g5rt.appengine.core.variant.shared.application.G5ApplicationId;
import com.e1c.g5rt.appengine.enumeration.common.EnumerationCommonModule;
import com.e1c.g5rt.appengine.esb.common.EsbCommonModule;
import com.e1c.g5rt.appengine.esb.runtime.component.EsbRuntimeComponent;
import com.e1c.g5rt.appengine.fts.runtime.component.FtsComponent;
import com.e1c.g5rt.appengine.fts.runtime.component.FtsRuntimeModule;
import com.e1c.g5rt.appengine.httpservice.common.HttpServiceCommonModule;
import com.e1c.g5rt.appengine.informationregister.common.InformationRegisterCommonModule;
import com.e1c.g5rt.appengine.informationregister.runtime.component.InformationRegisterRuntimeModule;
import com.e1c.g5rt.appengine.localization.common.LocalizationCommonModule;
import com.e1c.g5rt.appengine.structure.common.rtmetadata.StructureMetadataModule;
import com.e1c.g5rt.appengine.treesql.xbsl.common.TreeSqlXbslCommonModule;
import com.e1c.g5rt.appengine.treesql.xbsl.common.component.TreeSqlCommonComponent;
import com.e1c.g5rt.appengine.treesql.xbsl.common.component.TreeSqlCommonModule;
import com.e1c.g5rt.appengine.treesql.xbsl.compiletime.component.TreeSqlCompileTimeComponent;
import com.e1c.g5rt.appengine.treesql.xbsl.designtime.common.TreeSqlDesignTimeCommon;
import com.e1c.g5rt.appengine.treesql.xbsl.runtime.component.TreeSqlRuntimeModule;
import com.e1c.g5rt.appengine.ui.commandinterface.common.CommandInterfaceCommonModule;
import com.e1c.g5rt.appengine.ui.entity.common.UiEntityCommonModule;
import com.e1c.g5rt.appengine.ui.globalclientevent.common.rtmetadata.GlobalClientEventMetadataModule;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.StdComponentsCommonModule;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.MemoizedSentinel;
import dagger.internal.Preconditions;
import java.util.Set;

import javax.inject.Provider;

/**
 * Root component for the application server. All instances come from Builder.build(), which
 * enforces the required modules before the constructor runs.
 */
@DaggerGenerated
public final class ApplicationServerComponent implements ApplicationServerComponentApi {
  private final ApplicationServerComponent self = this;

  /**
   * Uses the same sentinel-as-lock scheme as the per-binding caches in SubComponent.
   */
  private volatile Object cachedBinding = new MemoizedSentinel();

  /** Resolves a binding by its index. */
  private static final class SwitchingProvider<T> implements Provider<T> {
    private final ApplicationServerComponent owner;

    private final int id;

    SwitchingProvider(ApplicationServerComponent owner, int id) {
      this.owner = owner;
      this.id = id;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
      // Each id selects one binding and is fixed for the lifetime of a provider. Renumbering a
      // case must be matched wherever a SwitchingProvider is created with that index, or get()
      // returns an object of the wrong type. The unchecked cast only fails later, at the caller's
      // own typed use.
      switch (id) {
        case 0:
        return (T) (owner.compiletimeApi());
        case 1:
        // Ids 1 and 3 call static module methods and read no owner state. Ids 0 and 2 go through
        // the owning component, so they see its configuration.
        return (T) (EvalModule.provideEvalService());
        case 2:
        return (T) (owner.httpClientRuntime());
        case 3:
        return (T) (StdlibModule.provideStdlibService());
        // An unknown id is not rejected in the constructor. It fails only on the first get(), with
        // the id as the AssertionError message.
        default: throw new AssertionError(id);
      }
    }
  }

  /**
   * Collects module and component instances for one ApplicationServerComponent. The setters return
   * this so calls can be chained before build().
   */
  public static final class Builder {
    private MddComponentApi mddCommonComponent;

    private TreeSqlCommonComponent treesqlCommonComponent;

    private TreeSqlCompileTimeComponent treesqlCompiletimeComponent;

    private DataLayerRuntimeComponent datalayerRuntimeComponent;

    private RuntimeComponent runtimeComponent;

    private FtsComponent ftsRuntimeComponent;

    private NumberingRuntimeComponent numberingRuntimeComponent;

    private EmailComponent emailService;

    private EcsComponent ecsService;

    private UsersComponent usersRuntimeComponent;

    private EsbRuntimeComponent esbRuntimeComponent;

    private NumberingCommonComponent numberingCommonComponent;

    private TreeSqlCommonModule treesqlCommonModule;

    private DesignTimeComponentRoot designtimeComponent;

    private TreeSqlDesignTimeCommon treesqlDesigntimeCommon;

    private ServerServicesModule dependencies;

    /**
     * Private, so builders can be created only from inside this class.
     */
    private Builder() {
    }

    /**
     * A null argument throws a NullPointerException at the call, not later in build(). Calling the
     * same setter again replaces the earlier module, because the last call wins.
     */
    public Builder setModule(MddComponentApi module) {
      this.mddCommonComponent = Preconditions.checkNotNull(module);
      return this;
    }

    public Builder setModule(TreeSqlCommonComponent module) {
      this.treesqlCommonComponent = Preconditions.checkNotNull(module);
      return this;
    }

    public Builder setModule(TreeSqlCompileTimeComponent module) {
      this.treesqlCompiletimeComponent = Preconditions.checkNotNull(module);
      return this;
    }

    /**
     * Deprecated setters only null-check their argument and do not store it. Passing one of these
     * modules never changes the built graph, but passing null still throws a NullPointerException.
     */
    @Deprecated
    public Builder setModule(DataLayerCommonComponentModule module) {
      Preconditions.checkNotNull(module);
      return this;
    }

    @Deprecated
    public Builder setModule(UiCommonModule module) {
      Preconditions.checkNotNull(module);
      return this;
    }

    @Deprecated
    public Builder setModule(AccessControlCommonModule module) {
      Preconditions.checkNotNull(module);
      return this;
    }

    public Builder setModule(DataLayerRuntimeComponent module) {
      this.datalayerRuntimeComponent = Preconditions.checkNotNull(module);
      return this;
    }

    public Builder setModule(RuntimeComponent module) {
      this.runtimeComponent = Preconditions.checkNotNull(module);
      return this;
    }

    public Builder setModule(FtsComponent module) {
      this.ftsRuntimeComponent = Preconditions.checkNotNull(module);
      return this;
    }

    public Builder setModule(NumberingRuntimeComponent module) {
      this.numberingRuntimeComponent = Preconditions.checkNotNull(module);
      return this;
    }

    @Deprecated
    public Builder setModule(InformationRegisterRuntimeModule module) {
      Preconditions.checkNotNull(module);
      return this;
    }

    public Builder setModule(EmailComponent module) {
      this.emailService = Preconditions.checkNotNull(module);
      return this;
    }

    public Builder setModule(EcsComponent module) {
      this.ecsService = Preconditions.checkNotNull(module);
      return this;
    }

    @Deprecated
    public Builder setModule(ScheduledJobRuntimeModule module) {
      Preconditions.checkNotNull(module);
      return this;
    }

    @Deprecated
    public Builder setModule(TreeSqlRuntimeModule module) {
      Preconditions.checkNotNull(module);
      return this;
    }

    public Builder setModule(UsersComponent module) {
      this.usersRuntimeComponent = Preconditions.checkNotNull(module);
      return this;
    }

    public Builder setModule(EsbRuntimeComponent module) {
      this.esbRuntimeComponent = Preconditions.checkNotNull(module);
      return this;
    }

    @Deprecated
    public Builder setModule(EntityCommonModule module) {
      Preconditions.checkNotNull(module);
      return this;
    }

    @Deprecated
    public Builder setModule(UiComponentsCommonModule module) {
      Preconditions.checkNotNull(module);
      return this;
    }

    @Deprecated
    public Builder setModule(UiEntityCommonModule module) {
      Preconditions.checkNotNull(module);
      return this;
    }

    @Deprecated
    public Builder setModule(MddCommonModule module) {
      Preconditions.checkNotNull(module);
      return this;
    }

    @Deprecated
    public Builder setModule(MddGeneratorModule module) {
      Preconditions.checkNotNull(module);
      return this;
    }

    @Deprecated
    public Builder setModule(CommonModuleCommonModule module) {
      Preconditions.checkNotNull(module);
      return this;
    }

    @Deprecated
    public Builder setModule(DataLayerComponentBindingsModule module) {
      Preconditions.checkNotNull(module);
      return this;
    }

    @Deprecated
    public Builder setModule(DataLayerCommonModule module) {
      Preconditions.checkNotNull(module);
      return this;
    }

    @Deprecated
    public Builder setModule(EnumerationCommonModule module) {
      Preconditions.checkNotNull(module);
      return this;
    }

    @Deprecated
    public Builder setModule(LocalizationCommonModule module) {
      Preconditions.checkNotNull(module);
      return this;
    }

    @Deprecated
    public Builder setModule(BslCompileTimeModule module) {
      Preconditions.checkNotNull(module);
      return this;
    }

    @Deprecated
    public Builder setModule(StdComponentsCommonModule module) {
      Preconditions.checkNotNull(module);
      return this;
    }

    @Deprecated
    public Builder setModule(CatalogCommonModule module) {
      Preconditions.checkNotNull(module);
      return this;
    }

    @Deprecated
    public Builder setModule(CommandInterfaceCommonModule module) {
      Preconditions.checkNotNull(module);
      return this;
    }

    public Builder setModule(NumberingCommonComponent module) {
      this.numberingCommonComponent = Preconditions.checkNotNull(module);
      return this;
    }

    @Deprecated
    public Builder setModule(NumberingCommonModule module) {
      Preconditions.checkNotNull(module);
      return this;
    }

    @Deprecated
    public Builder setModule(ProjectResourcesModule module) {
      Preconditions.checkNotNull(module);
      return this;
    }

    @Deprecated
    public Builder setModule(DataLayerRuntimeModule module) {
      Preconditions.checkNotNull(module);
      return this;
    }

    @Deprecated
    public Builder setModule(EntityLockingCommonModule module) {
      Preconditions.checkNotNull(module);
      return this;
    }

    @Deprecated
    public Builder setModule(InformationRegisterCommonModule module) {
      Preconditions.checkNotNull(module);
      return this;
    }

    @Deprecated
    public Builder setModule(
        StructureMetadataModule module) {
      Preconditions.checkNotNull(module);
      return this;
    }

    public Builder setModule(TreeSqlCommonModule module) {
      this.treesqlCommonModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Deprecated
    public Builder setModule(TreeSqlXbslCommonModule module) {
      Preconditions.checkNotNull(module);
      return this;
    }

    @Deprecated
    public Builder setModule(
        GlobalClientEventMetadataModule module) {
      Preconditions.checkNotNull(module);
      return this;
    }

    @Deprecated
    public Builder setModule(
        ContractsMetadataModule module) {
      Preconditions.checkNotNull(module);
      return this;
    }

    @Deprecated
    public Builder setModule(HttpServiceCommonModule module) {
      Preconditions.checkNotNull(module);
      return this;
    }

    @Deprecated
    public Builder setModule(EsbCommonModule module) {
      Preconditions.checkNotNull(module);
      return this;
    }

    @Deprecated
    public Builder setModule(AccessKeysCommonModule module) {
      Preconditions.checkNotNull(module);
      return this;
    }

    public Builder setModule(DesignTimeComponentRoot module) {
      this.designtimeComponent = Preconditions.checkNotNull(module);
      return this;
    }

    public Builder setModule(TreeSqlDesignTimeCommon module) {
      this.treesqlDesigntimeCommon = Preconditions.checkNotNull(module);
      return this;
    }

    public Builder setModule(ServerServicesModule module) {
      this.dependencies = Preconditions.checkNotNull(module);
      return this;
    }

    public ApplicationServerComponentApi build() {
      // The required modules are MddComponentApi, DataLayerRuntimeComponent, RuntimeComponent,
      // FtsComponent, NumberingRuntimeComponent, UsersComponent, EsbRuntimeComponent,
      // DesignTimeComponentRoot and ServerServicesModule. A missing one makes
      // checkBuilderRequirement throw an IllegalStateException naming that class. Checks run in
      // this order, so only the first missing module is reported.
      Preconditions.checkBuilderRequirement(mddCommonComponent, MddComponentApi.class);
      // Optional modules that were not set get a fresh no-argument instance here. These defaults
      // are written back into the builder fields.
      if (treesqlCommonComponent == null) {
        this.treesqlCommonComponent = new TreeSqlCommonComponent();
      }
      if (treesqlCompiletimeComponent == null) {
        this.treesqlCompiletimeComponent = new TreeSqlCompileTimeComponent();
      }
      Preconditions.checkBuilderRequirement(datalayerRuntimeComponent, DataLayerRuntimeComponent.class);
      Preconditions.checkBuilderRequirement(runtimeComponent, RuntimeComponent.class);
      Preconditions.checkBuilderRequirement(ftsRuntimeComponent, FtsComponent.class);
      Preconditions.checkBuilderRequirement(numberingRuntimeComponent, NumberingRuntimeComponent.class);
      if (emailService == null) {
        this.emailService = new EmailComponent();
      }
      if (ecsService == null) {
        this.ecsService = new EcsComponent();
      }
      Preconditions.checkBuilderRequirement(usersRuntimeComponent, UsersComponent.class);
      Preconditions.checkBuilderRequirement(esbRuntimeComponent, EsbRuntimeComponent.class);
      if (numberingCommonComponent == null) {
        this.numberingCommonComponent = new NumberingCommonComponent();
      }
      if (treesqlCommonModule == null) {
        this.treesqlCommonModule = new TreeSqlCommonModule();
      }
      Preconditions.checkBuilderRequirement(designtimeComponent, DesignTimeComponentRoot.class);
      if (treesqlDesigntimeCommon == null) {
        this.treesqlDesigntimeCommon = new TreeSqlDesignTimeCommon();
      }
      Preconditions.checkBuilderRequirement(dependencies, ServerServicesModule.class);
      // Arguments are positional and must follow the constructor's parameter order exactly.
      // Several parameters are component types that could be swapped by mistake only if their
      // types matched, so keep the order aligned when adding a module. build() does not clear the
      // builder. A second call reuses the same module instances, including the defaults created by
      // the first call.
      return new ApplicationServerComponent(mddCommonComponent, treesqlCommonComponent, treesqlCompiletimeComponent, datalayerRuntimeComponent, runtimeComponent, ftsRuntimeComponent, numberingRuntimeComponent, emailService, ecsService, usersRuntimeComponent, esbRuntimeComponent, numberingCommonComponent, treesqlCommonModule, designtimeComponent, treesqlDesigntimeCommon, dependencies);
    }
  }

  /**
   * Child graph for one application. Every volatile Object field below is a lazily filled,
   * thread-safe single-instance cache, and each provider method initializes at most one value for
   * its field.
   */
  private static final class SubComponent implements ApplicationServerSubcomponent {
    private final ApplicationRuntimeModule runtimeComponent;

    private final ProjectApplierModule prjApplierComponent;

    private final DataLayerApplicationModule dataLayerComponent;

    private final LockRuntimeModule lockComponent;

    private final BinaryXbslModule binaryXbslComponent;

    private final BinaryRuntimeModule binaryRuntimeComponent;

    private final FtsRuntimeModule ftsComponent;

    private final ScheduledJobApplicationModule scheduledJobComponent;

    private final AuthManagerRuntimeModule authManagerComponent;

    private final ApplicationServerComponent component;

    private final SubComponent self = this;

    private volatile Object applicationIdCache = new MemoizedSentinel();

    private volatile Object runtimeApiCache = new MemoizedSentinel();

    private volatile Object applicationCache = new MemoizedSentinel();

    private volatile Object applicationInfoCache = new MemoizedSentinel();

    private volatile Object structCache = new MemoizedSentinel();

    private volatile Object contractsComponent = new MemoizedSentinel();

    private volatile Object applicationContextCache = new MemoizedSentinel();

    private volatile Object mappingAdapter = new MemoizedSentinel();

    private volatile Object typesMapping = new MemoizedSentinel();

    private volatile Object valueTypeFactory = new MemoizedSentinel();

    private volatile Object valueTypeRegistry = new MemoizedSentinel();

    private volatile Object valueTypeConverter = new MemoizedSentinel();

    private volatile Object runtimeComponentApi = new MemoizedSentinel();

    private volatile Object entityFacetType = new MemoizedSentinel();

    private volatile Object catalogFacetType = new MemoizedSentinel();

    private volatile Object registerFacetType = new MemoizedSentinel();

    private volatile Object enumFacetType = new MemoizedSentinel();

    private volatile Object facetPartsSpi = new MemoizedSentinel();

    private volatile Object structureFacetType = new MemoizedSentinel();

    private volatile Object facetsRegistry = new MemoizedSentinel();

    private volatile Object catalogRuntimeSpi = new MemoizedSentinel();

    private volatile Object informationRegisterRuntime = new MemoizedSentinel();

    private volatile Object accessKeysRuntime = new MemoizedSentinel();

    private volatile Object usersRuntime = new MemoizedSentinel();

    private volatile Object facetPartsProvider = new MemoizedSentinel();

    private volatile Object facetPartsRegistry = new MemoizedSentinel();

    private volatile Object facetPartCache = new MemoizedSentinel();

    private volatile Object facetPartSpiCache = new MemoizedSentinel();

    private volatile Object facetsSet = new MemoizedSentinel();

    private volatile Object facetsAggregate = new MemoizedSentinel();

    private volatile Object lockRuntime = new MemoizedSentinel();

    private volatile Object catalogRuntime = new MemoizedSentinel();

    private volatile Object afterApplyHandler = new MemoizedSentinel();

    private volatile Object dataLayerProvider = new MemoizedSentinel();

    private volatile Object informationRegisterManager = new MemoizedSentinel();

    private volatile Object informationRegisterSpi = new MemoizedSentinel();

    private volatile Object accessKeysRuntimeFactory = new MemoizedSentinel();

    private volatile Object accessKeysSpi = new MemoizedSentinel();

    private volatile Object permissionsService = new MemoizedSentinel();

    private volatile Object httpClient = new MemoizedSentinel();

    private volatile Object prjResourcesCache = new MemoizedSentinel();

    private volatile Object fileService = new MemoizedSentinel();

    private volatile Object ftsXbslCache = new MemoizedSentinel();

    private volatile Object dataLayerStorage = new MemoizedSentinel();

    private volatile Object sqlService = new MemoizedSentinel();

    private volatile Object sharedRuntime = new MemoizedSentinel();

    private volatile Object environmentService = new MemoizedSentinel();

    private volatile Object deployInfoService = new MemoizedSentinel();

    private volatile Object dataLayerHandler = new MemoizedSentinel();

    private volatile Object dataLayerMapping = new MemoizedSentinel();

    private volatile Object binaryService = new MemoizedSentinel();

    private volatile Object contentStorage = new MemoizedSentinel();

    private volatile Object entityCommon = new MemoizedSentinel();

    private volatile Object ansService = new MemoizedSentinel();

    private volatile Object bslSubjectCache = new MemoizedSentinel();

    private volatile Object typesStorage = new MemoizedSentinel();

    private volatile Object ftsService = new MemoizedSentinel();

    private volatile Object numberingStoreCache = new MemoizedSentinel();

    private volatile Object numberingRegistryCache = new MemoizedSentinel();

    private volatile Object numberingSequencerCache = new MemoizedSentinel();

    private volatile Object numberingManagerCache = new MemoizedSentinel();

    private volatile Object fullTextSearchCache = new MemoizedSentinel();

    private volatile Object eventLogSupplierCache = new MemoizedSentinel();

    private volatile Object scheduledJobRegistryCache = new MemoizedSentinel();

    private volatile Object scheduledJobSchedulerCache = new MemoizedSentinel();

    private volatile Object accessControlCache = new MemoizedSentinel();

    private volatile Object bslRuntimeCache = new MemoizedSentinel();

    private volatile Object metadataWriterCache = new MemoizedSentinel();

    private volatile Object metadataGeneratorEngineCache = new MemoizedSentinel();

    private volatile Object bslScopeCache = new MemoizedSentinel();

    private volatile Object espiPermissions = new MemoizedSentinel();

    private volatile Object osProcessPermissions = new MemoizedSentinel();

    private volatile Object sharedStorage = new MemoizedSentinel();

    private volatile Object commandInterfaceCache = new MemoizedSentinel();

    private volatile Object executionEnvPermissions = new MemoizedSentinel();

    private volatile Object globalClientEventsCache = new MemoizedSentinel();

    private volatile Object baseFacetsCache = new MemoizedSentinel();

    private volatile Object partsFacetCache = new MemoizedSentinel();

    private volatile Object contentFacetCache = new MemoizedSentinel();

    private volatile Object uiFacetsCache = new MemoizedSentinel();

    private volatile Object uiCommonSpiCache = new MemoizedSentinel();

    private volatile Object uiComponentFactory = new MemoizedSentinel();

    private volatile Object uiModelFactory = new MemoizedSentinel();

    private volatile Object uiModelCommandInterface = new MemoizedSentinel();

    private volatile Object uiModelCommon = new MemoizedSentinel();

    private volatile Object numberingStore = new MemoizedSentinel();

    private volatile Object numberingSources = new MemoizedSentinel();

    private volatile Object authManagerEspi = new MemoizedSentinel();

    private volatile Object authManagerRuntime = new MemoizedSentinel();

    private volatile Object eventLogRuntime = new MemoizedSentinel();

    private volatile Object scheduledJobRuntimeCache = new MemoizedSentinel();

    private volatile Object binaryXbslCache = new MemoizedSentinel();

    private volatile Object authManagerCache = new MemoizedSentinel();

    /**
     * Unlike the caches above, these provider fields start out as null rather than as a sentinel.
     */
    private volatile Provider<RuntimeService> runtimeServiceProvider;

    private volatile Provider<Set<BslExtension>> bslExtensionsProvider;

    /**
     * The parameter order differs from the field order, for example ScheduledJobApplicationModule
     * comes before ProjectApplierModule. Callers must pass arguments by this signature, not by the
     * field layout.
     */
    private SubComponent(ApplicationServerComponent componentParam,
        ApplicationRuntimeModule runtimeComponentParam, DataLayerApplicationModule dataLayerComponentParam,
        LockRuntimeModule lockComponentParam, ScheduledJobApplicationModule scheduledJobComponentParam,
        ProjectApplierModule prjApplierComponentParam, AuthManagerRuntimeModule authManagerComponentParam,
        BinaryXbslModule binaryXbslComponentParam,
        BinaryRuntimeModule binaryRuntimeComponentParam) {
      this.component = componentParam;
      this.runtimeComponent = runtimeComponentParam;
      this.prjApplierComponent = prjApplierComponentParam;
      this.dataLayerComponent = dataLayerComponentParam;
      this.lockComponent = lockComponentParam;
      this.binaryXbslComponent = binaryXbslComponentParam;
      this.binaryRuntimeComponent = binaryRuntimeComponentParam;
      // The FTS module is always created here rather than passed in, so every SubComponent gets
      // its own FtsRuntimeModule.
      this.ftsComponent = new FtsRuntimeModule();
      this.scheduledJobComponent = scheduledJobComponentParam;
      this.authManagerComponent = authManagerComponentParam;
    }

    /**
     * Returns the application id built from the runtime module. The factory runs at most once per
     * SubComponent, even when several threads call this at the same time.
     */
    private G5ApplicationId applicationId() {
      Object local = applicationIdCache;
      if (local instanceof MemoizedSentinel) {
        // Every cache field starts with its own MemoizedSentinel, and that sentinel is the lock.
        // So different bindings never contend with each other, and once a value is stored the fast
        // path takes no lock at all. Sharing one sentinel instance between fields would make
        // unrelated bindings serialize on the same monitor.
        synchronized (local) {
          // Re-read under the lock, because another thread may have stored the value between the
          // unsynchronized read and entering the monitor. Skipping this re-read would call the
          // factory a second time and could replace the instance other threads already hold.
          local = applicationIdCache;
          if (local instanceof MemoizedSentinel) {
            local = ApplicationIdFactory.provideApplicationId(runtimeComponent);
            // reentrantCheck returns the new value only if the field is still the sentinel or
            // already holds that same object. If the factory re-entered this method and stored a
            // different instance, an IllegalStateException is thrown instead of silently keeping
            // two application ids.
            applicationIdCache = DoubleCheck.reentrantCheck(applicationIdCache, local);
          }
        }
      }
      // A null result from the factory is cached too, because null is not a MemoizedSentinel.
      // Later calls then return null without calling the factory again.
      return (G5ApplicationId) local;
    }

    /**
     * Returns the RuntimeApi built from the project applier module. It uses the same
     * double-checked caching as applicationId(), so concurrent first calls still produce a single
     * instance.
     */
    private RuntimeApi runtimeApi() {
      Object local = runtimeApiCache;
      if (local instanceof MemoizedSentinel) {
        synchronized (local) {
          local = runtimeApiCache;
          if (local instanceof MemoizedSentinel) {
            local = RuntimeApiFactory.provideRuntimeApi(prjApplierComponent);
            runtimeApiCache = DoubleCheck.reentrantCheck(runtimeApiCache, local);
          }
        }
      }
      return (RuntimeApi) local;
    }
  }
}
