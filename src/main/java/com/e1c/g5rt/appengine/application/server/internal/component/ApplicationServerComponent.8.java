package com.e1c.g5rt.appengine.application.server.internal.component;

import com.e1c.g5rt.appengine.accesscontrol.xbsl.compiletime.internal.AccessControlCompiler;
import com.e1c.g5rt.appengine.accesscontrol.xbsl.compiletime.internal.AccessControlCompilerFactory;
import com.e1c.g5rt.appengine.accesskeys.xbsl.compiletime.AccessKeysCompiler;
import com.e1c.g5rt.appengine.accesskeys.xbsl.compiletime.AccessKeysCompilerFactory;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.any.ecs.internal.EcsCompiler;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.any.ecs.internal.EcsCompilerFactory;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.any.httpclient.internal.HttpClientCompiler;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.any.httpclient.internal.HttpClientCompilerFactory;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.eval.internal.EvalFactory;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.stdlib.internal.StdlibFactory;
import com.e1c.g5rt.appengine.authmanager.xbsl.compiletime.internal.AuthManagerCompiler;
import com.e1c.g5rt.appengine.authmanager.xbsl.compiletime.internal.AuthManagerCompilerFactory;
import com.e1c.g5rt.appengine.backgroundjob.xbsl.compiletime.BackgroundJobCompiler;
import com.e1c.g5rt.appengine.binary.xbsl.compiletime.internal.BinaryCompiler;
import com.e1c.g5rt.appengine.binary.xbsl.compiletime.internal.BinaryCompilerFactory;
import com.e1c.g5rt.appengine.catalog.xbsl.compiletime.CatalogCompiler;
import com.e1c.g5rt.appengine.catalog.xbsl.compiletime.CatalogCompilerFactory;
import com.e1c.g5rt.appengine.client.xbsl.compiletime.internal.ClientCompiler;
import com.e1c.g5rt.appengine.client.xbsl.compiletime.internal.ClientCompilerFactory;
import com.e1c.g5rt.appengine.commonmodule.xbsl.internal.CommonModuleCompiler;
import com.e1c.g5rt.appengine.commonmodule.xbsl.internal.CommonModuleCompilerFactory;
import com.e1c.g5rt.appengine.core.bsl.compiletime.internal.BslCompileSupport;
import com.e1c.g5rt.appengine.core.bsl.compiletime.internal.BslCompileSupportFactory;
import com.e1c.g5rt.appengine.core.bsl.compiletime.internal.environment.CompileTimeEnvironment;
import com.e1c.g5rt.appengine.core.bsl.compiletime.internal.environment.CompileTimeEnvironmentFactory;
import com.e1c.g5rt.appengine.core.bsl.compiletime.spi.CompileTimeExtension;
import com.e1c.g5rt.appengine.core.contracts.compiletime.ContractsCompiler;
import com.e1c.g5rt.appengine.core.contracts.compiletime.ContractsCompilerFactory;
import com.e1c.g5rt.appengine.core.entity.xbsl.compiletime.EntityCompiler;
import com.e1c.g5rt.appengine.core.entity.xbsl.compiletime.EntityCompilerFactory;
import com.e1c.g5rt.appengine.core.ui.shared.xbsl.compiletime.internal.UiSharedCompiler;
import com.e1c.g5rt.appengine.deployinfo.xbsl.compiletime.internal.DeployInfoCompiler;
import com.e1c.g5rt.appengine.deployinfo.xbsl.compiletime.internal.DeployInfoCompilerFactory;
import com.e1c.g5rt.appengine.esb.xbsl.compiletime.EsbCompiler;
import com.e1c.g5rt.appengine.esb.xbsl.compiletime.EsbCompilerFactory;
import com.e1c.g5rt.appengine.eventlog.xbsl.compiletime.internal.EventLogCompiler;
import com.e1c.g5rt.appengine.eventlog.xbsl.compiletime.internal.EventLogCompilerFactory;
import com.e1c.g5rt.appengine.fts.xbsl.compiletime.internal.FtsCompiler;
import com.e1c.g5rt.appengine.fts.xbsl.compiletime.internal.FtsCompilerFactory;
import com.e1c.g5rt.appengine.httpservice.xbsl.internal.HttpServiceCompiler;
import com.e1c.g5rt.appengine.httpservice.xbsl.internal.HttpServiceCompilerFactory;
import com.e1c.g5rt.appengine.localization.xbsl.compiletime.LocalizationCompiler;
import com.e1c.g5rt.appengine.localization.xbsl.compiletime.LocalizationCompilerFactory;
import com.e1c.g5rt.appengine.prjdescription.xbsl.compiletime.internal.ProjectDescriptionCompiler;
import com.e1c.g5rt.appengine.prjdescription.xbsl.compiletime.internal.ProjectDescriptionCompilerFactory;
import com.e1c.g5rt.appengine.prjresources.xbsl.compiletime.ResourcesCompiler;
import com.e1c.g5rt.appengine.prjresources.xbsl.compiletime.ResourcesCompilerFactory;
import com.e1c.g5rt.appengine.scheduledjob.xbsl.compiletime.ScheduledJobCompiler;
import com.e1c.g5rt.appengine.scheduledjob.xbsl.compiletime.ScheduledJobCompileTime;
import com.e1c.g5rt.appengine.security.xbsl.compiletime.SecurityCompiler;
import com.e1c.g5rt.appengine.security.xbsl.compiletime.SecurityCompilerFactory;
import com.e1c.g5rt.appengine.ui.commandinterface.xbsl.compiletime.internal.CommandInterfaceCompilerFactory;
import com.e1c.g5rt.appengine.ui.core.xbsl.compiletime.internal.UiComponentsCompiler;
import com.e1c.g5rt.appengine.ui.core.xbsl.compiletime.internal.UiComponentsCompilerFactory;
import com.e1c.g5rt.appengine.ui.core.xbsl.compiletime.internal.UiCoreCompiler;
import com.e1c.g5rt.appengine.ui.core.xbsl.compiletime.internal.UiCoreCompilerFactory;
import com.e1c.g5rt.appengine.ui.dynamiclist.xbsl.compiletime.internal.DynamicListCompiler;
import com.e1c.g5rt.appengine.ui.globalclientevent.xbsl.compiletime.internal.GlobalClientEventCompiler;
import com.e1c.g5rt.appengine.ui.globalclientevent.xbsl.compiletime.internal.GlobalClientEventCompilerFactory;
import com.e1c.g5rt.appengine.ui.misc.xbsl.compiletime.internal.MiscUiCompiler;
import com.e1c.g5rt.appengine.ui.misc.xbsl.compiletime.internal.MiscUiCompilerFactory;
import com.e1c.g5rt.appengine.ui.stdcomponents.xbsl.compiletime.internal.StdComponentsCompiler;
import com.e1c.g5rt.appengine.users.xbsl.compiletime.UsersCompiler;
import com.e1c.g5rt.appengine.users.xbsl.compiletime.UsersCompilerFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.MemoizedSentinel;

