package com.e1c.g5rt.appengine.application.server.internal.component;

import com.e1c.g5rt.appengine.accesscontrol.api.xbsl.AccessControlApi;
import com.e1c.g5rt.appengine.accesscontrol.api.xbsl.AccessControlApiFactory;
import com.e1c.g5rt.appengine.accesscontrol.xbsl.runtime.internal.AccessControlRuntime;
import com.e1c.g5rt.appengine.accesscontrol.xbsl.runtime.internal.AccessControlRuntimeFactory;
import com.e1c.g5rt.appengine.accesskeys.xbsl.runtime.AccessKeysRuntime;
import com.e1c.g5rt.appengine.accesskeys.xbsl.runtime.AccessKeysRuntimeFactory;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.ecs.extensions.EcsExtensions;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.ecs.extensions.EcsExtensionsFactory;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.eval.EvalLibraryFactory;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.eval.internal.EvalFactory;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.eval.internal.EvalRuntimeService;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.httpclient.HttpClientLibraryFactory;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.httpclient.extensions.HttpClientExtensions;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.httpclient.extensions.HttpClientExtensionsFactory;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.httpclient.internal.HttpClientRuntime;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.httpclient.internal.HttpClientRuntimeFactory;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.stdlib.StdlibLibraryFactory;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.stdlib.internal.StdlibFactory;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.stdlib.internal.StdlibRuntime;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.stdlib.internal.StdlibRuntimeFactory;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.stdlib.internal.StdlibRuntimeService;
import com.e1c.g5rt.appengine.binary.designtime.internal.BinaryDesigntime;
import com.e1c.g5rt.appengine.binary.designtime.internal.BinaryDesigntimeFactory;
import com.e1c.g5rt.appengine.binary.xbsl.internal.BinaryRuntime;
import com.e1c.g5rt.appengine.binary.xbsl.internal.BinaryRuntimeFactory;
import com.e1c.g5rt.appengine.core.bsl.compiletime.api.CompileTimeApi;
import com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslRuntimeLibrary;
import com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslRuntimeService;
import com.e1c.g5rt.appengine.core.contracts.runtime.internal.ContractsRuntime;
import com.e1c.g5rt.appengine.core.contracts.runtime.internal.ContractsRuntimeFactory;
import com.e1c.g5rt.appengine.core.entitylocking.xbsl.runtime.internal.EntityLockingRuntime;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.MddGeneratorExtension;
import com.e1c.g5rt.appengine.core.runtime.espi.IServerInfoProvider;
import com.e1c.g5rt.appengine.core.ui.shared.xbsl.runtime.internal.UiSharedRuntime;
import com.e1c.g5rt.appengine.core.ui.shared.xbsl.runtime.internal.UiSharedRuntimeFactory;
import com.e1c.g5rt.appengine.deployinfo.xbsl.runtime.internal.DeployInfoRuntime;
import com.e1c.g5rt.appengine.deployinfo.xbsl.runtime.internal.DeployInfoRuntimeFactory;
import com.e1c.g5rt.appengine.esb.xbsl.runtime.EsbRuntime;
import com.e1c.g5rt.appengine.esb.xbsl.runtime.EsbRuntimeFactory;
import com.e1c.g5rt.appengine.eventlog.designtime.internal.EventLogDesigntime;
import com.e1c.g5rt.appengine.eventlog.designtime.internal.EventLogDesigntimeFactory;
import com.e1c.g5rt.appengine.eventlog.xbsl.runtime.EventLogRuntime;
import com.e1c.g5rt.appengine.eventlog.xbsl.runtime.EventLogRuntimeFactory;
import com.e1c.g5rt.appengine.fts.designtime.internal.FtsDesigntimeFactory;
import com.e1c.g5rt.appengine.httpservice.xbsl.internal.HttpServiceRuntime;
import com.e1c.g5rt.appengine.httpservice.xbsl.internal.HttpServiceRuntimeFactory;
import com.e1c.g5rt.appengine.informationregister.xbsl.runtime.internal.InformationRegisterRuntime;
import com.e1c.g5rt.appengine.localization.xbsl.runtime.LocalizationRuntime;
import com.e1c.g5rt.appengine.localization.xbsl.runtime.LocalizationRuntimeFactory;
import com.e1c.g5rt.appengine.prjdescription.xbsl.runtime.internal.PrjDescriptionRuntime;
import com.e1c.g5rt.appengine.prjdescription.xbsl.runtime.internal.PrjDescriptionRuntimeFactory;
import com.e1c.g5rt.appengine.security.xbsl.runtime.SecurityRuntime;
import com.e1c.g5rt.appengine.security.xbsl.runtime.SecurityRuntimeFactory;
import com.e1c.g5rt.appengine.ui.misc.xbsl.runtime.internal.UiMiscRuntime;
import com.e1c.g5rt.appengine.ui.misc.xbsl.runtime.internal.UiMiscRuntimeFactory;
import com.e1c.g5rt.appengine.users.xbsl.runtime.UsersRuntime;
import com.e1c.g5rt.appengine.users.xbsl.runtime.UsersRuntimeFactory;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.MemoizedSentinel;

