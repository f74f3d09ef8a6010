package com.e1c.g5rt.appengine.application.server.internal.component;

import com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.any.AppliedObjectsSpisFactory;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.desktop.DesktopSpisFactory;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.eval.internal.EvalFactory;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.stdlib.internal.StdlibFactory;
import com.e1c.g5rt.appengine.catalog.designtime.internal.CatalogDesignTimeService;
import com.e1c.g5rt.appengine.commonmodule.designtime.internal.CommonModuleDesignTimeService;
import com.e1c.g5rt.appengine.commonmodule.designtime.internal.CommonModuleDesignTimeServiceFactory;
import com.e1c.g5rt.appengine.core.bsl.compiletime.spi.CompileTimeSpi;
import com.e1c.g5rt.appengine.core.entity.designtime.component.MetadataCatalogFactory;
import com.e1c.g5rt.appengine.core.entity.designtime.component.MetadataEntity13Factory;
import com.e1c.g5rt.appengine.core.entity.designtime.component.MetadataEntity14Factory;
import com.e1c.g5rt.appengine.core.entity.designtime.component.MetadataEntity15Factory;
import com.e1c.g5rt.appengine.core.entity.designtime.component.ViewEntity10Factory;
import com.e1c.g5rt.appengine.core.entity.designtime.component.ViewEntity11Factory;
import com.e1c.g5rt.appengine.core.entity.designtime.component.ViewEntity12Factory;
import com.e1c.g5rt.appengine.core.entity.designtime.component.ViewEntity13Factory;
import com.e1c.g5rt.appengine.core.entity.designtime.component.ViewEntity14Factory;
import com.e1c.g5rt.appengine.core.entity.designtime.component.ViewEntity15Factory;
import com.e1c.g5rt.appengine.core.entity.designtime.component.ViewEntity4Factory;
import com.e1c.g5rt.appengine.core.entity.designtime.component.ViewEntity5Factory;
import com.e1c.g5rt.appengine.core.entity.designtime.component.ViewEntity6Factory;
import com.e1c.g5rt.appengine.core.entity.designtime.component.ViewEntity7Factory;
import com.e1c.g5rt.appengine.core.entity.designtime.component.ViewEntity8Factory;
import com.e1c.g5rt.appengine.core.entity.designtime.component.ViewEntity9Factory;
import com.e1c.g5rt.appengine.core.entity.designtime.component.ViewRegistryFactory;
import com.e1c.g5rt.appengine.core.entity.designtime.metadata.EntityMetadata;
import com.e1c.g5rt.appengine.core.entity.designtime.metadata.MetadataCatalog;
import com.e1c.g5rt.appengine.core.entity.designtime.view.EntityView;
import com.e1c.g5rt.appengine.core.entity.designtime.view.ViewRegistry;
import com.e1c.g5rt.appengine.core.entitylocking.xbsl.compiletime.component.EntityLockingSpiFactory;
import com.e1c.g5rt.appengine.enumeration.designtime.internal.EnumerationDesignTimeService;
import com.e1c.g5rt.appengine.enumeration.designtime.internal.EnumerationDesignTimeServiceFactory;
import com.e1c.g5rt.appengine.informationregister.designtime.component.ViewEntity1Factory;
import com.e1c.g5rt.appengine.informationregister.designtime.component.ViewEntity2Factory;
import com.e1c.g5rt.appengine.informationregister.designtime.component.ViewEntity3Factory;
import com.e1c.g5rt.appengine.informationregister.designtime.internal.InformationRegisterDesignTimeService;
import com.e1c.g5rt.appengine.informationregister.xbsl.compiletime.component.InformationRegisterSpiFactory;
import com.e1c.g5rt.appengine.localization.designtime.internal.LocalizationDesignTimeService;
import com.e1c.g5rt.appengine.localization.designtime.internal.LocalizationDesignTimeServiceFactory;
import com.e1c.g5rt.appengine.treesql.xbsl.compiletime.component.TreeSqlCompileTimeModule;
import com.e1c.g5rt.appengine.treesql.xbsl.compiletime.component.TreeSqlSpiFactory;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.internal.StdComponentsDesignTimeService;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.internal.StdComponentsDesignTimeServiceFactory;
import com.google.common.collect.ImmutableSet;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.MemoizedSentinel;
import java.util.Set;

