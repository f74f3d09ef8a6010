package com.e1c.g5rt.appengine.application.server.internal.component;

import com.e1c.g5rt.appengine.accesscontrol.xbsl.compiletime.AccessControlMetadataSpi;
import com.e1c.g5rt.appengine.accesscontrol.xbsl.compiletime.AccessControlMetadataSpiFactory;
import com.e1c.g5rt.appengine.accesskeys.xbsl.compiletime.AccessKeysMetadataSpi;
import com.e1c.g5rt.appengine.accesskeys.xbsl.compiletime.AccessKeysMetadataSpiFactory;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.any.PrimaryAnySpiFactory;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.any.SecondaryAnySpiFactory;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.any.ecs.extensions.ECSExtension;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.any.ecs.extensions.ECSExtensionFactory;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.any.httpclient.extensions.HttpClientExtension;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.any.httpclient.extensions.HttpClientExtensionFactory;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.any.httpclient.internal.HttpClientCompileTimeSpi;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.any.httpclient.internal.HttpClientCompileTimeSpiFactory;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.eval.internal.EvalFactory;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.stdlib.internal.StdlibFactory;
import com.e1c.g5rt.appengine.catalog.xbsl.compiletime.CatalogMetadataSpi;
import com.e1c.g5rt.appengine.catalog.xbsl.compiletime.CatalogMetadataSpiFactory;
import com.e1c.g5rt.appengine.client.xbsl.compiletime.internal.ClientCompileTimeSpi;
import com.e1c.g5rt.appengine.client.xbsl.compiletime.internal.ClientCompileTimeSpiFactory;
import com.e1c.g5rt.appengine.core.bsl.compiletime.api.CompileTimeApi;
import com.e1c.g5rt.appengine.core.bsl.compiletime.api.CompileTimeApiFactory;
import com.e1c.g5rt.appengine.core.bsl.compiletime.extensions.CompileTimeExtension;
import com.e1c.g5rt.appengine.core.bsl.compiletime.internal.CompileTimeEnvironment;
import com.e1c.g5rt.appengine.core.bsl.compiletime.internal.CompileTimeEnvironmentFactory;
import com.e1c.g5rt.appengine.core.bsl.compiletime.internal.CompileTimeRegistry;
import com.e1c.g5rt.appengine.core.bsl.compiletime.internal.CompileTimeRegistryFactory;
import com.e1c.g5rt.appengine.core.bsl.compiletime.internal.CompileTimeSupport;
import com.e1c.g5rt.appengine.core.bsl.compiletime.internal.CompileTimeSupportFactory;
import com.e1c.g5rt.appengine.core.bsl.compiletime.internal.extensions.ExtensionRegistry;
import com.e1c.g5rt.appengine.core.bsl.compiletime.internal.extensions.ExtensionRegistryFactory;
import com.e1c.g5rt.appengine.core.bsl.compiletime.spi.BslApiProvider;
import com.e1c.g5rt.appengine.core.bsl.compiletime.spi.BslMetadataProvider;
import com.e1c.g5rt.appengine.core.bsl.compiletime.spi.BslModuleProvider;
import com.e1c.g5rt.appengine.core.bsl.compiletime.spi.BslServiceProvider;
import com.e1c.g5rt.appengine.core.designtime.DesigntimeCore;
import com.e1c.g5rt.appengine.core.designtime.DesigntimeCoreFactory;
import com.e1c.g5rt.appengine.core.mdd.common.MddCommon;
import com.e1c.g5rt.appengine.core.mdd.common.component.MddCommonFactory;
import com.e1c.g5rt.appengine.core.mdd.common.component.MddComponentApi;
import com.e1c.g5rt.appengine.core.mdd.generator.internal.MddDesigntimeGenerator;
import com.e1c.g5rt.appengine.core.mdd.generator.internal.MddDesigntimeGeneratorFactory;
import com.e1c.g5rt.appengine.core.mdd.generator.internal.MddGenerator;
import com.e1c.g5rt.appengine.core.mdd.generator.internal.MddGeneratorFactory;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.MddGeneratorExtension;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.MddTypeGenerator;
import com.e1c.g5rt.appengine.informationregister.xbsl.compiletime.component.InformationRegisterSpiFactory;
import com.e1c.g5rt.appengine.prjresources.xbsl.compiletime.ProjectResourcesApiProvider;
import com.e1c.g5rt.appengine.prjresources.xbsl.compiletime.ProjectResourcesApiProviderFactory;
import com.e1c.g5rt.appengine.structure.designtime.internal.StructureGeneratorFactory;
import com.e1c.g5rt.appengine.treesql.xbsl.designtime.common.TreeSqlApiProviderFactory;
import com.e1c.g5rt.appengine.treesql.xbsl.designtime.common.TreeSqlDesignTimeCommon;
import com.e1c.g5rt.appengine.treesql.xbsl.designtime.internal.TreeSqlGenerator;
import com.e1c.g5rt.appengine.ui.globalclientevent.designtime.internal.GlobalClientEventGeneratorFactory;
import com.e1c.g5rt.appengine.users.xbsl.compiletime.UsersMetadataSpi;
import com.e1c.g5rt.appengine.users.xbsl.compiletime.UsersMetadataSpiFactory;
import com.google.common.collect.ImmutableSet;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.MemoizedSentinel;
import java.util.Set;