import javax.inject.Provider;

/**
 * Holds one lazily built instance of each compiler and of the compile-time environment and support
 * objects, so all callers of one component share them. Each getter builds its object on first call
 * and returns that same object afterwards, from any thread.
 */
@DaggerGenerated
public final class ApplicationServerComponent implements ServerComponent {
  /**
   * One Provider class serves several bindings; providerId selects what get() produces.
   */
  private static final class SwitchingProvider<T> implements Provider<T> {
    private final ApplicationServerComponent owner;

    /**
     * Must match a case label in get(). Any other value is accepted here and fails only when get()
     * is first called.
     */
    private final int providerId;

    SwitchingProvider(ApplicationServerComponent owner, int providerId) {
      this.owner = owner;
      this.providerId = providerId;
    }

    /**
     * The cast to T is unchecked. A provider built with an id whose product does not match T still
     * compiles, and fails with ClassCastException where the caller uses the result.
     */
    @Override
    public T get() {
      // Ids 0 and 2 delegate to the owner, so any caching the owner applies carries over. Ids 1
      // and 3 call their factory again on every get(), with no caching here.
      switch (providerId) {
        case 0:
        return (T) owner.compiletimeApi();

        case 1:
        return (T) EvalFactory.create();

        case 2:
        return (T) owner.httpClientRuntime();

        case 3:
        return (T) StdlibFactory.create();

        // Thrown for an id outside 0..3, so an unknown id never quietly yields null.
        default: throw new AssertionError(providerId);
      }
    }
  }

  private volatile Object cachedInstance = new MemoizedSentinel();

