package com.e1c.g5rt.appengine.application.server.internal.component;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.eval.internal.EvalFactory;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.stdlib.internal.StdlibFactory;
import com.e1c.g5rt.appengine.binary.xbsl.component.BinaryComponentBindingFactory;
import com.e1c.g5rt.appengine.binary.xbsl.component.BinaryComponentLoaderFactory;
import com.e1c.g5rt.appengine.binary.xbsl.internal.metaobjects.BinaryMetaobjects;
import com.e1c.g5rt.appengine.binary.xbsl.internal.metaobjects.BinaryMetaobjectsFactory;
import com.e1c.g5rt.appengine.catalog.xbsl.runtime.component.CatalogComponentBindingFactory;
import com.e1c.g5rt.appengine.catalog.xbsl.runtime.component.CatalogRuntimeProviderFactory;
import com.e1c.g5rt.appengine.catalog.xbsl.runtime.objects.CatalogObjects;
import com.e1c.g5rt.appengine.catalog.xbsl.runtime.objects.CatalogObjectsFactory;
import com.e1c.g5rt.appengine.core.bsl.runtime.component.BslGeneratorProviderFactory;
import com.e1c.g5rt.appengine.core.bsl.runtime.component.BslRuntimeBridgeFactory;
import com.e1c.g5rt.appengine.core.bsl.runtime.component.BslRuntimeHandlerFactory;
import com.e1c.g5rt.appengine.core.bsl.runtime.component.BslRuntimeLoaderFactory;
import com.e1c.g5rt.appengine.core.bsl.runtime.component.BslSubjectProviderFactory;
import com.e1c.g5rt.appengine.core.bsl.runtime.internal.BslExecutionCore;
import com.e1c.g5rt.appengine.core.bsl.runtime.internal.BslExecutionCoreFactory;
import com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslEmailService;
import com.e1c.g5rt.appengine.core.entity.runtime.EntityRuntimeLoader;
import com.e1c.g5rt.appengine.core.entity.runtime.EntityRuntimeLoaderImpl;
import com.e1c.g5rt.appengine.core.entity.runtime.EntityRuntimeRegistry;
import com.e1c.g5rt.appengine.core.entity.runtime.EntityRuntimeStore;
import com.e1c.g5rt.appengine.core.http.runtime.HttpRuntimeHandler;
import com.e1c.g5rt.appengine.core.runtime.RuntimeGateway;
import com.e1c.g5rt.appengine.core.runtime.RuntimeGatewayFactory;
import com.e1c.g5rt.appengine.core.runtime.internal.LocalRuntimeManager;
import com.e1c.g5rt.appengine.core.runtime.internal.RuntimeIndexer;
import com.e1c.g5rt.appengine.core.runtime.internal.RuntimeIndexerFactory;
import com.e1c.g5rt.appengine.fts.runtime.internal.FtsQueryEngine;
import com.e1c.g5rt.appengine.fts.runtime.internal.FtsQueryEngineFactory;
import com.e1c.g5rt.appengine.fts.runtime.internal.FtsRuntimeAnalyzer;
import com.e1c.g5rt.appengine.fts.runtime.internal.FtsRuntimeAnalyzerFactory;
import com.e1c.g5rt.appengine.fts.runtime.internal.FtsRuntimeIndex;
import com.e1c.g5rt.appengine.fts.runtime.internal.FtsRuntimeIndexFactory;
import com.e1c.g5rt.appengine.fts.runtime.internal.FtsSearchHandlerFactory;
import com.e1c.g5rt.appengine.fts.runtime.internal.FtsTokenizer;
import com.e1c.g5rt.appengine.fts.runtime.internal.FtsTokenizerFactory;
import com.e1c.g5rt.appengine.fts.xbsl.runtime.component.FtsXbslBindingFactory;
import com.e1c.g5rt.appengine.fts.xbsl.runtime.internal.manager.FtsManager;
import com.e1c.g5rt.appengine.fts.xbsl.runtime.internal.manager.FtsManagerFactory;
import com.e1c.g5rt.appengine.localization.xbsl.runtime.component.LocalizationBindingFactory;
import com.e1c.g5rt.appengine.prjdescription.xbsl.runtime.component.PrjDescriptionBindingFactory;
import com.e1c.g5rt.appengine.prjresources.runtime.internal.PrjResourcesProvider;
import com.e1c.g5rt.appengine.prjresources.runtime.internal.PrjResourcesProviderFactory;
import com.e1c.g5rt.appengine.prjresources.xbsl.runtime.component.PrjResourcesBindingFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.MemoizedSentinel;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

/**
 * Holds the application-wide bindings. Each cached field starts as a MemoizedSentinel and is
 * replaced once by the built instance, so any non-sentinel value means that binding already
 * exists.
 */