import javax.inject.Provider;

// Dagger component wiring the application server's compile-time services, extensions and metadata generators.
@DaggerGenerated
public final class ApplicationServerComponent implements ServerComponent {
  private final TreeSqlDesignTimeCommon treeSqlDesignTime;

  private final MddComponentApi mddCommonComponent;

  /**
   * Each lazy field starts with its own MemoizedSentinel instance. That sentinel marks the value
   * as not yet built and also serves as the lock for that field alone, so building one binding
   * never blocks another.
   */
  private volatile Object typesProvider = new MemoizedSentinel();

  private volatile Object accessControlCache = new MemoizedSentinel();

  private volatile Object localizationService = new MemoizedSentinel();

  private volatile Object entityLockingSpi = new MemoizedSentinel();

  private volatile Object informationRegisterSpi = new MemoizedSentinel();

  private volatile Object treeSqlSpi = new MemoizedSentinel();

  private volatile Object appliedObjectsSpis = new MemoizedSentinel();

  private volatile Object desktopSpis = new MemoizedSentinel();

  private volatile Object bslEnvironment = new MemoizedSentinel();

  private volatile Object bslCompileSupport = new MemoizedSentinel();

  private volatile Object entityCompiler = new MemoizedSentinel();

  private volatile Object projectDescriptionCompiler = new MemoizedSentinel();

  private volatile Object binaryCompiler = new MemoizedSentinel();

  private volatile Object commonModuleCompiler = new MemoizedSentinel();

  private volatile Object catalogCompiler = new MemoizedSentinel();

  private volatile Object ftsCompiler = new MemoizedSentinel();

  private volatile Object resourcesCompiler = new MemoizedSentinel();

  private volatile Object backgroundJobCompiler = new MemoizedSentinel();

  private volatile Object httpClientCompiler = new MemoizedSentinel();

  private volatile Object ecsCompiler = new MemoizedSentinel();

  private volatile Object localizationCompiler = new MemoizedSentinel();

  private volatile Object uiCoreCompiler = new MemoizedSentinel();

  private volatile Object uiComponentsCompiler = new MemoizedSentinel();

  private volatile Object stdComponentsCompiler = new MemoizedSentinel();

  private volatile Object dynamicListCompiler = new MemoizedSentinel();

  private volatile Object uiSharedCompiler = new MemoizedSentinel();

  private volatile Object commandInterfaceCompiler = new MemoizedSentinel();

  private volatile Object miscUiCompiler = new MemoizedSentinel();

  private volatile Object scheduledJobCompiler = new MemoizedSentinel();

  private volatile Object clientCompiler = new MemoizedSentinel();

  private volatile Object eventLogCompiler = new MemoizedSentinel();

  private volatile Object globalClientEventCompiler = new MemoizedSentinel();

  private volatile Object contractsCompiler = new MemoizedSentinel();

  private volatile Object httpServiceCompiler = new MemoizedSentinel();