  /**
   * Each lazy field starts with its own MemoizedSentinel. The sentinel marks "not built yet" and
   * also serves as that field's lock, so building one compiler never blocks a thread that is
   * building another. Once replaced, a field never goes back to a sentinel.
   */
  private volatile Object bslEnvironment2 = new MemoizedSentinel();

  private volatile Object bslCompileSupport2 = new MemoizedSentinel();

  private volatile Object entityCompiler1 = new MemoizedSentinel();

  private volatile Object projectDescriptionCompiler1 = new MemoizedSentinel();

  private volatile Object binaryCompiler1 = new MemoizedSentinel();

  private volatile Object commonModuleCompiler1 = new MemoizedSentinel();

  private volatile Object catalogCompiler1 = new MemoizedSentinel();

  private volatile Object ftsCompiler1 = new MemoizedSentinel();

  private volatile Object resourcesCompiler = new MemoizedSentinel();

  private volatile Object backgroundJobCompiler1 = new MemoizedSentinel();

  private volatile Object httpClientCompiler1 = new MemoizedSentinel();

  private volatile Object ecsCompiler1 = new MemoizedSentinel();

  private volatile Object localizationCompiler1 = new MemoizedSentinel();

  private volatile Object uiCoreCompiler = new MemoizedSentinel();

  private volatile Object uiComponentsCompiler = new MemoizedSentinel();

  private volatile Object stdComponentsCompiler = new MemoizedSentinel();

  private volatile Object dynamicListCompiler1 = new MemoizedSentinel();

  private volatile Object uiSharedCompiler = new MemoizedSentinel();

  private volatile Object commandInterfaceCompiler1 = new MemoizedSentinel();

  private volatile Object miscUiCompiler1 = new MemoizedSentinel();

  private volatile Object scheduledJobCompiler = new MemoizedSentinel();

  private volatile Object clientCompiler1 = new MemoizedSentinel();

  private volatile Object eventLogCompiler1 = new MemoizedSentinel();

  private volatile Object globalClientEventCompiler1 = new MemoizedSentinel();

  private volatile Object contractsCompiler1 = new MemoizedSentinel();

  private volatile Object httpServiceCompiler1 = new MemoizedSentinel();

  private volatile Object accessControlCompiler1 = new MemoizedSentinel();

  private volatile Object accessKeysCompiler1 = new MemoizedSentinel();

  private volatile Object esbCompiler1 = new MemoizedSentinel();

  private volatile Object usersCompiler = new MemoizedSentinel();

  private volatile Object deployInfoCompiler1 = new MemoizedSentinel();

  private volatile Object authManagerCompiler1 = new MemoizedSentinel();

  private volatile Object securityCompiler = new MemoizedSentinel();

  /**
   * Double-checked lazy initialisation; every getter below has the same shape. Precondition: the
   * factory must not ask this component for the same object again and get a different result, or
   * reentrantCheck throws.
   */
  private CompileTimeEnvironment getBslEnvironment() {
    // Read the volatile field once into a local. After the first build this is the only read, and
    // no lock is taken.
    Object local = bslEnvironment2;
    if (local instanceof MemoizedSentinel) {
      // Lock on the sentinel just read, not on this, so each field has its own lock. A thread
      // arriving after the field is replaced sees a non-sentinel value and never locks.
      synchronized (local) {
        // Re-read under the lock. Another thread may have built and stored the environment while
        // this one waited, and building again would hand out two different instances.
        local = bslEnvironment2;
        if (local instanceof MemoizedSentinel) {
          // If create() throws, the field keeps its sentinel and the next call tries again.
          local = CompileTimeEnvironmentFactory.create();
          // Java monitors are reentrant, so if create() called back into this getter on the same
          // thread, the field may already hold a value. reentrantCheck then throws
          // IllegalStateException if that value differs from the new one; otherwise it returns the
          // new one to store.
          bslEnvironment2 = DoubleCheck.reentrantCheck(bslEnvironment2, local);
        }
      }
    }
    // A null from the factory would be stored as well. Null is not a MemoizedSentinel, so later
    // calls return null without trying again.
    return (CompileTimeEnvironment) local;
  }