@DaggerGenerated
public final class ApplicationServerComponent implements ApplicationServerComponent2 {
    /**
     * Always the same object as this. It is kept as a field so it can be handed to the static
     * nested providers, which have no link to an outer instance.
     */
    private final ApplicationServerComponent component = this;
    /**
     * Each field gets its own sentinel instance, and accessors lock on the sentinel they read. Two
     * bindings therefore never share a monitor. Volatile lets a thread that skips the lock still
     * see the fully built instance.
     */
    private volatile Object singletonCache = new MemoizedSentinel();
    /**
     * This must stay a separate sentinel from singletonCache. Sharing one instance would make both
     * bindings lock on the same monitor.
     */
    private volatile Object secondSingletonCache = new MemoizedSentinel();

    // Hands out the binding selected by providerId.
    private static final class SwitchingProvider<T> implements Provider<T> {
        private final ApplicationServerComponent owner;
        private final int providerId;

        SwitchingProvider(ApplicationServerComponent owner, int providerId) {
            this.owner = owner;
            this.providerId = providerId;
        }

        @Override
        public T get() {
            // The id is fixed at construction, but an id with no case fails only here, on get,
            // with an AssertionError. The cast is unchecked, so T must match what the chosen case
            // returns, or the ClassCastException surfaces at the caller.
            switch (providerId) {
                case 0:
                    return (T) owner.compiletimeApi();
                case 1:
                    // This provider keeps nothing between calls, so each get calls
                    // EvalFactory.create() again.
                    return (T) EvalFactory.create();
                case 2:
                    return (T) owner.providedBinding();
                case 3:
                    // As with case 1, each get calls StdlibFactory.create() again.
                    return (T) StdlibFactory.create();
                default:
                    throw new AssertionError(providerId);
            }
        }
    }

    /**
     * Its caches belong to one SubComponent instance. A second SubComponent builds its own copy of
     * every binding cached here.
     */
    private static final class SubComponent implements ApplicationServerSubcomponent {
        private final ApplicationServerComponent component;
        private final SubComponent self = this;
        /**
         * These fields use the same sentinel pattern as the outer component: one distinct sentinel
         * per binding, replaced once.
         */
        private volatile Object prjResourcesCache = new MemoizedSentinel();
        private volatile Object fileService = new MemoizedSentinel();
        private volatile Object ftsXbslCache = new MemoizedSentinel();
        private volatile Object bslSubjectCache = new MemoizedSentinel();
        private volatile Object bslScopeCache = new MemoizedSentinel();
        private volatile Object espiPermissions = new MemoizedSentinel();

        // Hands out the subcomponent binding selected by index.
        private static final class SubSwitchingProvider<T> implements Provider<T> {
            private final ApplicationServerComponent component;
            private final SubComponent subComponent;
            private final int index;

            SubSwitchingProvider(ApplicationServerComponent component, SubComponent subComponent, int index) {
                this.component = component;
                this.subComponent = subComponent;
                this.index = index;
            }

            @Override
            public T get() {
                // Only 0 and 1 are valid. Any other index throws AssertionError on get, and T must
                // match the returned type because the cast is unchecked.
                switch (index) {
                    case 0:
                        return (T) subComponent.runtimeStructProvider();
                    case 1:
                        return (T) subComponent.bslRuntimeExtensions();
                    default:
                        throw new AssertionError(index);
                }
            }
        }

