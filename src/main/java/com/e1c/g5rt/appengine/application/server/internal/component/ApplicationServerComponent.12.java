package com.e1c.g5rt.appengine.application.server.internal.component;

import com.e1c.g5rt.appengine.accesscontrol.xbsl.runtime.component.AccessControlXbslComponent;
import com.e1c.g5rt.appengine.appliedobjects.runtime.any.ecs.EcsComponent;
import com.e1c.g5rt.appengine.appliedobjects.runtime.any.ecs.EcsExecutorFactory;
import com.e1c.g5rt.appengine.appliedobjects.runtime.any.email.EmailComponent;
import com.e1c.g5rt.appengine.appliedobjects.runtime.any.email.EmailServiceFactory;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.XbslAnyExtensions;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.ecs.internal.EcsXbslService;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.email.XbslEmailFactory;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.email.internal.EmailXbslService;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.eval.internal.EvalRuntime;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.eval.internal.EvalRuntimeFactory;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.eval.internal.EvalServiceFactory;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.file.internal.FileXbslService;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.httpclient.internal.HttpClientXbslService;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.stdlib.internal.StdlibServiceFactory;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.desktop.DesktopExtensions;
import com.e1c.g5rt.appengine.backgroundjob.xbsl.runtime.BackgroundJobFactory;
import com.e1c.g5rt.appengine.backgroundjob.xbsl.runtime.BackgroundJobRuntime;
import com.e1c.g5rt.appengine.catalog.xbsl.runtime.CatalogRuntime;
import com.e1c.g5rt.appengine.catalog.xbsl.runtime.CatalogRuntimeFactory;
import com.e1c.g5rt.appengine.commonmodule.xbsl.internal.CommonModuleFactory;
import com.e1c.g5rt.appengine.commonmodule.xbsl.internal.CommonModuleRegistry;
import com.e1c.g5rt.appengine.commonmodule.xbsl.internal.CommonModuleRegistryFactory;
import com.e1c.g5rt.appengine.commonmodule.xbsl.internal.CommonModuleService;
import com.e1c.g5rt.appengine.core.appmanager.espi.AppManagerService;
import com.e1c.g5rt.appengine.core.backgroundjob.espi.IBackgroundJobService;
import com.e1c.g5rt.appengine.core.bsl.compiletime.api.CompileTimeApi;
import com.e1c.g5rt.appengine.core.bsl.runtime.internal.BslRuntime;
import com.e1c.g5rt.appengine.core.bsl.runtime.internal.BslRuntimeFactory;
import com.e1c.g5rt.appengine.core.bsl.runtime.internal.environment.BslEnvironment;
import com.e1c.g5rt.appengine.core.bsl.runtime.internal.environment.BslEnvironmentFactory;
import com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslRuntimeExtension;
import com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslRuntimeService;
import com.e1c.g5rt.appengine.core.entity.xbsl.runtime.internal.EntityRuntime;
import com.e1c.g5rt.appengine.core.entity.xbsl.runtime.internal.EntityXbslFactory;
import com.e1c.g5rt.appengine.core.mdd.common.localization.MddLocalization;
import com.e1c.g5rt.appengine.core.numbering.common.system.spi.NumberingService;
import com.e1c.g5rt.appengine.core.paas.espi.PaasService;
import com.e1c.g5rt.appengine.core.runtime.api.services.RuntimeApiService;
import com.e1c.g5rt.appengine.core.runtime.component.RuntimeComponent;
import com.e1c.g5rt.appengine.core.runtime.component.RuntimeComponentFactory;
import com.e1c.g5rt.appengine.fts.runtime.component.FtsComponent;
import com.e1c.g5rt.appengine.fts.runtime.component.FtsNumberingComponent;
import com.e1c.g5rt.appengine.fts.runtime.component.FtsServiceComponent;
import com.e1c.g5rt.appengine.fts.runtime.internal.FtsRuntime;
import com.e1c.g5rt.appengine.fts.runtime.internal.FtsRuntimeFactory;
import com.e1c.g5rt.appengine.fts.xbsl.runtime.internal.FtsXbslFactory;
import com.e1c.g5rt.appengine.fts.xbsl.runtime.internal.FtsXbslRuntime;
import com.e1c.g5rt.appengine.functionality.fts.espi.FtsService;
import com.e1c.g5rt.appengine.localization.common.component.LocalizationComponent;
import com.e1c.g5rt.appengine.localization.common.internal.LocalizationService;
import com.e1c.g5rt.appengine.prjresources.xbsl.runtime.ProjectResourcesFactory;
import com.e1c.g5rt.appengine.prjresources.xbsl.runtime.ProjectResourcesRuntime;
import com.e1c.g5rt.appengine.scheduledjob.xbsl.runtime.ScheduledJobFactory;
import com.e1c.g5rt.appengine.scheduledjob.xbsl.runtime.ScheduledJobRuntime;
import com.e1c.g5rt.appengine.treesql.xbsl.runtime.component.TreeSqlComponent;
import com.e1c.g5rt.appengine.users.runtime.component.UsersAppManagerComponent;
import com.e1c.g5rt.appengine.users.runtime.component.UsersComponent;
import com.e1c.g5rt.appengine.users.runtime.component.UsersPaasComponent;
import com.e1c.g5rt.appliedobjects.email.runtime.ISmtpClient;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.MemoizedSentinel;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