  /**
   * Same lazy, per-field-locked pattern as getBslEnvironment, and the same rules on reentrancy,
   * exceptions and null.
   */
  private BslCompileSupport getBslCompileSupport() {
    Object local = bslCompileSupport2;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = bslCompileSupport2;
        if (local instanceof MemoizedSentinel) {
          local = BslCompileSupportFactory.create();
          bslCompileSupport2 = DoubleCheck.reentrantCheck(bslCompileSupport2, local);
        }
      }
    }
    return (BslCompileSupport) local;
  }

  private EntityCompiler getEntityCompiler() {
    Object local = entityCompiler1;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = entityCompiler1;
        if (local instanceof MemoizedSentinel) {
          local = EntityCompilerFactory.create();
          entityCompiler1 = DoubleCheck.reentrantCheck(entityCompiler1, local);
        }
      }
    }
    return (EntityCompiler) local;
  }

  private ProjectDescriptionCompiler getProjectDescriptionCompiler() {
    Object local = projectDescriptionCompiler1;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = projectDescriptionCompiler1;
        if (local instanceof MemoizedSentinel) {
          local = ProjectDescriptionCompilerFactory.create();
          projectDescriptionCompiler1 = DoubleCheck.reentrantCheck(projectDescriptionCompiler1, local);
        }
      }
    }
    return (ProjectDescriptionCompiler) local;
  }

  private BinaryCompiler getBinaryCompiler() {
    Object local = binaryCompiler1;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = binaryCompiler1;
        if (local instanceof MemoizedSentinel) {
          local = BinaryCompilerFactory.create();
          binaryCompiler1 = DoubleCheck.reentrantCheck(binaryCompiler1, local);
        }
      }
    }
    return (BinaryCompiler) local;
  }

  private CommonModuleCompiler getCommonModuleCompiler() {
    Object local = commonModuleCompiler1;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = commonModuleCompiler1;
        if (local instanceof MemoizedSentinel) {
          local = CommonModuleCompilerFactory.create();
          commonModuleCompiler1 = DoubleCheck.reentrantCheck(commonModuleCompiler1, local);
        }
      }
    }
    return (CommonModuleCompiler) local;
  }

  private CatalogCompiler getCatalogCompiler() {
    Object local = catalogCompiler1;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = catalogCompiler1;
        if (local instanceof MemoizedSentinel) {
          local = CatalogCompilerFactory.create();
          catalogCompiler1 = DoubleCheck.reentrantCheck(catalogCompiler1, local);
        }
      }
    }
    return (CatalogCompiler) local;
  }

  private FtsCompiler getFtsCompiler() {
    Object local = ftsCompiler1;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = ftsCompiler1;
        if (local instanceof MemoizedSentinel) {
          local = FtsCompilerFactory.create();
          ftsCompiler1 = DoubleCheck.reentrantCheck(ftsCompiler1, local);
        }
      }
    }
    return (FtsCompiler) local;
  }

  private ResourcesCompiler getResourcesCompiler() {
    Object local = resourcesCompiler;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = resourcesCompiler;
        if (local instanceof MemoizedSentinel) {
          local = ResourcesCompilerFactory.create();
          resourcesCompiler = DoubleCheck.reentrantCheck(resourcesCompiler, local);
        }
      }
    }
    return (ResourcesCompiler) local;
  }

  private BackgroundJobCompiler getBackgroundJobCompiler() {
    Object local = backgroundJobCompiler1;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = backgroundJobCompiler1;
        if (local instanceof MemoizedSentinel) {
          // Built with its constructor rather than a factory. It is still cached once per
          // component, like the factory-built compilers.
          local = new BackgroundJobCompiler();
          backgroundJobCompiler1 = DoubleCheck.reentrantCheck(backgroundJobCompiler1, local);
        }
      }
    }
    return (BackgroundJobCompiler) local;
  }

  private HttpClientCompiler getHttpClientCompiler() {
    Object local = httpClientCompiler1;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = httpClientCompiler1;
        if (local instanceof MemoizedSentinel) {
          local = HttpClientCompilerFactory.create();
          httpClientCompiler1 = DoubleCheck.reentrantCheck(httpClientCompiler1, local);
        }
      }
    }
    return (HttpClientCompiler) local;
  }

  private EcsCompiler getEcsCompiler() {
    Object local = ecsCompiler1;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = ecsCompiler1;
        if (local instanceof MemoizedSentinel) {
          local = EcsCompilerFactory.create();
          ecsCompiler1 = DoubleCheck.reentrantCheck(ecsCompiler1, local);
        }
      }
    }
    return (EcsCompiler) local;
  }

  private LocalizationCompiler getLocalizationCompiler() {
    Object local = localizationCompiler1;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = localizationCompiler1;
        if (local instanceof MemoizedSentinel) {
          local = LocalizationCompilerFactory.create();
          localizationCompiler1 = DoubleCheck.reentrantCheck(localizationCompiler1, local);
        }
      }
    }
    return (LocalizationCompiler) local;
  }

  private UiCoreCompiler getUiCoreCompiler() {
    Object local = uiCoreCompiler;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = uiCoreCompiler;
        if (local instanceof MemoizedSentinel) {
          local = UiCoreCompilerFactory.create();
          uiCoreCompiler = DoubleCheck.reentrantCheck(uiCoreCompiler, local);
        }
      }
    }
    return (UiCoreCompiler) local;
  }

  private UiComponentsCompiler getUiComponentsCompiler() {
    Object local = uiComponentsCompiler;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = uiComponentsCompiler;
        if (local instanceof MemoizedSentinel) {
          local = UiComponentsCompilerFactory.create();
          uiComponentsCompiler = DoubleCheck.reentrantCheck(uiComponentsCompiler, local);
        }
      }
    }
    return (UiComponentsCompiler) local;
  }

  private StdComponentsCompiler getStdComponentsCompiler() {
    Object local = stdComponentsCompiler;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = stdComponentsCompiler;
        if (local instanceof MemoizedSentinel) {
          // Constructor-built like BackgroundJobCompiler, and cached the same way.
          local = new StdComponentsCompiler();
          stdComponentsCompiler = DoubleCheck.reentrantCheck(stdComponentsCompiler, local);
        }
      }
    }
    return (StdComponentsCompiler) local;
  }

  private DynamicListCompiler getDynamicListCompiler() {
    Object local = dynamicListCompiler1;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = dynamicListCompiler1;
        if (local instanceof MemoizedSentinel) {
          local = new DynamicListCompiler();
          dynamicListCompiler1 = DoubleCheck.reentrantCheck(dynamicListCompiler1, local);
        }
      }
    }
    return (DynamicListCompiler) local;
  }

  private UiSharedCompiler getUiSharedCompiler() {
    Object local = uiSharedCompiler;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = uiSharedCompiler;
        if (local instanceof MemoizedSentinel) {
          local = new UiSharedCompiler();
          uiSharedCompiler = DoubleCheck.reentrantCheck(uiSharedCompiler, local);
        }
      }
    }
    return (UiSharedCompiler) local;
  }

  /**
   * Declared as CompileTimeExtension rather than a concrete compiler type, so callers see only
   * that interface. The cast at the end checks only that the factory result implements it.
   */
  private CompileTimeExtension getCommandInterfaceCompiler() {
    Object local = commandInterfaceCompiler1;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = commandInterfaceCompiler1;
        if (local instanceof MemoizedSentinel) {
          local = CommandInterfaceCompilerFactory.create();
          commandInterfaceCompiler1 = DoubleCheck.reentrantCheck(commandInterfaceCompiler1, local);
        }
      }
    }
    return (CompileTimeExtension) local;
  }

  private MiscUiCompiler getMiscUiCompiler() {
    Object local = miscUiCompiler1;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = miscUiCompiler1;
        if (local instanceof MemoizedSentinel) {
          local = MiscUiCompilerFactory.create();
          miscUiCompiler1 = DoubleCheck.reentrantCheck(miscUiCompiler1, local);
        }
      }
    }
    return (MiscUiCompiler) local;
  }

  private ScheduledJobCompiler getScheduledJobCompiler() {
    Object local = scheduledJobCompiler;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = scheduledJobCompiler;
        if (local instanceof MemoizedSentinel) {
          // Built through ScheduledJobCompileTime.create() rather than a ...Factory class. The
          // cast on return requires that result to be a ScheduledJobCompiler.
          local = ScheduledJobCompileTime.create();
          scheduledJobCompiler = DoubleCheck.reentrantCheck(scheduledJobCompiler, local);
        }
      }
    }
    return (ScheduledJobCompiler) local;
  }

  private ClientCompiler getClientCompiler() {
    Object local = clientCompiler1;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = clientCompiler1;
        if (local instanceof MemoizedSentinel) {
          local = ClientCompilerFactory.create();
          clientCompiler1 = DoubleCheck.reentrantCheck(clientCompiler1, local);
        }
      }
    }
    return (ClientCompiler) local;
  }

  private EventLogCompiler getEventLogCompiler() {
    Object local = eventLogCompiler1;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = eventLogCompiler1;
        if (local instanceof MemoizedSentinel) {
          local = EventLogCompilerFactory.create();
          eventLogCompiler1 = DoubleCheck.reentrantCheck(eventLogCompiler1, local);
        }
      }
    }
    return (EventLogCompiler) local;
  }

  private GlobalClientEventCompiler getGlobalClientEventCompiler() {
    Object local = globalClientEventCompiler1;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = globalClientEventCompiler1;
        if (local instanceof MemoizedSentinel) {
          local = GlobalClientEventCompilerFactory.create();
          globalClientEventCompiler1 = DoubleCheck.reentrantCheck(globalClientEventCompiler1, local);
        }
      }
    }
    return (GlobalClientEventCompiler) local;
  }

  private ContractsCompiler getContractsCompiler() {
    Object local = contractsCompiler1;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = contractsCompiler1;
        if (local instanceof MemoizedSentinel) {
          local = ContractsCompilerFactory.create();
          contractsCompiler1 = DoubleCheck.reentrantCheck(contractsCompiler1, local);
        }
      }
    }
    return (ContractsCompiler) local;
  }

  private HttpServiceCompiler getHttpServiceCompiler() {
    Object local = httpServiceCompiler1;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = httpServiceCompiler1;
        if (local instanceof MemoizedSentinel) {
          local = HttpServiceCompilerFactory.create();
          httpServiceCompiler1 = DoubleCheck.reentrantCheck(httpServiceCompiler1, local);
        }
      }
    }
    return (HttpServiceCompiler) local;
  }

  private AccessControlCompiler getAccessControlCompiler() {
    Object local = accessControlCompiler1;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = accessControlCompiler1;
        if (local instanceof MemoizedSentinel) {
          local = AccessControlCompilerFactory.create();
          accessControlCompiler1 = DoubleCheck.reentrantCheck(accessControlCompiler1, local);
        }
      }
    }
    return (AccessControlCompiler) local;
  }

  private AccessKeysCompiler getAccessKeysCompiler() {
    Object local = accessKeysCompiler1;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = accessKeysCompiler1;
        if (local instanceof MemoizedSentinel) {
          local = AccessKeysCompilerFactory.create();
          accessKeysCompiler1 = DoubleCheck.reentrantCheck(accessKeysCompiler1, local);
        }
      }
    }
    return (AccessKeysCompiler) local;
  }

  private EsbCompiler getEsbCompiler() {
    Object local = esbCompiler1;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = esbCompiler1;
        if (local instanceof MemoizedSentinel) {
          local = EsbCompilerFactory.create();
          esbCompiler1 = DoubleCheck.reentrantCheck(esbCompiler1, local);
        }
      }
    }
    return (EsbCompiler) local;
  }

  private UsersCompiler getUsersCompiler() {
    Object local = usersCompiler;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = usersCompiler;
        if (local instanceof MemoizedSentinel) {
          local = UsersCompilerFactory.create();
          usersCompiler = DoubleCheck.reentrantCheck(usersCompiler, local);
        }
      }
    }
    return (UsersCompiler) local;
  }

  private DeployInfoCompiler getDeployInfoCompiler() {
    Object local = deployInfoCompiler1;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = deployInfoCompiler1;
        if (local instanceof MemoizedSentinel) {
          local = DeployInfoCompilerFactory.create();
          deployInfoCompiler1 = DoubleCheck.reentrantCheck(deployInfoCompiler1, local);
        }
      }
    }
    return (DeployInfoCompiler) local;
  }

  private AuthManagerCompiler getAuthManagerCompiler() {
    Object local = authManagerCompiler1;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = authManagerCompiler1;
        if (local instanceof MemoizedSentinel) {
          local = AuthManagerCompilerFactory.create();
          authManagerCompiler1 = DoubleCheck.reentrantCheck(authManagerCompiler1, local);
        }
      }
    }
    return (AuthManagerCompiler) local;
  }

  private SecurityCompiler getSecurityCompiler() {
    Object local = securityCompiler;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = securityCompiler;
        if (local instanceof MemoizedSentinel) {
          local = SecurityCompilerFactory.create();
          securityCompiler = DoubleCheck.reentrantCheck(securityCompiler, local);
        }
      }
    }
    return (SecurityCompiler) local;
  }
}