        /**
         * Every cached binding below is built on first request and then reused for as long as this
         * instance lives. A new instance starts with every cache unset, so nothing built here
         * carries over to another one.
         */
        private static final class HttpHandlerComponentImpl implements RequestSubcomponent {
            private final ApplicationServerComponent component;
            private final SubComponent subComponent;
            private volatile Object runtimeApi2 = new MemoizedSentinel();
            private volatile Object metadataSnapshot = new MemoizedSentinel();
            private volatile Object metadataProvider = new MemoizedSentinel();
            private volatile Object transactionManager2 = new MemoizedSentinel();
            private volatile Object layoutCache = new MemoizedSentinel();
            private volatile Object dataLayerCache = new MemoizedSentinel();
            private volatile Object viewProvider2 = new MemoizedSentinel();
            private volatile Object structureLayoutProvider2 = new MemoizedSentinel();
            private volatile Object bslRuntimeBridgeCache = new MemoizedSentinel();
            private volatile Object bslSubjectProviderCache = new MemoizedSentinel();
            private volatile Object bslRuntimeLoaderCache = new MemoizedSentinel();
            private volatile Object catalogRuntimeProviderCache = new MemoizedSentinel();
            private volatile Object catalogObjectFactoryCache = new MemoizedSentinel();
            private volatile Object catalogComponentBindingCache = new MemoizedSentinel();
            private volatile Object prjResourcesProviderCache = new MemoizedSentinel();
            private volatile Object prjResourcesBindingCache = new MemoizedSentinel();
            private volatile Object localRuntimeManagerCache = new MemoizedSentinel();
            private volatile Object localizationBindingCache = new MemoizedSentinel();
            private volatile Object ftsRuntimeIndexCache = new MemoizedSentinel();
            private volatile Object ftsRuntimeAnalyzerCache = new MemoizedSentinel();
            private volatile Object ftsSearchHandlerCache = new MemoizedSentinel();
            private volatile Object ftsTokenizerCache = new MemoizedSentinel();
            private volatile Object entityRuntimeFactoryCache = new MemoizedSentinel();
            private volatile Object entityRuntimeLoaderCache = new MemoizedSentinel();
            private volatile Object entityLockingService = new MemoizedSentinel();
            private volatile Object dataAccess = new MemoizedSentinel();
            private volatile Object ftsManagerBindingCache = new MemoizedSentinel();
            private volatile Object ftsXbslBindingCache = new MemoizedSentinel();
            private volatile Object esbSettings = new MemoizedSentinel();
            private volatile Object entityRuntime = new MemoizedSentinel();
            private volatile Object authenticationService = new MemoizedSentinel();
            private volatile Object binaryStorage2 = new MemoizedSentinel();
            private volatile Object catalogRegistry = new MemoizedSentinel();
            private volatile Object bslExecutionCache = new MemoizedSentinel();
            private volatile Object bslSettings = new MemoizedSentinel();
            private volatile Object metadataProvider2 = new MemoizedSentinel();
            private volatile Object structureLayoutProvider3 = new MemoizedSentinel();
            private volatile Object mddTypesProvider = new MemoizedSentinel();
            private volatile Object rtMetadataSnapshot2 = new MemoizedSentinel();
            private volatile Object catalogService = new MemoizedSentinel();
            private volatile Object userGroupManager = new MemoizedSentinel();
            private volatile Object catalogObjectsService = new MemoizedSentinel();
            private volatile Object accessRegistry = new MemoizedSentinel();
            private volatile Object accessChecker = new MemoizedSentinel();
            private volatile Object accessControlService3 = new MemoizedSentinel();
            private volatile Object userPermissionService = new MemoizedSentinel();
            private volatile Object userPermissionsService = new MemoizedSentinel();
            private volatile Object usersRegistry = new MemoizedSentinel();
            private volatile Object entityRuntimeFactory = new MemoizedSentinel();
            private volatile Object entityRuntimeLoader = new MemoizedSentinel();
            private volatile Object entityRuntimeStore = new MemoizedSentinel();
            private volatile Object entityFacade = new MemoizedSentinel();
            private volatile Object aclCache = new MemoizedSentinel();
            private volatile Object ftsManagerBinding = new MemoizedSentinel();
            private volatile Object requestContext = new MemoizedSentinel();
            /**
             * This field starts as null rather than a sentinel, so the double-checked accessors
             * below do not apply to it.
             */
            private volatile Provider<Map<Class<?>, BslEmailService>> bslProviderMap;
            /**
             * Like bslProviderMap, this field starts as null, not as a sentinel.
             */
            private volatile Provider<Set<HttpRuntimeHandler>> httpHandlersProvider;

            private BslExecutionCore bslExecutionCore() {
                // Read the volatile field once into a local. When the binding already exists, the
                // fast path then costs a single volatile read and no lock.
                Object dataLayerCache = this.dataLayerCache;
                if (dataLayerCache instanceof MemoizedSentinel) {
                    // Lock on the sentinel just read, not on this. Once the field holds the real
                    // instance, later callers never reach this lock.
                    synchronized (dataLayerCache) {
                        // Re-read under the lock. Another thread may have finished building the
                        // instance between the first check and entering the lock.
                        dataLayerCache = this.dataLayerCache;
                        if (dataLayerCache instanceof MemoizedSentinel) {
                            // The Provider from bslEntityProvider() is wrapped, so its get runs
                            // only when the core first uses it, and that value is then reused. The
                            // entity provider is therefore not built while this lock is held.
                            dataLayerCache = BslExecutionCoreFactory.create(DoubleCheck.lazy(bslEntityProvider()));
                            // If the field still holds the sentinel, reentrantCheck returns the
                            // new instance. If a recursive call during creation has already stored
                            // a different instance, it throws IllegalStateException, so there are
                            // never two live copies.
                            this.dataLayerCache = DoubleCheck.reentrantCheck(this.dataLayerCache, dataLayerCache);
                        }
                    }
                }
                // This field holds the BslExecutionCore whatever its name says.
                return (BslExecutionCore) dataLayerCache;
            }

            private BslEmailService bslRuntimeHandler() {
                Object viewProvider2 = this.viewProvider2;
                if (viewProvider2 instanceof MemoizedSentinel) {
                    synchronized (viewProvider2) {
                        viewProvider2 = this.viewProvider2;
                        if (viewProvider2 instanceof MemoizedSentinel) {
                            // The viewProvider2 field holds this handler. Building it first builds
                            // or reuses bslExecutionCore(), taking that field's lock while this
                            // one is held.
                            viewProvider2 = BslRuntimeHandlerFactory.create(bslExecutionCore());
                            this.viewProvider2 = DoubleCheck.reentrantCheck(this.viewProvider2, viewProvider2);
                        }
                    }
                }
                return (BslEmailService) viewProvider2;
            }