  private volatile Object accessControlCompiler = new MemoizedSentinel();

  private volatile Object accessKeysCompiler = new MemoizedSentinel();

  private volatile Object esbCompiler = new MemoizedSentinel();

  private volatile Object usersCompiler = new MemoizedSentinel();

  private volatile Object deployInfoCompiler = new MemoizedSentinel();

  private volatile Object authManagerCompiler = new MemoizedSentinel();

  private volatile Object securityCompiler = new MemoizedSentinel();

  private volatile Object httpClientExtension = new MemoizedSentinel();

  private volatile Object ecsExtension = new MemoizedSentinel();

  private volatile Object extensionRegistry = new MemoizedSentinel();

  private volatile Object primaryAnySpi = new MemoizedSentinel();

  private volatile Object secondaryAnySpi = new MemoizedSentinel();

  private volatile Object httpClientInternal = new MemoizedSentinel();

  private volatile Object clientCompiletimeInternal = new MemoizedSentinel();

  private volatile Object compiletimeRegistry = new MemoizedSentinel();

  private volatile Object compiletimeEnvironment = new MemoizedSentinel();

  private volatile Object informationRegisterMetadataSpi = new MemoizedSentinel();

  private volatile Object catalogCompiletime = new MemoizedSentinel();

  private volatile Object accessControlCompiletime = new MemoizedSentinel();

  private volatile Object accessKeysCompiletime = new MemoizedSentinel();

  private volatile Object usersCompiletime = new MemoizedSentinel();

  private volatile Object designtimeCore = new MemoizedSentinel();

  private volatile Object compiletimeSupport = new MemoizedSentinel();

  private volatile Object treeSqlApiProvider = new MemoizedSentinel();

  private volatile Object projectResourcesCompiletime = new MemoizedSentinel();

  private volatile Object compiletimeApi = new MemoizedSentinel();

  private volatile Object mddCommon = new MemoizedSentinel();

  private volatile Object mddGeneratorSpi = new MemoizedSentinel();

  private volatile Object mddGeneratorInternal = new MemoizedSentinel();

  private volatile Object mddGeneratorDesigntime = new MemoizedSentinel();

  private volatile Object globalClientEventGenerator = new MemoizedSentinel();

  private volatile Object structureGenerator = new MemoizedSentinel();

  private volatile Object designtimeGenerator = new MemoizedSentinel();

  private volatile Object contractsGenerator = new MemoizedSentinel();

  private volatile Object contractsPredefinedGenerator = new MemoizedSentinel();

  private volatile Object contractsRegistry = new MemoizedSentinel();

  private volatile Object httpServiceRegistry = new MemoizedSentinel();

  private volatile Object accessKeysProvider = new MemoizedSentinel();

  /**
   * A single Provider class serves several bindings. The id picks which one get() returns, and an
   * id outside 0..3 is a programming error.
   */
  private static final class SwitchingProvider<T> implements Provider<T> {
    private final ApplicationServerComponent appliedObjectsComponent;

    private final int id;

    SwitchingProvider(ApplicationServerComponent appliedObjectsComponent, int id) {
      this.appliedObjectsComponent = appliedObjectsComponent;
      this.id = id;
    }