import javax.inject.Provider;

// Lazily creates and caches the services of the server component.
@DaggerGenerated
public final class ApplicationServerComponent implements ApplicationServerComponent2 {
  private final RuntimeComponent runtimeComponent;

  private final EmailComponent emailComponent;

  private final FtsComponent ftsComponent;

  /**
   * The component fields are the sources the factories below draw on. Each accessor passes only
   * the one it needs.
   */
  private final ServerServicesModule backgroundJobModule;

  private final EcsComponent ecsComponent;

  private final UsersComponent usersComponent;

  /**
   * Same object as this. It is handed to SwitchingProvider so each provider can reach this
   * component's accessors.
   */
  private final ApplicationServerComponent self = this;

  /**
   * Every cache field starts as its own sentinel and is replaced exactly once by the built value.
   * It is volatile so a thread that sees the replacement also sees the fully built object without
   * taking the lock.
   */
  private volatile Object accessControlCache2 = new MemoizedSentinel();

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

  private volatile Object paasServiceCache = new MemoizedSentinel();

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

  private volatile Object extensionRuntime = new MemoizedSentinel();

  /**
   * Unlike the other cache fields, this one uses null for "not built yet" instead of a sentinel.
   */
  private volatile Provider<CompileTimeApi> compileTimeProviderCache;

  /**
   * Returns the one SMTP client for this component, created from emailComponent on first use. If
   * the factory throws, the field keeps its sentinel and the next call tries again. If it returns
   * null, null is stored and returned from then on without calling the factory again, because null
   * is not a MemoizedSentinel.
   */
  private ISmtpClient smtpClient() {
    Object local = smtpClientCache;
    if (local instanceof MemoizedSentinel) {
      // The lock is the sentinel object itself, not this component. Each cache field starts with
      // its own MemoizedSentinel, so building one service never blocks callers waiting on a
      // different one. Once the field holds the real value, later calls skip this block entirely.
      synchronized (local) {
        // Read the field again under the lock: another thread may have finished building the
        // client while this one was waiting, and building a second one would break the
        // one-instance-per-component rule.
        local = smtpClientCache;
        if (local instanceof MemoizedSentinel) {
          local = EmailServiceFactory.provideSmtpClient(emailComponent);
          // DoubleCheck.reentrantCheck throws IllegalStateException if the field already holds a
          // different non-sentinel value, which only happens when building this value re-entered
          // this accessor and produced a second instance. Otherwise it returns the new value,
          // which is then published through the volatile write.
          smtpClientCache = DoubleCheck.reentrantCheck(smtpClientCache, local);
        }
      }
    }
    return (ISmtpClient) local;
  }