            private BslEmailService bslGeneratorProvider() {
                Object structureLayoutProvider2 = this.structureLayoutProvider2;
                if (structureLayoutProvider2 instanceof MemoizedSentinel) {
                    synchronized (structureLayoutProvider2) {
                        structureLayoutProvider2 = this.structureLayoutProvider2;
                        if (structureLayoutProvider2 instanceof MemoizedSentinel) {
                            // The structureLayoutProvider2 field holds the generator provider, not
                            // a layout provider.
                            structureLayoutProvider2 = BslGeneratorProviderFactory.create(getRtMetadataProvider());
                            this.structureLayoutProvider2 = DoubleCheck.reentrantCheck(this.structureLayoutProvider2, structureLayoutProvider2);
                        }
                    }
                }
                return (BslEmailService) structureLayoutProvider2;
            }

            private BslEmailService bslRuntimeBridge() {
                Object bslRuntimeBridgeCache = this.bslRuntimeBridgeCache;
                if (bslRuntimeBridgeCache instanceof MemoizedSentinel) {
                    synchronized (bslRuntimeBridgeCache) {
                        bslRuntimeBridgeCache = this.bslRuntimeBridgeCache;
                        if (bslRuntimeBridgeCache instanceof MemoizedSentinel) {
                            bslRuntimeBridgeCache = BslRuntimeBridgeFactory.create(getStructureLayoutProvider());
                            this.bslRuntimeBridgeCache = DoubleCheck.reentrantCheck(this.bslRuntimeBridgeCache, bslRuntimeBridgeCache);
                        }
                    }
                }
                return (BslEmailService) bslRuntimeBridgeCache;
            }

            private BslEmailService bslSubjectProvider() {
                Object bslSubjectProviderCache = this.bslSubjectProviderCache;
                if (bslSubjectProviderCache instanceof MemoizedSentinel) {
                    synchronized (bslSubjectProviderCache) {
                        bslSubjectProviderCache = this.bslSubjectProviderCache;
                        if (bslSubjectProviderCache instanceof MemoizedSentinel) {
                            // The argument comes from the enclosing SubComponent, not from this
                            // request-level instance.
                            bslSubjectProviderCache = BslSubjectProviderFactory.create(subComponent.moduleProvider());
                            this.bslSubjectProviderCache = DoubleCheck.reentrantCheck(this.bslSubjectProviderCache, bslSubjectProviderCache);
                        }
                    }
                }
                return (BslEmailService) bslSubjectProviderCache;
            }

            private BslEmailService bslRuntimeLoader() {
                Object bslRuntimeLoaderCache = this.bslRuntimeLoaderCache;
                if (bslRuntimeLoaderCache instanceof MemoizedSentinel) {
                    synchronized (bslRuntimeLoaderCache) {
                        bslRuntimeLoaderCache = this.bslRuntimeLoaderCache;
                        if (bslRuntimeLoaderCache instanceof MemoizedSentinel) {
                            bslRuntimeLoaderCache = BslRuntimeLoaderFactory.create(getRtMetadataSnapshot());
                            this.bslRuntimeLoaderCache = DoubleCheck.reentrantCheck(this.bslRuntimeLoaderCache, bslRuntimeLoaderCache);
                        }
                    }
                }
                return (BslEmailService) bslRuntimeLoaderCache;
            }

            private BslEmailService catalogRuntimeProvider() {
                Object catalogRuntimeProviderCache = this.catalogRuntimeProviderCache;
                if (catalogRuntimeProviderCache instanceof MemoizedSentinel) {
                    synchronized (catalogRuntimeProviderCache) {
                        catalogRuntimeProviderCache = this.catalogRuntimeProviderCache;
                        if (catalogRuntimeProviderCache instanceof MemoizedSentinel) {
                            catalogRuntimeProviderCache = CatalogRuntimeProviderFactory.create(bslComponents());
                            this.catalogRuntimeProviderCache = DoubleCheck.reentrantCheck(this.catalogRuntimeProviderCache, catalogRuntimeProviderCache);
                        }
                    }
                }
                return (BslEmailService) catalogRuntimeProviderCache;
            }

            private CatalogObjects catalogObjectFactory() {
                Object catalogObjectFactoryCache = this.catalogObjectFactoryCache;
                if (catalogObjectFactoryCache instanceof MemoizedSentinel) {
                    synchronized (catalogObjectFactoryCache) {
                        catalogObjectFactoryCache = this.catalogObjectFactoryCache;
                        if (catalogObjectFactoryCache instanceof MemoizedSentinel) {
                            catalogObjectFactoryCache = CatalogObjectsFactory.create(getRuntimeService(), getMddProvider());
                            this.catalogObjectFactoryCache = DoubleCheck.reentrantCheck(this.catalogObjectFactoryCache, catalogObjectFactoryCache);
                        }
                    }
                }
                return (CatalogObjects) catalogObjectFactoryCache;
            }