import javax.inject.Provider;

/**
 * Dagger component that implements ApplicationServerComponent2. Every scoped binding is built at
 * most once, on first request, and then kept for the life of this object. Each binding has its own
 * volatile Object field. The field starts as a MemoizedSentinel and is replaced by the built
 * instance.
 */
@DaggerGenerated
@SuppressWarnings({
  "unchecked",
  "rawtypes",
  "KotlinInternal",
  "KotlinInternalInJava",
  "cast",
  "deprecation"
})
public final class ApplicationServerComponent implements ApplicationServerComponent2 {
  // Each field gets a distinct MemoizedSentinel, and that sentinel is also the lock. First-time
  // builds of different bindings therefore never wait on one another. volatile is what lets the
  // unlocked first read see a fully built instance.
  private volatile Object accessControlCache2 = new MemoizedSentinel();

  private final ServerServicesModule backgroundJobModule;

  // Handed to every SwitchingProvider so the provider can call back into this component's
  // accessors. Any provider given out keeps the component reachable.
  private final ApplicationServerComponent self = this;

  private volatile Object bslEnvironmentCache = new MemoizedSentinel();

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

  private volatile Object provideEvalProvider = new MemoizedSentinel();

  private volatile Object provideEvalLazy = new MemoizedSentinel();

  private volatile Object provideHttpClientProvider = new MemoizedSentinel();

  private volatile Object evalProviderCache = new MemoizedSentinel();

  private volatile Object provideStdlibProvider = new MemoizedSentinel();

  private volatile Object httpClientProviderCache = new MemoizedSentinel();

  private volatile Object httpClientCache = new MemoizedSentinel();

  private volatile Object provideAccessControlApi = new MemoizedSentinel();

  // Cached Provider objects rather than instances. These fields never hold a sentinel; they stay
  // null until first requested.
  private volatile Provider<CompileTimeApi> compileTimeProvider;

  private volatile Provider<EvalRuntimeService> evalRuntimeServiceProvider;

  private volatile Provider<HttpClientRuntime> httpClientRuntimeProvider;

  private volatile Provider<StdlibRuntimeService> stdlibRuntimeServiceProvider;

  // Double-checked lazy init, repeated by every scoped accessor below. The sentinel doubles as the
  // lock. Once the field holds the instance, callers take the unlocked fast path and never lock
  // again.
  private StdlibRuntime stdlibRuntime(
  
 ) {
    Object local = stdlibRuntime;
    // After the first build the field is no longer a sentinel, so this check is the only cost of
    // later calls.
    if (local instanceof MemoizedSentinel) {
      // Locks on the sentinel just read, not on the component.
      synchronized (local) {
        // Re-read under the lock. Another thread may have stored the instance while this one
        // waited, and building again would produce a second instance.
        local = stdlibRuntime;
        if (local instanceof MemoizedSentinel) {
          local = StdlibRuntimeFactory.newInstance();
          // reentrantCheck stores the new instance if the field still holds the sentinel. Java
          // monitors are reentrant, so if building this binding re-entered its own accessor on the
          // same thread, the field may already hold a different instance. In that case
          // reentrantCheck throws instead of keeping two.
          stdlibRuntime = DoubleCheck.reentrantCheck(stdlibRuntime, local);
        }
      }
    }
    // local is either the instance read on the fast path or the one just built.
    return (StdlibRuntime) local;
  }