import javax.inject.Provider;

/**
 * Holds one lazily built instance per scoped binding. After the first successful build, each
 * accessor below returns that same object on every call, and no two bindings share a lock.
 */
@DaggerGenerated
public final class ApplicationServerComponent implements ServerComponent {
    /**
     * Passed to the tree SQL factory the first time treeSqlSpi() builds its instance.
     */
    private final TreeSqlCompileTimeModule treeSqlCompiletime;

    // Lazily created scoped instances, initialized by double-checked locking.
    private volatile Object memoizedBindingInstance = new MemoizedSentinel();
    private volatile Object memoizedServiceInstance = new MemoizedSentinel();
    private volatile Object memoizedProviderInstance = new MemoizedSentinel();
    private volatile Object memoizedModelInstance = new MemoizedSentinel();
    private volatile Object accessControlServiceInstance = new MemoizedSentinel();
    private volatile Object metadataEntity1Instance = new MemoizedSentinel();
    private volatile Object metadataEntity2Instance = new MemoizedSentinel();
    private volatile Object metadataEntity3Instance = new MemoizedSentinel();
    private volatile Object metadataEntity4Instance = new MemoizedSentinel();
    private volatile Object metadataEntity5Instance = new MemoizedSentinel();
    private volatile Object metadataEntity6Instance = new MemoizedSentinel();
    private volatile Object metadataEntity7Instance = new MemoizedSentinel();
    private volatile Object metadataEntity8Instance = new MemoizedSentinel();
    private volatile Object metadataEntity9Instance = new MemoizedSentinel();
    private volatile Object metadataEntity10Instance = new MemoizedSentinel();
    private volatile Object metadataEntity11Instance = new MemoizedSentinel();
    private volatile Object metadataEntity12Instance = new MemoizedSentinel();
    private volatile Object metadataEntity13Instance = new MemoizedSentinel();
    private volatile Object metadataEntity14Instance = new MemoizedSentinel();
    private volatile Object metadataEntity15Instance = new MemoizedSentinel();
    private volatile Object metadataCatalogInstance = new MemoizedSentinel();
    private volatile Object viewEntity1Instance = new MemoizedSentinel();
    private volatile Object viewEntity2Instance = new MemoizedSentinel();
    private volatile Object viewEntity3Instance = new MemoizedSentinel();
    private volatile Object viewEntity4Instance = new MemoizedSentinel();
    private volatile Object viewEntity5Instance = new MemoizedSentinel();
    private volatile Object viewEntity6Instance = new MemoizedSentinel();
    private volatile Object viewEntity7Instance = new MemoizedSentinel();
    private volatile Object viewEntity8Instance = new MemoizedSentinel();
    private volatile Object viewEntity9Instance = new MemoizedSentinel();
    private volatile Object viewEntity10Instance = new MemoizedSentinel();
    private volatile Object viewEntity11Instance = new MemoizedSentinel();
    private volatile Object viewEntity12Instance = new MemoizedSentinel();
    private volatile Object viewEntity13Instance = new MemoizedSentinel();
    private volatile Object viewEntity14Instance = new MemoizedSentinel();
    private volatile Object viewEntity15Instance = new MemoizedSentinel();
    private volatile Object viewRegistryInstance = new MemoizedSentinel();
    private volatile Object catalogServiceInstance = new MemoizedSentinel();
    private volatile Object informationRegisterServiceInstance = new MemoizedSentinel();
    private volatile Object stdComponentsServiceInstance = new MemoizedSentinel();
    private volatile Object commonModuleServiceInstance = new MemoizedSentinel();
    private volatile Object enumerationServiceInstance = new MemoizedSentinel();
    private volatile Object localizationServiceInstance = new MemoizedSentinel();
    private volatile Object entityLockingSpiInstance = new MemoizedSentinel();
    private volatile Object informationRegisterSpiInstance = new MemoizedSentinel();
    private volatile Object treeSqlSpiInstance = new MemoizedSentinel();
    private volatile Object appliedObjectsSpisInstance = new MemoizedSentinel();
    private volatile Object desktopSpisInstance = new MemoizedSentinel();