            private BslEmailService catalogComponentBinding() {
                Object catalogComponentBindingCache = this.catalogComponentBindingCache;
                if (catalogComponentBindingCache instanceof MemoizedSentinel) {
                    synchronized (catalogComponentBindingCache) {
                        catalogComponentBindingCache = this.catalogComponentBindingCache;
                        if (catalogComponentBindingCache instanceof MemoizedSentinel) {
                            // catalogObjectFactory() caches its result, so this binding always
                            // wraps the same CatalogObjects instance that the accessor returns
                            // elsewhere.
                            catalogComponentBindingCache = CatalogComponentBindingFactory.create(catalogObjectFactory());
                            this.catalogComponentBindingCache = DoubleCheck.reentrantCheck(this.catalogComponentBindingCache, catalogComponentBindingCache);
                        }
                    }
                }
                return (BslEmailService) catalogComponentBindingCache;
            }

            private PrjResourcesProvider prjResourcesProvider() {
                Object prjResourcesProviderCache = this.prjResourcesProviderCache;
                if (prjResourcesProviderCache instanceof MemoizedSentinel) {
                    synchronized (prjResourcesProviderCache) {
                        prjResourcesProviderCache = this.prjResourcesProviderCache;
                        if (prjResourcesProviderCache instanceof MemoizedSentinel) {
                            prjResourcesProviderCache = PrjResourcesProviderFactory.create(getBinaryFileService(), getRtMetadataProvider());
                            this.prjResourcesProviderCache = DoubleCheck.reentrantCheck(this.prjResourcesProviderCache, prjResourcesProviderCache);
                        }
                    }
                }
                return (PrjResourcesProvider) prjResourcesProviderCache;
            }

            private BslEmailService prjResourcesBinding() {
                Object prjResourcesBindingCache = this.prjResourcesBindingCache;
                if (prjResourcesBindingCache instanceof MemoizedSentinel) {
                    synchronized (prjResourcesBindingCache) {
                        prjResourcesBindingCache = this.prjResourcesBindingCache;
                        if (prjResourcesBindingCache instanceof MemoizedSentinel) {
                            // The binding wraps the cached PrjResourcesProvider, so both see the
                            // same instance.
                            prjResourcesBindingCache = PrjResourcesBindingFactory.create(prjResourcesProvider());
                            this.prjResourcesBindingCache = DoubleCheck.reentrantCheck(this.prjResourcesBindingCache, prjResourcesBindingCache);
                        }
                    }
                }
                return (BslEmailService) prjResourcesBindingCache;
            }

            private LocalRuntimeManager localRuntimeManager() {
                Object localRuntimeManagerCache = this.localRuntimeManagerCache;
                if (localRuntimeManagerCache instanceof MemoizedSentinel) {
                    synchronized (localRuntimeManagerCache) {
                        localRuntimeManagerCache = this.localRuntimeManagerCache;
                        if (localRuntimeManagerCache instanceof MemoizedSentinel) {
                            // mddLocalization comes from the top-level component. The other two
                            // arguments come from this instance.
                            localRuntimeManagerCache = new LocalRuntimeManager(component.mddLocalization(), getRuntimeApi(), getRtMetadataProvider());
                            this.localRuntimeManagerCache = DoubleCheck.reentrantCheck(this.localRuntimeManagerCache, localRuntimeManagerCache);
                        }
                    }
                }
                return (LocalRuntimeManager) localRuntimeManagerCache;
            }

            private BslEmailService localizationBinding() {
                Object localizationBindingCache = this.localizationBindingCache;
                if (localizationBindingCache instanceof MemoizedSentinel) {
                    synchronized (localizationBindingCache) {
                        localizationBindingCache = this.localizationBindingCache;
                        if (localizationBindingCache instanceof MemoizedSentinel) {
                            // The binding wraps the cached LocalRuntimeManager, so both share it.
                            localizationBindingCache = LocalizationBindingFactory.create(localRuntimeManager());
                            this.localizationBindingCache = DoubleCheck.reentrantCheck(this.localizationBindingCache, localizationBindingCache);
                        }
                    }
                }
                return (BslEmailService) localizationBindingCache;
            }