  private UiSharedRuntime uiSharedRuntime() {
    Object local = uiSharedRuntime;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = uiSharedRuntime;
        if (local instanceof MemoizedSentinel) {
          local = UiSharedRuntimeFactory.newInstance();
          uiSharedRuntime = DoubleCheck.reentrantCheck(uiSharedRuntime, local);
        }
      }
    }
    return (UiSharedRuntime) local;
  }

  private PrjDescriptionRuntime prjDescriptionRuntime() {
    Object local = prjDescriptionRuntime;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = prjDescriptionRuntime;
        if (local instanceof MemoizedSentinel) {
          local = PrjDescriptionRuntimeFactory.newInstance();
          prjDescriptionRuntime = DoubleCheck.reentrantCheck(prjDescriptionRuntime, local);
        }
      }
    }
    return (PrjDescriptionRuntime) local;
  }

  private BinaryRuntime binaryRuntime() {
    Object local = binaryRuntime;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = binaryRuntime;
        if (local instanceof MemoizedSentinel) {
          local = BinaryRuntimeFactory.newInstance();
          binaryRuntime = DoubleCheck.reentrantCheck(binaryRuntime, local);
        }
      }
    }
    return (BinaryRuntime) local;
  }

  private EventLogRuntime eventLogRuntime2() {
    Object local = eventLogRuntime2;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = eventLogRuntime2;
        if (local instanceof MemoizedSentinel) {
          // Depends on runtimeApiService(), which is resolved while this binding's lock is held.
          local = EventLogRuntimeFactory.newInstance(runtimeApiService());
          eventLogRuntime2 = DoubleCheck.reentrantCheck(eventLogRuntime2, local);
        }
      }
    }
    return (EventLogRuntime) local;
  }

  private EntityLockingRuntime entityLockingRuntime(
  
 ) {
    Object local = entityLockingRuntime;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = entityLockingRuntime;
        if (local instanceof MemoizedSentinel) {
          // Built with its constructor directly rather than through a factory, but cached the same
          // way as the others.
          local = new EntityLockingRuntime();
          entityLockingRuntime = DoubleCheck.reentrantCheck(entityLockingRuntime, local);
        }
      }
    }
    return (EntityLockingRuntime) local;
  }

  private InformationRegisterRuntime informationRegisterRuntime(
  
 ) {
    Object local = informationRegisterRuntime;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = informationRegisterRuntime;
        if (local instanceof MemoizedSentinel) {
          local = new InformationRegisterRuntime();
          informationRegisterRuntime = DoubleCheck.reentrantCheck(informationRegisterRuntime, local);
        }
      }
    }
    return (InformationRegisterRuntime) local;
  }

  private UiMiscRuntime uiMiscRuntime(
  
 ) {
    Object local = uiMiscRuntime;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = uiMiscRuntime;
        if (local instanceof MemoizedSentinel) {
          local = UiMiscRuntimeFactory.newInstance();
          uiMiscRuntime = DoubleCheck.reentrantCheck(uiMiscRuntime, local);
        }
      }
    }
    return (UiMiscRuntime) local;
  }

  private ContractsRuntime contractsRuntime() {
    Object local = contractsRuntime;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = contractsRuntime;
        if (local instanceof MemoizedSentinel) {
          local = ContractsRuntimeFactory.newInstance();
          contractsRuntime = DoubleCheck.reentrantCheck(contractsRuntime, local);
        }
      }
    }
    return (ContractsRuntime) local;
  }

  private LocalizationRuntime localizationRuntime() {
    Object local = localizationRuntime;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = localizationRuntime;
        if (local instanceof MemoizedSentinel) {
          local = LocalizationRuntimeFactory.newInstance();
          localizationRuntime = DoubleCheck.reentrantCheck(localizationRuntime, local);
        }
      }
    }
    return (LocalizationRuntime) local;
  }

  private IServerInfoProvider serverInfoProvider(
  
 ) {
    Object local = serverInfoProvider;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = serverInfoProvider;
        if (local instanceof MemoizedSentinel) {
          // Built from the module held in backgroundJobModule, once per component.
          local = ServerInfoProviderFactory.provideProvider(backgroundJobModule);
          serverInfoProvider = DoubleCheck.reentrantCheck(serverInfoProvider, local);
        }
      }
    }
    return (IServerInfoProvider) local;
  }

  private DeployInfoRuntime deployInfoRuntime(
  
 ) {
    Object local = deployInfoRuntime;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = deployInfoRuntime;
        if (local instanceof MemoizedSentinel) {
          // Calling serverInfoProvider() here may take that binding's lock inside this one. Locks
          // nest only in this dependency direction.
          local = DeployInfoRuntimeFactory.newInstance(serverInfoProvider());
          deployInfoRuntime = DoubleCheck.reentrantCheck(deployInfoRuntime, local);
        }
      }
    }
    return (DeployInfoRuntime) local;
  }

  private HttpServiceRuntime httpServiceRuntime() {
    Object local = httpServiceRuntime;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = httpServiceRuntime;
        if (local instanceof MemoizedSentinel) {
          local = HttpServiceRuntimeFactory.newInstance();
          httpServiceRuntime = DoubleCheck.reentrantCheck(httpServiceRuntime, local);
        }
      }
    }
    return (HttpServiceRuntime) local;
  }

  private AccessControlRuntime accessControlRuntime() {
    Object local = accessControlRuntime;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = accessControlRuntime;
        if (local instanceof MemoizedSentinel) {
          local = AccessControlRuntimeFactory.newInstance();
          accessControlRuntime = DoubleCheck.reentrantCheck(accessControlRuntime, local);
        }
      }
    }
    return (AccessControlRuntime) local;
  }

  private EsbRuntime esbRuntime() {
    Object local = esbRuntime;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = esbRuntime;
        if (local instanceof MemoizedSentinel) {
          local = EsbRuntimeFactory.newInstance();
          esbRuntime = DoubleCheck.reentrantCheck(esbRuntime, local);
        }
      }
    }
    return (EsbRuntime) local;
  }

  private SecurityRuntime securityRuntime(
  
 ) {
    Object local = securityRuntime;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = securityRuntime;
        if (local instanceof MemoizedSentinel) {
          local = SecurityRuntimeFactory.newInstance();
          securityRuntime = DoubleCheck.reentrantCheck(securityRuntime, local);
        }
      }
    }
    return (SecurityRuntime) local;
  }

  private AccessKeysRuntime accessKeysRuntime() {
    Object local = accessKeysRuntime;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = accessKeysRuntime;
        if (local instanceof MemoizedSentinel) {
          local = AccessKeysRuntimeFactory.newInstance();
          accessKeysRuntime = DoubleCheck.reentrantCheck(accessKeysRuntime, local);
        }
      }
    }
    return (AccessKeysRuntime) local;
  }

  private UsersRuntime usersRuntime() {
    Object local = usersRuntime;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = usersRuntime;
        if (local instanceof MemoizedSentinel) {
          local = UsersRuntimeFactory.newInstance();
          usersRuntime = DoubleCheck.reentrantCheck(usersRuntime, local);
        }
      }
    }
    return (UsersRuntime) local;
  }

  private EcsExtensions ecsExtensions(
  
 ) {
    Object local = ecsExtensions;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = ecsExtensions;
        if (local instanceof MemoizedSentinel) {
          local = EcsExtensionsFactory.newInstance();
          ecsExtensions = DoubleCheck.reentrantCheck(ecsExtensions, local);
        }
      }
    }
    return (EcsExtensions) local;
  }

  private HttpClientExtensions httpClientExtensions(
  
 ) {
    Object local = httpClientExtensions;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = httpClientExtensions;
        if (local instanceof MemoizedSentinel) {
          local = HttpClientExtensionsFactory.newInstance();
          httpClientExtensions = DoubleCheck.reentrantCheck(httpClientExtensions, local);
        }
      }
    }
    return (HttpClientExtensions) local;
  }

  // Scoped EvalFactory instance cached in bslRuntimeSpi. The Lazy made through
  // provideEvalProvider() reaches EvalFactory via SwitchingProvider case 1 and does not read this
  // field.
  private BslRuntimeService bslRuntimeSpi() {
    Object local = bslRuntimeSpi;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = bslRuntimeSpi;
        if (local instanceof MemoizedSentinel) {
          local = EvalFactory.newInstance();
          bslRuntimeSpi = DoubleCheck.reentrantCheck(bslRuntimeSpi, local);
        }
      }
    }
    return (BslRuntimeService) local;
  }

  private HttpClientRuntime httpClientRuntime(
  
 ) {
    Object local = httpClientRuntime;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = httpClientRuntime;
        if (local instanceof MemoizedSentinel) {
          local = HttpClientRuntimeFactory.newInstance();
          httpClientRuntime = DoubleCheck.reentrantCheck(httpClientRuntime, local);
        }
      }
    }
    return (HttpClientRuntime) local;
  }

  // Scoped StdlibFactory instance cached in stdlibRuntimeSpi. The Lazy made through
  // provideStdlibProvider() reaches StdlibFactory via SwitchingProvider case 3 and does not read
  // this field.
  private BslRuntimeService stdlibRuntimeSpi() {
    Object local = stdlibRuntimeSpi;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = stdlibRuntimeSpi;
        if (local instanceof MemoizedSentinel) {
          local = StdlibFactory.newInstance();
          stdlibRuntimeSpi = DoubleCheck.reentrantCheck(stdlibRuntimeSpi, local);
        }
      }
    }
    return (BslRuntimeService) local;
  }

  // Caches the SwitchingProvider with id 1. This is not locked, so concurrent first calls may each
  // create one. Both carry the same owner and id, so they dispatch identically.
  private Provider<EvalRuntimeService> provideEvalProvider() {
    Provider local = evalRuntimeServiceProvider;
    if (local == null) {
      local = new SwitchingProvider<>(self, 1);
      evalRuntimeServiceProvider = (Provider) local;
    }
    return (Provider) local;
  }

  // The eval library gets a Lazy over provideEvalProvider(). No EvalRuntimeService is created
  // until the library first calls get() on it.
  private Lazy<? extends BslRuntimeLibrary> provideEvalLazy() {
    Object local = evalLazy;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = evalLazy;
        if (local instanceof MemoizedSentinel) {
          // DoubleCheck.lazy memoizes the provider's result. Case 1 builds a new object on every
          // get(), but through this Lazy it is built only once per library.
          local = EvalLibraryFactory.newInstance(DoubleCheck.lazy(provideEvalProvider()));
          evalLazy = DoubleCheck.reentrantCheck(evalLazy, local);
        }
      }
    }
    return (Lazy<? extends BslRuntimeLibrary>) local;
  }

  // Caches the SwitchingProvider with id 2, with the same unlocked first-call behaviour as
  // provideEvalProvider().
  private Provider<HttpClientRuntime> provideHttpClientProvider() {
    Provider local = httpClientRuntimeProvider;
    if (local == null) {
      local = new SwitchingProvider<>(self, 2);
      httpClientRuntimeProvider = (Provider) local;
    }
    return (Provider) local;
  }

  private Lazy<? extends BslRuntimeLibrary> httpClientLazy() {
    Object local = httpClientLazy;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = httpClientLazy;
        if (local instanceof MemoizedSentinel) {
          // Case 2 returns the scoped httpClientRuntime(). The object behind this Lazy is
          // therefore the same instance the component caches in httpClientRuntime.
          local = HttpClientLibraryFactory.newInstance(DoubleCheck.lazy(provideHttpClientProvider()));
          httpClientLazy = DoubleCheck.reentrantCheck(httpClientLazy, local);
        }
      }
    }
    return (Lazy<? extends BslRuntimeLibrary>) local;
  }

  // Caches the SwitchingProvider with id 3, with the same unlocked first-call behaviour as
  // provideEvalProvider().
  private Provider<StdlibRuntimeService> provideStdlibProvider() {
    Provider local = stdlibRuntimeServiceProvider;
    if (local == null) {
      local = new SwitchingProvider<>(self, 3);
      stdlibRuntimeServiceProvider = (Provider) local;
    }
    return (Provider) local;
  }

  private Lazy<? extends BslRuntimeLibrary> stdlibLazy() {
    Object local = stdlibLazy;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = stdlibLazy;
        if (local instanceof MemoizedSentinel) {
          // The stdlib library gets a memoized Lazy over case 3. The StdlibRuntimeService is
          // created on the library's first get() and reused afterwards.
          local = StdlibLibraryFactory.newInstance(DoubleCheck.lazy(provideStdlibProvider()));
          stdlibLazy = DoubleCheck.reentrantCheck(stdlibLazy, local);
        }
      }
    }
    return (Lazy<? extends BslRuntimeLibrary>) local;
  }

  private EventLogDesigntime eventLogDesigntime() {
    Object local = eventLogDesigntime;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = eventLogDesigntime;
        if (local instanceof MemoizedSentinel) {
          local = EventLogDesigntimeFactory.newInstance();
          eventLogDesigntime = DoubleCheck.reentrantCheck(eventLogDesigntime, local);
        }
      }
    }
    return (EventLogDesigntime) local;
  }

  // Result is cached in the accessControlApi field.
  private AccessControlApi provideAccessControlApi(
  
 ) {
    Object local = accessControlApi;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = accessControlApi;
        if (local instanceof MemoizedSentinel) {
          // accessControlCache2() is resolved while this binding's lock is held.
          local = AccessControlApiFactory.newInstance(accessControlCache2());
          accessControlApi = DoubleCheck.reentrantCheck(accessControlApi, local);
        }
      }
    }
    return (AccessControlApi) local;
  }

  private BinaryDesigntime binaryDesigntime() {
    Object local = binaryDesigntime;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = binaryDesigntime;
        if (local instanceof MemoizedSentinel) {
          local = BinaryDesigntimeFactory.newInstance();
          binaryDesigntime = DoubleCheck.reentrantCheck(binaryDesigntime, local);
        }
      }
    }
    return (BinaryDesigntime) local;
  }

  // The MddGeneratorExtension binding is supplied by FtsDesigntimeFactory.
  private MddGeneratorExtension mddGenerator2(
  
 ) {
    Object local = mddGenerator2;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = mddGenerator2;
        if (local instanceof MemoizedSentinel) {
          local = FtsDesigntimeFactory.newInstance();
          mddGenerator2 = DoubleCheck.reentrantCheck(mddGenerator2, local);
        }
      }
    }
    return (MddGeneratorExtension) local;
  }

  // One Provider class serves several bindings and picks one by integer id. Valid ids are 0 to 3;
  // adding a binding means adding a case here and passing the new id from its accessor.
  @SuppressWarnings("unchecked")
  private static final class SwitchingProvider<T> implements Provider<T> {
    private final ApplicationServerComponent owner;

    /**
     * Fixed at construction, so a given provider always yields the same binding.
     */
    private final int providerId;

    SwitchingProvider(ApplicationServerComponent owner, int providerId) {
      this.owner = owner;
      this.providerId = providerId;
    }

    @Override
    public T get() {
      // Unscoped cases build a fresh object on every get(). Scoped cases delegate to the owner's
      // cached accessor and return the same instance each time.
      switch (providerId) {
        case 0: // CompileTimeApi
        return (T) owner.compiletimeApi();

        case 1: // EvalRuntimeService
        // Unscoped: a new EvalRuntimeService on every call.
        return (T) EvalFactory.newInstance();

        case 2: // HttpClientRuntime
        // Scoped: delegates to the owner, so every call returns the one cached HttpClientRuntime.
        return (T) owner.httpClientRuntime();

        case 3: // StdlibRuntimeService
        // Unscoped: a new StdlibRuntimeService on every call.
        return (T) StdlibFactory.newInstance();

        // Reached only if a provider was built with an id outside 0 to 3.
        default: throw new AssertionError(providerId);
      }
    }
  }
}