  private BslRuntimeService xbslEmailService() {
    Object local = bslEmailServiceCache;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = bslEmailServiceCache;
        if (local instanceof MemoizedSentinel) {
          // Builds the SMTP client first, inside this accessor's lock, so the locks are always
          // taken in the order email service, then SMTP client. A dependency loop between two
          // accessors would either deadlock across threads or be caught by reentrantCheck on one
          // thread.
          local = XbslEmailFactory.provideEmailService(smtpClient());
          bslEmailServiceCache = DoubleCheck.reentrantCheck(bslEmailServiceCache, local);
        }
      }
    }
    return (BslRuntimeService) local;
  }

  private BslRuntimeService accessControlService2() {
    Object local = accessControlServiceCache;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = accessControlServiceCache;
        if (local instanceof MemoizedSentinel) {
          // accessControlCore() is resolved inside this accessor's lock, so any lock it takes is
          // always acquired after this one.
          local = AccessControlXbslComponent.provideRuntimeService(accessControlCore());
          accessControlServiceCache = DoubleCheck.reentrantCheck(accessControlServiceCache, local);
        }
      }
    }
    return (BslRuntimeService) local;
  }

  private CommonModuleService commonModuleService2() {
    Object local = commonModuleServiceCache;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = commonModuleServiceCache;
        if (local instanceof MemoizedSentinel) {
          local = CommonModuleFactory.create();
          commonModuleServiceCache = DoubleCheck.reentrantCheck(commonModuleServiceCache, local);
        }
      }
    }
    return (CommonModuleService) local;
  }

  private LocalizationService localizationService2() {
    Object local = localizationServiceCache;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = localizationServiceCache;
        if (local instanceof MemoizedSentinel) {
          local = new LocalizationService();
          localizationServiceCache = DoubleCheck.reentrantCheck(localizationServiceCache, local);
        }
      }
    }
    return (LocalizationService) local;
  }

  private MddLocalization mddLocalization() {
    Object local = mddLocalizationCache;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = mddLocalizationCache;
        if (local instanceof MemoizedSentinel) {
          // Takes the localization service lock while holding this one. The shared
          // LocalizationService instance is the one wrapped here, so both accessors see the same
          // object.
          local = LocalizationComponent.provideMddLocalization(localizationService2());
          mddLocalizationCache = DoubleCheck.reentrantCheck(mddLocalizationCache, local);
        }
      }
    }
    return (MddLocalization) local;
  }

  private FtsService ftsEspiService() {
    Object local = ftsEspiServiceCache;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = ftsEspiServiceCache;
        if (local instanceof MemoizedSentinel) {
          local = FtsServiceComponent.provideFtsService(ftsComponent);
          ftsEspiServiceCache = DoubleCheck.reentrantCheck(ftsEspiServiceCache, local);
        }
      }
    }
    return (FtsService) local;
  }

  private FtsRuntime ftsRuntime2() {
    Object local = ftsRuntimeCache;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = ftsRuntimeCache;
        if (local instanceof MemoizedSentinel) {
          local = FtsRuntimeFactory.create();
          ftsRuntimeCache = DoubleCheck.reentrantCheck(ftsRuntimeCache, local);
        }
      }
    }
    return (FtsRuntime) local;
  }

  private NumberingService numberingService() {
    Object local = numberingServiceCache;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = numberingServiceCache;
        if (local instanceof MemoizedSentinel) {
          // Numbering is built on the same cached FtsRuntime that ftsRuntime2() hands out, not on
          // a separate runtime.
          local = FtsNumberingComponent.provideNumberingService(ftsRuntime2());
          numberingServiceCache = DoubleCheck.reentrantCheck(numberingServiceCache, local);
        }
      }
    }
    return (NumberingService) local;
  }

  private RuntimeApiService runtimeApiService() {
    Object local = runtimeApiServiceCache;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = runtimeApiServiceCache;
        if (local instanceof MemoizedSentinel) {
          local = RuntimeComponentFactory.provideRuntimeApiService(runtimeComponent);
          runtimeApiServiceCache = DoubleCheck.reentrantCheck(runtimeApiServiceCache, local);
        }
      }
    }
    return (RuntimeApiService) local;
  }

  private IBackgroundJobService backgroundJobService() {
    Object local = backgroundJobServiceCache;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = backgroundJobServiceCache;
        if (local instanceof MemoizedSentinel) {
          // Despite its name, backgroundJobModule is the source of the background job service. All
          // callers of this accessor share the one service it yields.
          local = BackgroundJobServiceFactory.provideBackgroundJobService(backgroundJobModule);
          backgroundJobServiceCache = DoubleCheck.reentrantCheck(backgroundJobServiceCache, local);
        }
      }
    }
    return (IBackgroundJobService) local;
  }

  private ScheduledExecutorService scheduledExecutor() {
    Object local = scheduledExecutorCache;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = scheduledExecutorCache;
        if (local instanceof MemoizedSentinel) {
          // One scheduled executor per component, shared by every caller. This component does not
          // shut it down.
          local = EcsExecutorFactory.provideScheduledExecutor(ecsComponent);
          scheduledExecutorCache = DoubleCheck.reentrantCheck(scheduledExecutorCache, local);
        }
      }
    }
    return (ScheduledExecutorService) local;
  }

  private PaasService paasService() {
    Object local = paasServiceCache;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = paasServiceCache;
        if (local instanceof MemoizedSentinel) {
          local = UsersPaasComponent.providePaasService(usersComponent);
          paasServiceCache = DoubleCheck.reentrantCheck(paasServiceCache, local);
        }
      }
    }
    return (PaasService) local;
  }

  private AppManagerService appManagerService() {
    Object local = appManagerServiceCache;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = appManagerServiceCache;
        if (local instanceof MemoizedSentinel) {
          local = UsersAppManagerComponent.provideAppManagerService(usersComponent);
          appManagerServiceCache = DoubleCheck.reentrantCheck(appManagerServiceCache, local);
        }
      }
    }
    return (AppManagerService) local;
  }

  /**
   * Creates the provider without locking. Concurrent first calls may each build one, and the last
   * write wins. A SwitchingProvider holds nothing but this component and its id, so any of them
   * gives the same results. The provider does not cache what it returns: each get() calls
   * compiletimeApi() again.
   */
  private Provider<CompileTimeApi> compileTimeProvider() {
    Provider local = compileTimeProviderCache;
    if (local == null) {
      // Id 0 is the CompileTimeApi case in SwitchingProvider.get().
      local = new SwitchingProvider<>(self, 0);
      compileTimeProviderCache = (Provider) local;
    }
    return (Provider) local;
  }

  private Set<BslRuntimeExtension> xbslAnyExtensions() {
    Object local = xbslAnyExtensionsCache;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = xbslAnyExtensionsCache;
        if (local instanceof MemoizedSentinel) {
          local = XbslAnyExtensions.create();
          xbslAnyExtensionsCache = DoubleCheck.reentrantCheck(xbslAnyExtensionsCache, local);
        }
      }
    }
    // Unchecked cast from Object: the field only ever holds the sentinel or the value of
    // XbslAnyExtensions.create().
    return (Set<BslRuntimeExtension>) local;
  }

  private BslRuntimeExtension treeSqlService() {
    Object local = treeSqlServiceCache;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = treeSqlServiceCache;
        if (local instanceof MemoizedSentinel) {
          local = TreeSqlComponent.create();
          treeSqlServiceCache = DoubleCheck.reentrantCheck(treeSqlServiceCache, local);
        }
      }
    }
    return (BslRuntimeExtension) local;
  }

  /**
   * Same shape as xbslAnyExtensions(), but holds the desktop extension set.
   */
  private Set<BslRuntimeExtension> desktopExtensions() {
    Object local = desktopExtensionsCache;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = desktopExtensionsCache;
        if (local instanceof MemoizedSentinel) {
          local = DesktopExtensions.create();
          desktopExtensionsCache = DoubleCheck.reentrantCheck(desktopExtensionsCache, local);
        }
      }
    }
    return (Set<BslRuntimeExtension>) local;
  }

  /**
   * Registry of common modules. It is built separately from commonModuleService2(), and neither
   * accessor passes one to the other.
   */
  private CommonModuleRegistry commonModuleRegistry() {
    Object local = commonModuleRegistryCache;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = commonModuleRegistryCache;
        if (local instanceof MemoizedSentinel) {
          local = CommonModuleRegistryFactory.create();
          commonModuleRegistryCache = DoubleCheck.reentrantCheck(commonModuleRegistryCache, local);
        }
      }
    }
    return (CommonModuleRegistry) local;
  }

  private EntityRuntime entityRuntime2() {
    Object local = entityRuntimeCache;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = entityRuntimeCache;
        if (local instanceof MemoizedSentinel) {
          local = EntityXbslFactory.create();
          entityRuntimeCache = DoubleCheck.reentrantCheck(entityRuntimeCache, local);
        }
      }
    }
    return (EntityRuntime) local;
  }

  private BslRuntime bslRuntime() {
    Object local = bslRuntimeCache;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = bslRuntimeCache;
        if (local instanceof MemoizedSentinel) {
          local = BslRuntimeFactory.create();
          bslRuntimeCache = DoubleCheck.reentrantCheck(bslRuntimeCache, local);
        }
      }
    }
    return (BslRuntime) local;
  }

  /**
   * Each BSL runtime piece below has its own cache and lock. None of them calls another accessor
   * while building, so their first calls never wait on one another.
   */
  private BslEnvironment bslEnvironment2() {
    Object local = bslEnvironmentCache;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = bslEnvironmentCache;
        if (local instanceof MemoizedSentinel) {
          local = BslEnvironmentFactory.create();
          bslEnvironmentCache = DoubleCheck.reentrantCheck(bslEnvironmentCache, local);
        }
      }
    }
    return (BslEnvironment) local;
  }

  private CatalogRuntime catalogRuntime() {
    Object local = catalogRuntimeCache;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = catalogRuntimeCache;
        if (local instanceof MemoizedSentinel) {
          local = CatalogRuntimeFactory.create();
          catalogRuntimeCache = DoubleCheck.reentrantCheck(catalogRuntimeCache, local);
        }
      }
    }
    return (CatalogRuntime) local;
  }

  private ProjectResourcesRuntime projectResourcesRuntime() {
    Object local = projectResourcesRuntimeCache;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = projectResourcesRuntimeCache;
        if (local instanceof MemoizedSentinel) {
          local = ProjectResourcesFactory.create();
          projectResourcesRuntimeCache = DoubleCheck.reentrantCheck(projectResourcesRuntimeCache, local);
        }
      }
    }
    return (ProjectResourcesRuntime) local;
  }

  private FtsXbslRuntime ftsXbslRuntime() {
    Object local = ftsXbslRuntimeCache;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = ftsXbslRuntimeCache;
        if (local instanceof MemoizedSentinel) {
          local = FtsXbslFactory.create();
          ftsXbslRuntimeCache = DoubleCheck.reentrantCheck(ftsXbslRuntimeCache, local);
        }
      }
    }
    return (FtsXbslRuntime) local;
  }

  private ScheduledJobRuntime scheduledJobRuntime2() {
    Object local = scheduledJobRuntimeCache;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = scheduledJobRuntimeCache;
        if (local instanceof MemoizedSentinel) {
          local = ScheduledJobFactory.create();
          scheduledJobRuntimeCache = DoubleCheck.reentrantCheck(scheduledJobRuntimeCache, local);
        }
      }
    }
    return (ScheduledJobRuntime) local;
  }

  private BackgroundJobRuntime backgroundJobRuntime() {
    Object local = backgroundJobRuntimeCache;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = backgroundJobRuntimeCache;
        if (local instanceof MemoizedSentinel) {
          local = BackgroundJobFactory.create();
          backgroundJobRuntimeCache = DoubleCheck.reentrantCheck(backgroundJobRuntimeCache, local);
        }
      }
    }
    return (BackgroundJobRuntime) local;
  }

  private EcsXbslService ecsInternal() {
    Object local = ecsInternalCache;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = ecsInternalCache;
        if (local instanceof MemoizedSentinel) {
          // Built with its constructor instead of a factory. Like the other accessors it is still
          // built only once per component.
          local = new EcsXbslService();
          ecsInternalCache = DoubleCheck.reentrantCheck(ecsInternalCache, local);
        }
      }
    }
    return (EcsXbslService) local;
  }

  private EmailXbslService emailInternal() {
    Object local = emailInternalCache;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = emailInternalCache;
        if (local instanceof MemoizedSentinel) {
          local = new EmailXbslService();
          emailInternalCache = DoubleCheck.reentrantCheck(emailInternalCache, local);
        }
      }
    }
    return (EmailXbslService) local;
  }

  private EvalRuntime evalRuntime() {
    Object local = evalRuntimeCache;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = evalRuntimeCache;
        if (local instanceof MemoizedSentinel) {
          local = EvalRuntimeFactory.create();
          evalRuntimeCache = DoubleCheck.reentrantCheck(evalRuntimeCache, local);
        }
      }
    }
    return (EvalRuntime) local;
  }

  private FileXbslService fileInternal() {
    Object local = fileInternalCache;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = fileInternalCache;
        if (local instanceof MemoizedSentinel) {
          local = new FileXbslService();
          fileInternalCache = DoubleCheck.reentrantCheck(fileInternalCache, local);
        }
      }
    }
    return (FileXbslService) local;
  }

  private HttpClientXbslService httpClientInternal2() {
    Object local = httpClientInternalCache;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = httpClientInternalCache;
        if (local instanceof MemoizedSentinel) {
          local = new HttpClientXbslService();
          httpClientInternalCache = DoubleCheck.reentrantCheck(httpClientInternalCache, local);
        }
      }
    }
    return (HttpClientXbslService) local;
  }

  /**
   * A Provider that picks its target by a numeric id instead of needing one class per binding. The
   * id is fixed at construction, and get() always dispatches to the same case for a given
   * provider.
   */
  private static final class SwitchingProvider<T> implements Provider<T> {
    private final ApplicationServerComponent owner;

    private final int id;

    SwitchingProvider(ApplicationServerComponent owner, int id) {
      this.owner = owner;
      this.id = id;
    }

    @Override
    public T get() {
      // Cases 0 and 2 go through this component's accessors. Cases 1 and 3 call their factory on
      // every get() and keep no value here.
      switch (id) {
        // The cast to T is unchecked. Pairing an id with the wrong T fails only with a
        // ClassCastException where the caller uses the result.
        case 0: return (T) owner.compiletimeApi();
        case 1: return (T) EvalServiceFactory.create();
        case 2: return (T) owner.httpClientRuntime();
        case 3: return (T) StdlibServiceFactory.create();
        // Ids outside 0 to 3 fail at get() time, not at construction, with an AssertionError
        // carrying the bad id.
        default: throw new AssertionError(id);
      }
    }
  }
}