            private FtsRuntimeIndex ftsRuntimeIndex() {
                Object ftsRuntimeIndexCache = this.ftsRuntimeIndexCache;
                if (ftsRuntimeIndexCache instanceof MemoizedSentinel) {
                    synchronized (ftsRuntimeIndexCache) {
                        ftsRuntimeIndexCache = this.ftsRuntimeIndexCache;
                        if (ftsRuntimeIndexCache instanceof MemoizedSentinel) {
                            // Arguments are evaluated left to right. Any of them that this class
                            // caches is built under its own lock while this lock is still held.
                            ftsRuntimeIndexCache = FtsRuntimeIndexFactory.create(getRuntimeApi(), getMddProvider(), subComponent.ftsProvider(), getRtMetadataProvider(), getTreeSqlConnection(), entityStore());
                            this.ftsRuntimeIndexCache = DoubleCheck.reentrantCheck(this.ftsRuntimeIndexCache, ftsRuntimeIndexCache);
                        }
                    }
                }
                return (FtsRuntimeIndex) ftsRuntimeIndexCache;
            }

            private FtsRuntimeAnalyzer ftsRuntimeAnalyzer() {
                Object ftsRuntimeAnalyzerCache = this.ftsRuntimeAnalyzerCache;
                if (ftsRuntimeAnalyzerCache instanceof MemoizedSentinel) {
                    synchronized (ftsRuntimeAnalyzerCache) {
                        ftsRuntimeAnalyzerCache = this.ftsRuntimeAnalyzerCache;
                        if (ftsRuntimeAnalyzerCache instanceof MemoizedSentinel) {
                            ftsRuntimeAnalyzerCache = FtsRuntimeAnalyzerFactory.create(getTransactionManager(), getTreeSqlConnection());
                            this.ftsRuntimeAnalyzerCache = DoubleCheck.reentrantCheck(this.ftsRuntimeAnalyzerCache, ftsRuntimeAnalyzerCache);
                        }
                    }
                }
                return (FtsRuntimeAnalyzer) ftsRuntimeAnalyzerCache;
            }

            /**
             * This accessor returns Object with no cast, unlike the others. Its only use shown is
             * as an argument to FtsTokenizerFactory.
             */
            private Object ftsSearchHandler() {
                Object ftsSearchHandlerCache = this.ftsSearchHandlerCache;
                if (ftsSearchHandlerCache instanceof MemoizedSentinel) {
                    synchronized (ftsSearchHandlerCache) {
                        ftsSearchHandlerCache = this.ftsSearchHandlerCache;
                        if (ftsSearchHandlerCache instanceof MemoizedSentinel) {
                            ftsSearchHandlerCache = FtsSearchHandlerFactory.create(lockManager(), getRuntimeApi());
                            this.ftsSearchHandlerCache = DoubleCheck.reentrantCheck(this.ftsSearchHandlerCache, ftsSearchHandlerCache);
                        }
                    }
                }
                return ftsSearchHandlerCache;
            }

            private FtsTokenizer ftsTokenizer() {
                Object ftsTokenizerCache = this.ftsTokenizerCache;
                if (ftsTokenizerCache instanceof MemoizedSentinel) {
                    synchronized (ftsTokenizerCache) {
                        ftsTokenizerCache = this.ftsTokenizerCache;
                        if (ftsTokenizerCache instanceof MemoizedSentinel) {
                            // ftsSearchHandler() is built, or reused, before the tokenizer, so the
                            // tokenizer gets the same cached search handler.
                            ftsTokenizerCache = FtsTokenizerFactory.create(getTransactionManager(), ftsSearchHandler(), getTreeSqlConnection(), subComponent.fullTextSearchIndex());
                            this.ftsTokenizerCache = DoubleCheck.reentrantCheck(this.ftsTokenizerCache, ftsTokenizerCache);
                        }
                    }
                }
                return (FtsTokenizer) ftsTokenizerCache;
            }

            /**
             * This method is not cached: every call returns a new EntityRuntimeLoaderImpl. Its
             * only caller is entityRuntimeLoader(), which caches the result, so each instance ends
             * up with one. The same accessor supplies both constructor arguments.
             */
            private EntityRuntimeLoaderImpl entityRuntimeFactory() {
                return new EntityRuntimeLoaderImpl(getTreeSqlConnection(), getTreeSqlConnection());
            }

            private EntityRuntimeLoader entityRuntimeLoader() {
                // The entityRuntimeFactoryCache field holds the EntityRuntimeLoader. Calling
                // entityRuntimeFactory() directly instead of this method would bypass that cache.
                Object entityRuntimeFactoryCache = this.entityRuntimeFactoryCache;
                if (entityRuntimeFactoryCache instanceof MemoizedSentinel) {
                    synchronized (entityRuntimeFactoryCache) {
                        entityRuntimeFactoryCache = this.entityRuntimeFactoryCache;
                        if (entityRuntimeFactoryCache instanceof MemoizedSentinel) {
                            entityRuntimeFactoryCache = entityRuntimeFactory();
                            this.entityRuntimeFactoryCache = DoubleCheck.reentrantCheck(this.entityRuntimeFactoryCache, entityRuntimeFactoryCache);
                        }
                    }
                }
                return (EntityRuntimeLoader) entityRuntimeFactoryCache;
            }