    // Resolves a binding by its numeric id on each get().
    private static final class SwitchingProvider<T> implements Provider<T> {
        private final ApplicationServerComponent owner;
        private final int providerId;

        /**
         * The id is fixed for the provider's lifetime, so one provider always resolves the same
         * binding.
         */
        SwitchingProvider(ApplicationServerComponent owner, int providerId) {
            this.owner = owner;
            this.providerId = providerId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public T get() {
            // Only ids 0 to 3 are known. Any other id throws AssertionError on every get() rather
            // than returning null. Because of the unchecked cast, each id must be paired with its
            // matching T. A mismatch throws ClassCastException where the caller uses the value,
            // not here.
            switch (providerId) {
                case 0: {
                    return (T) owner.compileTimeApi();
                }

                case 1: {
                    // Id 1 calls the factory on every get(), so this provider keeps no copy of its
                    // own.
                    return (T) EvalFactory.provideEval();
                }

                case 2: {
                    return (T) owner.httpClientRuntime();
                }

                case 3: {
                    // Like id 1, id 3 calls its factory on each get().
                    return (T) StdlibFactory.provideStdlib();
                }

                default: throw new AssertionError(providerId);
            }
        }
    }

    /**
     * Returns the single instance for this binding, building it on first use. The other entity,
     * view, service and SPI accessors follow the same steps and edge cases.
     */
    private EntityMetadata<?> metadataEntity13() {
        // The volatile field is read once. Once the instance exists, this fast path returns it
        // without taking any lock.
        Object local = metadataEntity13Instance;
        if (local instanceof MemoizedSentinel) {
            // Locks on the sentinel object itself, so each binding has its own lock. A thread only
            // contends for it while the instance has not yet been built.
            synchronized (local) {
                // Re-read under the lock. Another thread may have finished the build while this
                // one waited, and its instance must be kept rather than built twice.
                local = metadataEntity13Instance;
                if (local instanceof MemoizedSentinel) {
                    // If the factory throws, the field keeps its sentinel and the next call tries
                    // again. A null result is stored and returned from then on, because null is
                    // not a MemoizedSentinel.
                    local = MetadataEntity13Factory.provideMetadataEntity13();
                    // reentrantCheck throws IllegalStateException if the factory call came back
                    // into this accessor on the same thread and stored a different instance. Java
                    // monitors are reentrant, so the lock alone would not stop that.
                    metadataEntity13Instance = DoubleCheck.reentrantCheck(metadataEntity13Instance, local);
                }
            }
        }
        EntityMetadata<?> result = (EntityMetadata<?>) local;
        return result;
    }