    /**
     * The cast is unchecked, so whoever builds a SwitchingProvider<T> must pair T with the id
     * whose binding returns that type. A mismatch only fails later, at the caller's use site.
     */
    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      switch (id) {
        case 0:
        // This returns the memoized compile-time API, so every get() on this provider yields the
        // same instance.
        return (T) appliedObjectsComponent.compiletimeApi();

        case 1:
        // There is no memoization here: each get() makes a new Eval instance.
        return (T) EvalFactory.newInstance();

        case 2:
        return (T) appliedObjectsComponent.httpClientRuntime();

        case 3:
        // Like id 1, each get() makes a new Stdlib instance.
        return (T) StdlibFactory.newInstance();

        default: throw new AssertionError(id);
      }
    }
  }

  /**
   * This builds the module provider set handed to CompileTimeEnvironmentFactory. There are 36
   * single adds plus two addAll collections, and 38 is only a sizing hint for the builder, not a
   * limit. ImmutableSet keeps the first of equal elements, drops later duplicates, keeps insertion
   * order and throws on a null element. The set is not cached, but its only caller runs once under
   * the compiletimeEnvironment lock.
   */
  private Set<BslModuleProvider> buildSpiSet() {
    return ImmutableSet.<BslModuleProvider>builderWithExpectedSize(38)
        .add(entityLockingSpi())
        .add(informationRegisterSpi())
        .add(treeSqlSpi())
        .addAll(appliedObjectsSpis())
        .addAll(desktopSpis())
        .add(getBslEnvironment())
        .add(getBslCompileSupport())
        .add(getEntityCompiler())
        .add(getProjectDescriptionCompiler())
        .add(getBinaryCompiler())
        .add(getCommonModuleCompiler())
        .add(getCatalogCompiler())
        .add(getFtsCompiler())
        .add(getResourcesCompiler())
        .add(getBackgroundJobCompiler())
        .add(getHttpClientCompiler())
        .add(getEcsCompiler())
        .add(getLocalizationCompiler())
        .add(getUiCoreCompiler())
        .add(getUiComponentsCompiler())
        .add(getStdComponentsCompiler())
        .add(getDynamicListCompiler())
        .add(getUiSharedCompiler())
        .add(getCommandInterfaceCompiler())
        .add(getMiscUiCompiler())
        .add(getScheduledJobCompiler())
        .add(getClientCompiler())
        .add(getEventLogCompiler())
        .add(getGlobalClientEventCompiler())
        .add(getContractsCompiler())
        .add(getHttpServiceCompiler())
        .add(getAccessControlCompiler())
        .add(getAccessKeysCompiler())
        .add(getEsbCompiler())
        .add(getUsersCompiler())
        .add(getDeployInfoCompiler())
        .add(getAuthManagerCompiler())
        .add(getSecurityCompiler())
        .build();
  }

  /**
   * Lazy singleton with double-checked locking. The volatile read skips the lock once the field
   * holds the real instance.
   */
  private HttpClientExtension httpClientExtension() {
    Object local = httpClientExtension;
    if (local instanceof MemoizedSentinel) {
      // The lock is the sentinel itself. After the field is replaced, later callers never reach
      // this block.
      synchronized (local) {
        // The field is read again under the lock because another thread may have finished the
        // build while this one waited.
        local = httpClientExtension;
        if (local instanceof MemoizedSentinel) {
          local = HttpClientExtensionFactory.newInstance();
          // reentrantCheck throws IllegalStateException if a recursive call during the factory
          // already stored a different instance. Otherwise it returns the new one, which becomes
          // the cached value.
          httpClientExtension = DoubleCheck.reentrantCheck(httpClientExtension, local);
        }
      }
    }
    // The field only ever holds the sentinel or the factory result, so this cast holds once the
    // first build has finished.
    return (HttpClientExtension) local;
  }

  private ECSExtension ecsExtension() {
    Object local = ecsExtension;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = ecsExtension;
        if (local instanceof MemoizedSentinel) {
          local = ECSExtensionFactory.newInstance();
          ecsExtension = DoubleCheck.reentrantCheck(ecsExtension, local);
        }
      }
    }
    return (ECSExtension) local;
  }

  /**
   * Both extensions are the memoized instances. ImmutableSet.of would collapse them into one
   * element if they were equal.
   */
  private Set<CompileTimeExtension> extensionSet() {
    return ImmutableSet.<CompileTimeExtension>of(httpClientExtension(), ecsExtension());
  }

  private ExtensionRegistry extensionRegistry() {
    Object local = extensionRegistry;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = extensionRegistry;
        if (local instanceof MemoizedSentinel) {
          // The registry receives exactly the two extensions from extensionSet, built on first use
          // of this method.
          local = ExtensionRegistryFactory.create(extensionSet());
          extensionRegistry = DoubleCheck.reentrantCheck(extensionRegistry, local);
        }
      }
    }
    return (ExtensionRegistry) local;
  }

  private BslServiceProvider primaryAnySpi() {
    Object local = primaryAnySpi;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = primaryAnySpi;
        if (local instanceof MemoizedSentinel) {
          local = PrimaryAnySpiFactory.newInstance();
          primaryAnySpi = DoubleCheck.reentrantCheck(primaryAnySpi, local);
        }
      }
    }
    return (BslServiceProvider) local;
  }

  private BslServiceProvider secondaryAnySpi() {
    Object local = secondaryAnySpi;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = secondaryAnySpi;
        if (local instanceof MemoizedSentinel) {
          local = SecondaryAnySpiFactory.newInstance();
          secondaryAnySpi = DoubleCheck.reentrantCheck(secondaryAnySpi, local);
        }
      }
    }
    return (BslServiceProvider) local;
  }

  private HttpClientCompileTimeSpi httpClientInternal(
      ) {
    Object local = httpClientInternal;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = httpClientInternal;
        if (local instanceof MemoizedSentinel) {
          local = HttpClientCompileTimeSpiFactory.newInstance();
          httpClientInternal = DoubleCheck.reentrantCheck(httpClientInternal, local);
        }
      }
    }
    return (HttpClientCompileTimeSpi) local;
  }

  private ClientCompileTimeSpi clientCompiletimeInternal() {
    Object local = clientCompiletimeInternal;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = clientCompiletimeInternal;
        if (local instanceof MemoizedSentinel) {
          local = ClientCompileTimeSpiFactory.newInstance();
          clientCompiletimeInternal = DoubleCheck.reentrantCheck(clientCompiletimeInternal, local);
        }
      }
    }
    return (ClientCompileTimeSpi) local;
  }

  /**
   * These four service providers feed the compile-time registry. Each one is memoized, so this set
   * holds the same instances on every call.
   */
  private Set<BslServiceProvider> compiletimeSpiSet() {
    return ImmutableSet.<BslServiceProvider>of(primaryAnySpi(), secondaryAnySpi(), httpClientInternal(), clientCompiletimeInternal
        ());
  }

  private CompileTimeRegistry compiletimeRegistry() {
    Object local = compiletimeRegistry;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = compiletimeRegistry;
        if (local instanceof MemoizedSentinel) {
          // The registry is built from compiletimeSpiSet. That set is rebuilt here but holds the
          // memoized providers.
          local = CompileTimeRegistryFactory.create(compiletimeSpiSet());
          compiletimeRegistry = DoubleCheck.reentrantCheck(compiletimeRegistry, local);
        }
      }
    }
    return (CompileTimeRegistry) local;
  }

  /**
   * While this lock is held, the environment builds every module provider in buildSpiSet, then the
   * extension registry, then the compile-time registry. Each of those takes its own sentinel lock
   * nested inside this one.
   */
  private CompileTimeEnvironment compiletimeEnvironment() {
    Object local = compiletimeEnvironment;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = compiletimeEnvironment;
        if (local instanceof MemoizedSentinel) {
          // Java evaluates the arguments left to right, so the module providers exist before
          // either registry is built.
          local = CompileTimeEnvironmentFactory.create(buildSpiSet(), extensionRegistry(), compiletimeRegistry());
          compiletimeEnvironment = DoubleCheck.reentrantCheck(compiletimeEnvironment, local);
        }
      }
    }
    return (CompileTimeEnvironment) local;
  }

  private BslMetadataProvider informationRegisterMetadataSpi() {
    Object local = informationRegisterMetadataSpi;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = informationRegisterMetadataSpi;
        if (local instanceof MemoizedSentinel) {
          local = InformationRegisterSpiFactory.newInstance();
          informationRegisterMetadataSpi = DoubleCheck.reentrantCheck(informationRegisterMetadataSpi, local);
        }
      }
    }
    return (BslMetadataProvider) local;
  }

  private CatalogMetadataSpi catalogCompiletime() {
    Object local = catalogCompiletime;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = catalogCompiletime;
        if (local instanceof MemoizedSentinel) {
          local = CatalogMetadataSpiFactory.newInstance();
          catalogCompiletime = DoubleCheck.reentrantCheck(catalogCompiletime, local);
        }
      }
    }
    return (CatalogMetadataSpi) local;
  }

  private AccessControlMetadataSpi accessControlCompiletime() {
    Object local = accessControlCompiletime;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = accessControlCompiletime;
        if (local instanceof MemoizedSentinel) {
          // The access-control metadata SPI is built around the component's single
          // accessControlCache instance.
          local = AccessControlMetadataSpiFactory.create(accessControlCache());
          accessControlCompiletime = DoubleCheck.reentrantCheck(accessControlCompiletime, local);
        }
      }
    }
    return (AccessControlMetadataSpi) local;
  }

  private AccessKeysMetadataSpi accessKeysCompiletime() {
    Object local = accessKeysCompiletime;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = accessKeysCompiletime;
        if (local instanceof MemoizedSentinel) {
          local = AccessKeysMetadataSpiFactory.newInstance();
          accessKeysCompiletime = DoubleCheck.reentrantCheck(accessKeysCompiletime, local);
        }
      }
    }
    return (AccessKeysMetadataSpi) local;
  }

  private UsersMetadataSpi usersCompiletime() {
    Object local = usersCompiletime;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = usersCompiletime;
        if (local instanceof MemoizedSentinel) {
          local = UsersMetadataSpiFactory.newInstance();
          usersCompiletime = DoubleCheck.reentrantCheck(usersCompiletime, local);
        }
      }
    }
    return (UsersMetadataSpi) local;
  }

  private DesigntimeCore designtimeCore() {
    Object local = designtimeCore;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = designtimeCore;
        if (local instanceof MemoizedSentinel) {
          local = DesigntimeCoreFactory.newInstance();
          designtimeCore = DoubleCheck.reentrantCheck(designtimeCore, local);
        }
      }
    }
    return (DesigntimeCore) local;
  }

  /**
   * These six metadata providers feed CompileTimeSupport. Equal providers would collapse into one
   * element, and a null one would make ImmutableSet.of throw.
   */
  private Set<BslMetadataProvider> compileSpiSet() {
    return ImmutableSet.<BslMetadataProvider>of(informationRegisterMetadataSpi(), catalogCompiletime(), accessControlCompiletime()
        , accessKeysCompiletime(), usersCompiletime(), designtimeCore());
  }

  private CompileTimeSupport compiletimeSupport() {
    Object local = compiletimeSupport;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = compiletimeSupport;
        if (local instanceof MemoizedSentinel) {
          local = CompileTimeSupportFactory.create(compileSpiSet());
          compiletimeSupport = DoubleCheck.reentrantCheck(compiletimeSupport, local);
        }
      }
    }
    return (CompileTimeSupport) local;
  }

  private BslApiProvider<?> treeSqlApiProvider() {
    Object local = treeSqlApiProvider;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = treeSqlApiProvider;
        if (local instanceof MemoizedSentinel) {
          // The API provider wraps treeSqlDesignTime, the component's final field. That value is
          // fixed for the component's lifetime.
          local = TreeSqlApiProviderFactory.create(treeSqlDesignTime);
          treeSqlApiProvider = DoubleCheck.reentrantCheck(treeSqlApiProvider, local);
        }
      }
    }
    return (BslApiProvider<?>) local;
  }

  private ProjectResourcesApiProvider projectResourcesCompiletime() {
    Object local = projectResourcesCompiletime;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = projectResourcesCompiletime;
        if (local instanceof MemoizedSentinel) {
          local = ProjectResourcesApiProviderFactory.newInstance();
          projectResourcesCompiletime = DoubleCheck.reentrantCheck(projectResourcesCompiletime, local);
        }
      }
    }
    return (ProjectResourcesApiProvider) local;
  }

  /**
   * The tree SQL and project resources providers together form the API provider set for
   * CompileTimeApi.
   */
  private Set<BslApiProvider<?>> apiProviderSet() {
    return ImmutableSet.<BslApiProvider<?>>of(treeSqlApiProvider(), projectResourcesCompiletime());
  }

  /**
   * The same memoized instance backs SwitchingProvider id 0 and the MDD generator below. Both
   * therefore see one CompileTimeApi.
   */
  private CompileTimeApi compiletimeApi() {
    Object local = compiletimeApi;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = compiletimeApi;
        if (local instanceof MemoizedSentinel) {
          local = CompileTimeApiFactory.create(apiProviderSet(), mddProvidersGraph());
          compiletimeApi = DoubleCheck.reentrantCheck(compiletimeApi, local);
        }
      }
    }
    return (CompileTimeApi) local;
  }

  private MddCommon mddCommon() {
    Object local = mddCommon;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = mddCommon;
        if (local instanceof MemoizedSentinel) {
          // MddCommon is created from the component's mddCommonComponent field. Every generator
          // below shares this single instance.
          local = MddCommonFactory.create(mddCommonComponent);
          mddCommon = DoubleCheck.reentrantCheck(mddCommon, local);
        }
      }
    }
    return (MddCommon) local;
  }

  /**
   * Each call makes a new TreeSqlGenerator. Only mddGeneratorSpi calls this method, so one
   * generator ends up cached.
   */
  private TreeSqlGenerator createTreeSqlInternal() {
    return new TreeSqlGenerator(mddCommon());
  }

  private MddGeneratorExtension mddGeneratorSpi() {
    Object local = mddGeneratorSpi;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = mddGeneratorSpi;
        if (local instanceof MemoizedSentinel) {
          // The tree SQL generator is the only MddGeneratorExtension registered with the MDD
          // generator.
          local = createTreeSqlInternal();
          mddGeneratorSpi = DoubleCheck.reentrantCheck(mddGeneratorSpi, local);
        }
      }
    }
    return (MddGeneratorExtension) local;
  }

  /**
   * This set always holds exactly one element, the memoized tree SQL generator.
   */
  private Set<MddGeneratorExtension> mddGeneratorSpiSet() {
    return ImmutableSet.<MddGeneratorExtension>of(mddGeneratorSpi());
  }

  private MddGenerator mddGeneratorInternal() {
    Object local = mddGeneratorInternal;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = mddGeneratorInternal;
        if (local instanceof MemoizedSentinel) {
          // The five arguments are built or fetched in order: compiletimeEnvironment,
          // compiletimeSupport, compiletimeApi, mddGeneratorSpiSet, then mddCommon. Building
          // compiletimeEnvironment first can create most of the module providers while this lock
          // is held.
          local = MddGeneratorFactory.create(compiletimeEnvironment(), compiletimeSupport(), compiletimeApi(), mddGeneratorSpiSet(), mddCommon());
          mddGeneratorInternal = DoubleCheck.reentrantCheck(mddGeneratorInternal, local);
        }
      }
    }
    return (MddGenerator) local;
  }

  private MddDesigntimeGenerator mddGeneratorDesigntime() {
    Object local = mddGeneratorDesigntime;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = mddGeneratorDesigntime;
        if (local instanceof MemoizedSentinel) {
          // This generator gets the same memoized CompileTimeEnvironment and MddCommon as
          // mddGeneratorInternal, not copies of them.
          local = MddDesigntimeGeneratorFactory.create(compiletimeEnvironment(), mddCommon());
          mddGeneratorDesigntime = DoubleCheck.reentrantCheck(mddGeneratorDesigntime, local);
        }
      }
    }
    return (MddDesigntimeGenerator) local;
  }

  /**
   * Type generators without arguments are created by their factory once and then cached like the
   * other bindings.
   */
  private MddTypeGenerator<?, ?, ?> globalClientEventGenerator() {
    Object local = globalClientEventGenerator;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = globalClientEventGenerator;
        if (local instanceof MemoizedSentinel) {
          local = GlobalClientEventGeneratorFactory.newInstance();
          globalClientEventGenerator = DoubleCheck.reentrantCheck(globalClientEventGenerator, local);
        }
      }
    }
    return (MddTypeGenerator<?, ?, ?>) local;
  }

  private MddTypeGenerator<?, ?, ?> structureGenerator() {
    Object local = structureGenerator;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = structureGenerator;
        if (local instanceof MemoizedSentinel) {
          local = StructureGeneratorFactory.newInstance();
          structureGenerator = DoubleCheck.reentrantCheck(structureGenerator, local);
        }
      }
    }
    return (MddTypeGenerator<?, ?, ?>) local;
  }

}