            private EntityRuntimeStore entityRuntimeStore() {
                // The entityRuntimeLoaderCache field holds the EntityRuntimeStore.
                Object entityRuntimeLoaderCache = this.entityRuntimeLoaderCache;
                if (entityRuntimeLoaderCache instanceof MemoizedSentinel) {
                    synchronized (entityRuntimeLoaderCache) {
                        entityRuntimeLoaderCache = this.entityRuntimeLoaderCache;
                        if (entityRuntimeLoaderCache instanceof MemoizedSentinel) {
                            entityRuntimeLoaderCache = new EntityRuntimeStore(getTreeSqlConnection(), valueConverter(), lockKeyResolver());
                            this.entityRuntimeLoaderCache = DoubleCheck.reentrantCheck(this.entityRuntimeLoaderCache, entityRuntimeLoaderCache);
                        }
                    }
                }
                return (EntityRuntimeStore) entityRuntimeLoaderCache;
            }

            private EntityRuntimeRegistry entityRuntimeRegistry() {
                // The entityLockingService field holds the EntityRuntimeRegistry. Building it also
                // builds the loader and store if they are absent, so the registry shares those
                // instances with every other caller.
                Object entityLockingService = this.entityLockingService;
                if (entityLockingService instanceof MemoizedSentinel) {
                    synchronized (entityLockingService) {
                        entityLockingService = this.entityLockingService;
                        if (entityLockingService instanceof MemoizedSentinel) {
                            entityLockingService = new EntityRuntimeRegistry(getViewProvider(), getStructureLayoutProvider(), getTreeSqlConnection(), entityRuntimeLoader(), entityRuntimeStore());
                            this.entityLockingService = DoubleCheck.reentrantCheck(this.entityLockingService, entityLockingService);
                        }
                    }
                }
                return (EntityRuntimeRegistry) entityLockingService;
            }

            private FtsQueryEngine ftsQueryEngine() {
                // The dataAccess field holds the FtsQueryEngine. This is the deepest chain here.
                // In argument order it builds the analyzer, then the tokenizer (which pulls in the
                // search handler), then the registry (which pulls in the loader and store). Each
                // takes its own lock while this one is held. A dependency that led back to this
                // accessor would re-enter this lock on the same thread, and reentrantCheck would
                // then reject the second instance.
                Object dataAccess = this.dataAccess;
                if (dataAccess instanceof MemoizedSentinel) {
                    synchronized (dataAccess) {
                        dataAccess = this.dataAccess;
                        if (dataAccess instanceof MemoizedSentinel) {
                            // httpHandlers() is evaluated after the tokenizer and before the
                            // registry, because arguments run left to right.
                            dataAccess = FtsQueryEngineFactory.create(getRuntimeApi(), getMddProvider(), getRtMetadataProvider(), ftsRuntimeAnalyzer(), ftsTokenizer(), subComponent.ftsProvider(), httpHandlers(), getTreeSqlConnection(), entityRuntimeRegistry(), entityStore());
                            this.dataAccess = DoubleCheck.reentrantCheck(this.dataAccess, dataAccess);
                        }
                    }
                }
                return (FtsQueryEngine) dataAccess;
            }

            private FtsManager ftsManagerBinding() {
                Object ftsManagerBindingCache = this.ftsManagerBindingCache;
                if (ftsManagerBindingCache instanceof MemoizedSentinel) {
                    synchronized (ftsManagerBindingCache) {
                        ftsManagerBindingCache = this.ftsManagerBindingCache;
                        if (ftsManagerBindingCache instanceof MemoizedSentinel) {
                            // The index is built before the query engine, and httpHandlers() is
                            // evaluated last.
                            ftsManagerBindingCache = FtsManagerFactory.create(ftsRuntimeIndex(), ftsQueryEngine(), httpHandlers());
                            this.ftsManagerBindingCache = DoubleCheck.reentrantCheck(this.ftsManagerBindingCache, ftsManagerBindingCache);
                        }
                    }
                }
                return (FtsManager) ftsManagerBindingCache;
            }

            private BslEmailService ftsXbslBinding() {
                Object ftsXbslBindingCache = this.ftsXbslBindingCache;
                if (ftsXbslBindingCache instanceof MemoizedSentinel) {
                    synchronized (ftsXbslBindingCache) {
                        ftsXbslBindingCache = this.ftsXbslBindingCache;
                        if (ftsXbslBindingCache instanceof MemoizedSentinel) {
                            // The binding wraps the cached FtsManager, so it shares the index and
                            // query engine with any other user of ftsManagerBinding().
                            ftsXbslBindingCache = FtsXbslBindingFactory.create(ftsManagerBinding());
                            this.ftsXbslBindingCache = DoubleCheck.reentrantCheck(this.ftsXbslBindingCache, ftsXbslBindingCache);
                        }
                    }
                }
                return (BslEmailService) ftsXbslBindingCache;
            }