    /**
     * Same lazy single-instance pattern as metadataEntity13(), for entity 14.
     */
    private EntityMetadata<?> metadataEntity14() {
        Object local = metadataEntity14Instance;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = metadataEntity14Instance;
                if (local instanceof MemoizedSentinel) {
                    local = MetadataEntity14Factory.provideMetadataEntity14();
                    metadataEntity14Instance = DoubleCheck.reentrantCheck(metadataEntity14Instance, local);
                }
            }
        }
        EntityMetadata<?> result = (EntityMetadata<?>) local;
        return result;
    }

    /**
     * Same lazy single-instance pattern, for entity 15.
     */
    private EntityMetadata<?> metadataEntity15() {
        Object local = metadataEntity15Instance;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = metadataEntity15Instance;
                if (local instanceof MemoizedSentinel) {
                    local = MetadataEntity15Factory.provideMetadataEntity15();
                    metadataEntity15Instance = DoubleCheck.reentrantCheck(metadataEntity15Instance, local);
                }
            }
        }
        EntityMetadata<?> result = (EntityMetadata<?>) local;
        return result;
    }

    /**
     * A new set is built on every call, but each element is that entity's cached instance.
     * ImmutableSet keeps argument order and drops any element equal to an earlier one, so the set
     * can hold fewer than 15. It throws NullPointerException if any element is null.
     */
    private Set<EntityMetadata<?>> allMetadataEntities() {
        return ImmutableSet.of(metadataEntity1(), metadataEntity2(), metadataEntity3(), metadataEntity4(), metadataEntity5(), metadataEntity6(), metadataEntity7(), metadataEntity8(), metadataEntity9(), metadataEntity10(), metadataEntity11(), metadataEntity12(), metadataEntity13(), metadataEntity14(), metadataEntity15());
    }

    /**
     * The catalog is built once, from the set of all metadata entities.
     */
    private MetadataCatalog metadataCatalog() {
        Object local = metadataCatalogInstance;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = metadataCatalogInstance;
                if (local instanceof MemoizedSentinel) {
                    // Every metadata entity not yet built is created here, one after another,
                    // while this catalog's lock is held. A failure in any of them leaves the
                    // catalog unbuilt, so the next call retries the whole step.
                    local = MetadataCatalogFactory.provideMetadataCatalog(allMetadataEntities());
                    metadataCatalogInstance = DoubleCheck.reentrantCheck(metadataCatalogInstance, local);
                }
            }
        }
        MetadataCatalog result = (MetadataCatalog) local;
        return result;
    }

    /**
     * Same lazy single-instance pattern, for view 1. Views 2 to 15 below differ only in their
     * factory and field.
     */
    private EntityView<?> viewEntity1() {
        Object local = viewEntity1Instance;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = viewEntity1Instance;
                if (local instanceof MemoizedSentinel) {
                    local = ViewEntity1Factory.provideViewEntity1();
                    viewEntity1Instance = DoubleCheck.reentrantCheck(viewEntity1Instance, local);
                }
            }
        }
        EntityView<?> result = (EntityView<?>) local;
        return result;
    }

    /**
     * Lazily built once, as for view 1.
     */
    private EntityView<?> viewEntity2() {
        Object local = viewEntity2Instance;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = viewEntity2Instance;
                if (local instanceof MemoizedSentinel) {
                    local = ViewEntity2Factory.provideViewEntity2();
                    viewEntity2Instance = DoubleCheck.reentrantCheck(viewEntity2Instance, local);
                }
            }
        }
        EntityView<?> result = (EntityView<?>) local;
        return result;
    }

    /**
     * Lazily built once, as for view 1.
     */
    private EntityView<?> viewEntity3() {
        Object local = viewEntity3Instance;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = viewEntity3Instance;
                if (local instanceof MemoizedSentinel) {
                    local = ViewEntity3Factory.provideViewEntity3();
                    viewEntity3Instance = DoubleCheck.reentrantCheck(viewEntity3Instance, local);
                }
            }
        }
        EntityView<?> result = (EntityView<?>) local;
        return result;
    }

    private EntityView<?> viewEntity4() {
        Object local = viewEntity4Instance;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = viewEntity4Instance;
                if (local instanceof MemoizedSentinel) {
                    local = ViewEntity4Factory.provideViewEntity4();
                    viewEntity4Instance = DoubleCheck.reentrantCheck(viewEntity4Instance, local);
                }
            }
        }
        EntityView<?> result = (EntityView<?>) local;
        return result;
    }

    private EntityView<?> viewEntity5() {
        Object local = viewEntity5Instance;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = viewEntity5Instance;
                if (local instanceof MemoizedSentinel) {
                    local = ViewEntity5Factory.provideViewEntity5();
                    viewEntity5Instance = DoubleCheck.reentrantCheck(viewEntity5Instance, local);
                }
            }
        }
        EntityView<?> result = (EntityView<?>) local;
        return result;
    }

    private EntityView<?> viewEntity6() {
        Object local = viewEntity6Instance;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = viewEntity6Instance;
                if (local instanceof MemoizedSentinel) {
                    local = ViewEntity6Factory.provideViewEntity6();
                    viewEntity6Instance = DoubleCheck.reentrantCheck(viewEntity6Instance, local);
                }
            }
        }
        EntityView<?> result = (EntityView<?>) local;
        return result;
    }

    private EntityView<?> viewEntity7() {
        Object local = viewEntity7Instance;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = viewEntity7Instance;
                if (local instanceof MemoizedSentinel) {
                    local = ViewEntity7Factory.provideViewEntity7();
                    viewEntity7Instance = DoubleCheck.reentrantCheck(viewEntity7Instance, local);
                }
            }
        }
        EntityView<?> result = (EntityView<?>) local;
        return result;
    }

    private EntityView<?> viewEntity8() {
        Object local = viewEntity8Instance;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = viewEntity8Instance;
                if (local instanceof MemoizedSentinel) {
                    local = ViewEntity8Factory.provideViewEntity8();
                    viewEntity8Instance = DoubleCheck.reentrantCheck(viewEntity8Instance, local);
                }
            }
        }
        EntityView<?> result = (EntityView<?>) local;
        return result;
    }

    private EntityView<?> viewEntity9() {
        Object local = viewEntity9Instance;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = viewEntity9Instance;
                if (local instanceof MemoizedSentinel) {
                    local = ViewEntity9Factory.provideViewEntity9();
                    viewEntity9Instance = DoubleCheck.reentrantCheck(viewEntity9Instance, local);
                }
            }
        }
        EntityView<?> result = (EntityView<?>) local;
        return result;
    }

    private EntityView<?> viewEntity10() {
        Object local = viewEntity10Instance;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = viewEntity10Instance;
                if (local instanceof MemoizedSentinel) {
                    local = ViewEntity10Factory.provideViewEntity10();
                    viewEntity10Instance = DoubleCheck.reentrantCheck(viewEntity10Instance, local);
                }
            }
        }
        EntityView<?> result = (EntityView<?>) local;
        return result;
    }

    private EntityView<?> viewEntity11() {
        Object local = viewEntity11Instance;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = viewEntity11Instance;
                if (local instanceof MemoizedSentinel) {
                    local = ViewEntity11Factory.provideViewEntity11();
                    viewEntity11Instance = DoubleCheck.reentrantCheck(viewEntity11Instance, local);
                }
            }
        }
        EntityView<?> result = (EntityView<?>) local;
        return result;
    }

    private EntityView<?> viewEntity12() {
        Object local = viewEntity12Instance;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = viewEntity12Instance;
                if (local instanceof MemoizedSentinel) {
                    local = ViewEntity12Factory.provideViewEntity12();
                    viewEntity12Instance = DoubleCheck.reentrantCheck(viewEntity12Instance, local);
                }
            }
        }
        EntityView<?> result = (EntityView<?>) local;
        return result;
    }

    private EntityView<?> viewEntity13() {
        Object local = viewEntity13Instance;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = viewEntity13Instance;
                if (local instanceof MemoizedSentinel) {
                    local = ViewEntity13Factory.provideViewEntity13();
                    viewEntity13Instance = DoubleCheck.reentrantCheck(viewEntity13Instance, local);
                }
            }
        }
        EntityView<?> result = (EntityView<?>) local;
        return result;
    }

    private EntityView<?> viewEntity14() {
        Object local = viewEntity14Instance;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = viewEntity14Instance;
                if (local instanceof MemoizedSentinel) {
                    local = ViewEntity14Factory.provideViewEntity14();
                    viewEntity14Instance = DoubleCheck.reentrantCheck(viewEntity14Instance, local);
                }
            }
        }
        EntityView<?> result = (EntityView<?>) local;
        return result;
    }

    private EntityView<?> viewEntity15() {
        Object local = viewEntity15Instance;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = viewEntity15Instance;
                if (local instanceof MemoizedSentinel) {
                    local = ViewEntity15Factory.provideViewEntity15();
                    viewEntity15Instance = DoubleCheck.reentrantCheck(viewEntity15Instance, local);
                }
            }
        }
        EntityView<?> result = (EntityView<?>) local;
        return result;
    }

    /**
     * Same set rules as allMetadataEntities(): argument order is kept, equal views collapse into
     * one element, and a null view throws NullPointerException.
     */
    private Set<EntityView<?>> allViewEntities() {
        return ImmutableSet.of(viewEntity1(), viewEntity2(), viewEntity3(), viewEntity4(), viewEntity5(), viewEntity6(), viewEntity7(), viewEntity8(), viewEntity9(), viewEntity10(), viewEntity11(), viewEntity12(), viewEntity13(), viewEntity14(), viewEntity15());
    }

    /**
     * The registry is built once, from the set of all views.
     */
    private ViewRegistry viewRegistry() {
        Object local = viewRegistryInstance;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = viewRegistryInstance;
                if (local instanceof MemoizedSentinel) {
                    // Every view not yet built is created here while the registry's lock is held.
                    // If one fails, the registry stays unbuilt and is retried on the next call.
                    local = ViewRegistryFactory.provideViewRegistry(allViewEntities());
                    viewRegistryInstance = DoubleCheck.reentrantCheck(viewRegistryInstance, local);
                }
            }
        }
        ViewRegistry result = (ViewRegistry) local;
        return result;
    }

    /**
     * Shares the same catalog and view registry instances with informationRegisterService2(),
     * since both come from the cached accessors.
     */
    private CatalogDesignTimeService catalogService2() {
        Object local = catalogServiceInstance;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = catalogServiceInstance;
                if (local instanceof MemoizedSentinel) {
                    // Arguments are evaluated left to right: the access control service, then the
                    // catalog, then the registry. All of them are built under this service's lock,
                    // and the service is constructed only if all three succeed.
                    local = new CatalogDesignTimeService(accessControlService(), metadataCatalog(), viewRegistry());
                    catalogServiceInstance = DoubleCheck.reentrantCheck(catalogServiceInstance, local);
                }
            }
        }
        CatalogDesignTimeService result = (CatalogDesignTimeService) local;
        return result;
    }

    /**
     * Same dependencies and build order as catalogService2(), with a separate lock and instance.
     */
    private InformationRegisterDesignTimeService informationRegisterService2() {
        Object local = informationRegisterServiceInstance;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = informationRegisterServiceInstance;
                if (local instanceof MemoizedSentinel) {
                    // A catalog or registry already built for the catalog service is reused here,
                    // not rebuilt.
                    local = new InformationRegisterDesignTimeService(accessControlService(), metadataCatalog(), viewRegistry());
                    informationRegisterServiceInstance = DoubleCheck.reentrantCheck(informationRegisterServiceInstance, local);
                }
            }
        }
        InformationRegisterDesignTimeService result = (InformationRegisterDesignTimeService) local;
        return result;
    }

    /**
     * Built once. The factory argument is computed only while the service does not yet exist.
     */
    private StdComponentsDesignTimeService stdComponentsService() {
        Object local = stdComponentsServiceInstance;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = stdComponentsServiceInstance;
                if (local instanceof MemoizedSentinel) {
                    // If computing the argument or calling the factory throws, the field keeps its
                    // sentinel and the next call retries.
                    local = StdComponentsDesignTimeServiceFactory.provideStdComponentsDesignTimeService(mddProvidersGraph());
                    stdComponentsServiceInstance = DoubleCheck.reentrantCheck(stdComponentsServiceInstance, local);
                }
            }
        }
        StdComponentsDesignTimeService result = (StdComponentsDesignTimeService) local;
        return result;
    }

    /**
     * Built once from a factory that takes no arguments.
     */
    private CommonModuleDesignTimeService commonModuleService() {
        Object local = commonModuleServiceInstance;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = commonModuleServiceInstance;
                if (local instanceof MemoizedSentinel) {
                    local = CommonModuleDesignTimeServiceFactory.provideCommonModuleDesignTimeService();
                    commonModuleServiceInstance = DoubleCheck.reentrantCheck(commonModuleServiceInstance, local);
                }
            }
        }
        CommonModuleDesignTimeService result = (CommonModuleDesignTimeService) local;
        return result;
    }

    /**
     * Built once from a factory that takes no arguments.
     */
    private EnumerationDesignTimeService enumerationService() {
        Object local = enumerationServiceInstance;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = enumerationServiceInstance;
                if (local instanceof MemoizedSentinel) {
                    local = EnumerationDesignTimeServiceFactory.provideEnumerationDesignTimeService();
                    enumerationServiceInstance = DoubleCheck.reentrantCheck(enumerationServiceInstance, local);
                }
            }
        }
        EnumerationDesignTimeService result = (EnumerationDesignTimeService) local;
        return result;
    }

    /**
     * Built once from a factory that takes no arguments.
     */
    private LocalizationDesignTimeService localizationService() {
        Object local = localizationServiceInstance;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = localizationServiceInstance;
                if (local instanceof MemoizedSentinel) {
                    local = LocalizationDesignTimeServiceFactory.provideLocalizationDesignTimeService();
                    localizationServiceInstance = DoubleCheck.reentrantCheck(localizationServiceInstance, local);
                }
            }
        }
        LocalizationDesignTimeService result = (LocalizationDesignTimeService) local;
        return result;
    }

    /**
     * Each SPI accessor caches its own CompileTimeSpi in a separate field, so the SPIs stay
     * separate instances even though they share one type.
     */
    private CompileTimeSpi entityLockingSpi() {
        Object local = entityLockingSpiInstance;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = entityLockingSpiInstance;
                if (local instanceof MemoizedSentinel) {
                    local = EntityLockingSpiFactory.provideEntityLockingSpi();
                    entityLockingSpiInstance = DoubleCheck.reentrantCheck(entityLockingSpiInstance, local);
                }
            }
        }
        CompileTimeSpi result = (CompileTimeSpi) local;
        return result;
    }

    /**
     * Separate from entityLockingSpi() despite having the same return type.
     */
    private CompileTimeSpi informationRegisterSpi() {
        Object local = informationRegisterSpiInstance;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = informationRegisterSpiInstance;
                if (local instanceof MemoizedSentinel) {
                    local = InformationRegisterSpiFactory.provideInformationRegisterSpi();
                    informationRegisterSpiInstance = DoubleCheck.reentrantCheck(informationRegisterSpiInstance, local);
                }
            }
        }
        CompileTimeSpi result = (CompileTimeSpi) local;
        return result;
    }

    /**
     * Built once from the module instance this component holds.
     */
    private CompileTimeSpi treeSqlSpi() {
        Object local = treeSqlSpiInstance;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = treeSqlSpiInstance;
                if (local instanceof MemoizedSentinel) {
                    // Uses the treeSqlCompiletime field as it is at first build. A later call
                    // passes nothing, because the cached SPI is returned first.
                    local = TreeSqlSpiFactory.provideTreeSqlSpi(treeSqlCompiletime);
                    treeSqlSpiInstance = DoubleCheck.reentrantCheck(treeSqlSpiInstance, local);
                }
            }
        }
        CompileTimeSpi result = (CompileTimeSpi) local;
        return result;
    }

    /**
     * The factory's set is cached and returned as it came back, and every call gets that same set
     * object.
     */
    private Set<CompileTimeSpi> appliedObjectsSpis() {
        Object local = appliedObjectsSpisInstance;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = appliedObjectsSpisInstance;
                if (local instanceof MemoizedSentinel) {
                    local = AppliedObjectsSpisFactory.provideAppliedObjectsSpis();
                    appliedObjectsSpisInstance = DoubleCheck.reentrantCheck(appliedObjectsSpisInstance, local);
                }
            }
        }
        // The unchecked cast assumes the factory returns a set of CompileTimeSpi. An element of
        // another type would fail only when it is read, not at this cast.
        @SuppressWarnings("unchecked")
        Set<CompileTimeSpi> result = (Set<CompileTimeSpi>) local;
        return result;
    }

    /**
     * Same caching and cast rules as appliedObjectsSpis(), with its own lock and field.
     */
    private Set<CompileTimeSpi> desktopSpis() {
        Object local = desktopSpisInstance;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = desktopSpisInstance;
                if (local instanceof MemoizedSentinel) {
                    local = DesktopSpisFactory.provideDesktopSpis();
                    desktopSpisInstance = DoubleCheck.reentrantCheck(desktopSpisInstance, local);
                }
            }
        }
        // As in appliedObjectsSpis(), a wrongly typed element would fail only when read.
        @SuppressWarnings("unchecked")
        Set<CompileTimeSpi> result = (Set<CompileTimeSpi>) local;
        return result;
    }
}