            private RuntimeIndexer runtimeIndexer() {
                // The esbSettings field holds the RuntimeIndexer.
                Object esbSettings = this.esbSettings;
                if (esbSettings instanceof MemoizedSentinel) {
                    synchronized (esbSettings) {
                        esbSettings = this.esbSettings;
                        if (esbSettings instanceof MemoizedSentinel) {
                            // Two of the three arguments come from the enclosing SubComponent.
                            // Only the metadata snapshot comes from this instance.
                            esbSettings = RuntimeIndexerFactory.create(getRtMetadataSnapshot(), subComponent.applicationCacheProvider(), subComponent.runtimeApi());
                            this.esbSettings = DoubleCheck.reentrantCheck(this.esbSettings, esbSettings);
                        }
                    }
                }
                return (RuntimeIndexer) esbSettings;
            }

            private RuntimeGateway runtimeGateway() {
                Object runtimeGatewayCache = this.runtimeGatewayCache;
                if (runtimeGatewayCache instanceof MemoizedSentinel) {
                    synchronized (runtimeGatewayCache) {
                        runtimeGatewayCache = this.runtimeGatewayCache;
                        if (runtimeGatewayCache instanceof MemoizedSentinel) {
                            runtimeGatewayCache = RuntimeGatewayFactory.create(getRuntimeSettings(), runtimeIndexer());
                            this.runtimeGatewayCache = DoubleCheck.reentrantCheck(this.runtimeGatewayCache, runtimeGatewayCache);
                        }
                    }
                }
                return (RuntimeGateway) runtimeGatewayCache;
            }

            private BslEmailService prjDescriptionBinding() {
                Object prjDescriptionBindingCache = this.prjDescriptionBindingCache;
                if (prjDescriptionBindingCache instanceof MemoizedSentinel) {
                    synchronized (prjDescriptionBindingCache) {
                        prjDescriptionBindingCache = this.prjDescriptionBindingCache;
                        if (prjDescriptionBindingCache instanceof MemoizedSentinel) {
                            prjDescriptionBindingCache = PrjDescriptionBindingFactory.create(runtimeGateway());
                            this.prjDescriptionBindingCache = DoubleCheck.reentrantCheck(this.prjDescriptionBindingCache, prjDescriptionBindingCache);
                        }
                    }
                }
                return (BslEmailService) prjDescriptionBindingCache;
            }

            private BinaryMetaobjects binaryMetaobjects() {
                Object binaryMetaobjectsCache = this.binaryMetaobjectsCache;
                if (binaryMetaobjectsCache instanceof MemoizedSentinel) {
                    synchronized (binaryMetaobjectsCache) {
                        binaryMetaobjectsCache = this.binaryMetaobjectsCache;
                        if (binaryMetaobjectsCache instanceof MemoizedSentinel) {
                            binaryMetaobjectsCache = BinaryMetaobjectsFactory.create(getBinaryFileService(), subComponent.binaryProvider(), getBinaryRuntime());
                            this.binaryMetaobjectsCache = DoubleCheck.reentrantCheck(this.binaryMetaobjectsCache, binaryMetaobjectsCache);
                        }
                    }
                }
                return (BinaryMetaobjects) binaryMetaobjectsCache;
            }

            private BslEmailService binaryComponentBinding() {
                Object binaryComponentBindingCache = this.binaryComponentBindingCache;
                if (binaryComponentBindingCache instanceof MemoizedSentinel) {
                    synchronized (binaryComponentBindingCache) {
                        binaryComponentBindingCache = this.binaryComponentBindingCache;
                        if (binaryComponentBindingCache instanceof MemoizedSentinel) {
                            // The binding wraps binaryMetaobjects(), so it is built after that
                            // accessor and shares its instance.
                            binaryComponentBindingCache = BinaryComponentBindingFactory.create(binaryMetaobjects());
                            this.binaryComponentBindingCache = DoubleCheck.reentrantCheck(this.binaryComponentBindingCache, binaryComponentBindingCache);
                        }
                    }
                }
                return (BslEmailService) binaryComponentBindingCache;
            }

            private BslEmailService binaryComponentLoader() {
                Object binaryComponentLoaderCache = this.binaryComponentLoaderCache;
                if (binaryComponentLoaderCache instanceof MemoizedSentinel) {
                    synchronized (binaryComponentLoaderCache) {
                        binaryComponentLoaderCache = this.binaryComponentLoaderCache;
                        if (binaryComponentLoaderCache instanceof MemoizedSentinel) {
                            binaryComponentLoaderCache = BinaryComponentLoaderFactory.create(getBinaryRuntime());
                            this.binaryComponentLoaderCache = DoubleCheck.reentrantCheck(this.binaryComponentLoaderCache, binaryComponentLoaderCache);
                        }
                    }
                }
                return (BslEmailService) binaryComponentLoaderCache;
            }
        }
    }
}
