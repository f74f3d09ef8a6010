package com.e1c.g5rt.appengine.application.server.internal.component;

import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.eval.internal.EvalServiceFactory;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.stdlib.internal.StdlibServiceFactory;
import com.e1c.g5rt.appengine.core.bsl.runtime.internal.BslRuntimeFactory;
import com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslExtension;
import com.e1c.g5rt.appengine.core.datalayer.common.schema.view.ViewSchemaProvider;
import com.e1c.g5rt.appengine.core.mdd.common.internal.struct.StructureRegistry;
import com.e1c.g5rt.appengine.core.mdd.common.internal.struct.StructureRegistryFactory;
import com.e1c.g5rt.appengine.core.mdd.generator.internal.GeneratorInternalContext;
import com.e1c.g5rt.appengine.core.mdd.generator.internal.GeneratorInternalContextFactory;
import com.e1c.g5rt.appengine.core.mdd.generator.internal.MetadataGeneratorEngine;
import com.e1c.g5rt.appengine.core.mdd.generator.internal.MetadataGeneratorEngineFactory;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.MetadataGeneratorSpi;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.MetadataValidatorSource;
import com.e1c.g5rt.appengine.core.mdd.generator.validation.MetadataValidator;
import com.e1c.g5rt.appengine.core.mdd.generator.validation.MetadataValidatorFactory;
import com.e1c.g5rt.appengine.core.numbering.common.system.spi.NumberingService;
import com.e1c.g5rt.appengine.core.numbering.runtime.internal.NumberingRegistryFactory;
import com.e1c.g5rt.appengine.core.numbering.runtime.internal.NumberingSequencerFactory;
import com.e1c.g5rt.appengine.core.numbering.runtime.internal.NumberingStoreFactory;
import com.e1c.g5rt.appengine.core.prjapplier.component.MetadataWriterFactory;
import com.e1c.g5rt.appengine.application.server.internal.component.ProjectApplierComponent;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IRtMetadataWriter;
import com.e1c.g5rt.appengine.core.runtime.api.RuntimeStructProvider;
import com.e1c.g5rt.appengine.core.runtime.component.RuntimeComponent;
import com.e1c.g5rt.appengine.core.runtime.component.RuntimeEventLogFactory;
import com.e1c.g5rt.appengine.core.scheduledjob.runtime.component.ScheduledJobRegistryFactory;
import com.e1c.g5rt.appengine.core.scheduledjob.runtime.component.ScheduledJobRuntimeComponent;
import com.e1c.g5rt.appengine.core.scheduledjob.runtime.component.ScheduledJobSchedulerFactory;
import com.e1c.g5rt.appengine.core.ui.model.common.UiFacets;
import com.e1c.g5rt.appengine.core.ui.model.common.UiModel;
import com.e1c.g5rt.appengine.core.ui.model.common.component.UiModelComponent;
import com.e1c.g5rt.appengine.core.ui.model.common.internal.UiCommonModel;
import com.e1c.g5rt.appengine.core.ui.model.common.internal.UiCommonModelFactory;
import com.e1c.g5rt.appengine.core.ui.model.common.internal.facets.FacetsCompositeFactory;
import com.e1c.g5rt.appengine.core.ui.model.common.internal.facets.FacetsCompositeImpl;
import com.e1c.g5rt.appengine.core.ui.model.common.internal.facets.parts.ContentFacetFactory;
import com.e1c.g5rt.appengine.core.ui.model.common.internal.facets.parts.ContentFacetImpl;
import com.e1c.g5rt.appengine.core.ui.model.common.internal.facets.parts.PartsFacetDescriptor;
import com.e1c.g5rt.appengine.core.ui.model.common.internal.facets.parts.PartsFacetFactory;
import com.e1c.g5rt.appengine.core.ui.model.common.internal.value.UiModelValues;
import com.e1c.g5rt.appengine.core.ui.model.common.internal.value.UiModelValuesFactory;
import com.e1c.g5rt.appengine.core.ui.model.common.spi.UiFacet;
import com.e1c.g5rt.appengine.core.ui.model.common.spi.UiModelItem;
import com.e1c.g5rt.appengine.core.ui.model.common.spi.UiModelSpi;
import com.e1c.g5rt.appengine.core.ui.model.common.spi.UiModelSpiItem;
import com.e1c.g5rt.appengine.core.ui.model.runtime.internal.model.UiModelRuntime;
import com.e1c.g5rt.appengine.core.ui.model.runtime.internal.model.UiModelRuntimeFactory;
import com.e1c.g5rt.appengine.fts.runtime.internal.FullTextSearchIndexFactory;
import com.e1c.g5rt.appengine.ui.commandinterface.common.CommandInterface;
import com.e1c.g5rt.appengine.ui.commandinterface.common.internal.CommandInterfaceModel;
import com.e1c.g5rt.appengine.ui.commandinterface.common.internal.CommandInterfaceModelFactory;
import com.e1c.g5rt.appengine.ui.globalclientevent.common.component.GlobalClientEventComponent;
import com.e1c.g5rt.appengine.ui.globalclientevent.common.internal.GlobalClientEventModel;
import com.e1c.g5rt.appengine.ui.xbsl.common.XbslUiCommon;
import com.e1c.g5rt.appengine.ui.xbsl.common.internal.XbslUiContextFactory;
import com.e1c.g5rt.appengine.ui.xbsl.common.internal.XbslUiContextImpl;
import com.e1c.g5rt.appengine.ui.xbsl.common.internal.XbslUiInternal;
import com.e1c.g5rt.appengine.ui.xbsl.common.internal.XbslUiInternalFactory;
import com.e1c.g5rt.eventlog.clientapi.IEventLog;
import com.google.common.collect.ImmutableSet;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.MemoizedSentinel;
import java.util.Set;

import java8.util.function.Supplier;

import javax.inject.Provider;

/**
 * Root object graph for the application server. Fields that start as a MemoizedSentinel hold
 * either that marker or the single instance built on first request, which is then shared.
 */
@DaggerGenerated
public final class ApplicationServerComponent implements ApplicationServerComponent2 {
  /**
   * Each cache field gets its own MemoizedSentinel, and that marker object is also the lock for
   * the field's first build. So building one field never blocks another. volatile makes the
   * finished instance visible to threads that skip the lock.
   */
  private volatile Object cachedSentinelB = new MemoizedSentinel();

  private volatile Object appliedObjectsSpis = new MemoizedSentinel();

  private final ApplicationServerComponent self = this;

  /**
   * Provider whose behaviour is chosen by a fixed integer id. The cast to T is unchecked. A
   * provider with id 2 must only reach code expecting the type owner.httpClientRuntime() returns,
   * otherwise the ClassCastException appears at the consumer rather than here.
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
      // Cases 1 and 3 are not memoized here: every get() calls the factory again. Cases 0 and 2
      // delegate to owner methods.
      switch (id) {
        case 0:
        return (T) owner.compiletimeApi();

        case 1:
        return (T) EvalServiceFactory.newInstance();

        case 2: // com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.httpclient.internal.HttpClientRuntime 
        return (T) owner.httpClientRuntime();

        case 3:
        return (T) StdlibServiceFactory.newInstance();

        // An id outside 0..3 means a provider was built with a number this switch does not know.
        // AssertionError makes that fail on first use.
        default: throw new AssertionError(id);
      }
    }
  }

  /**
   * Child scope with its own caches. An object memoized here is shared only within this
   * SubComponent instance, while component supplies the parent-level bindings.
   */
  private static final class SubComponent implements ApplicationServerSubcomponent {
    private volatile Object applicationId = new MemoizedSentinel();

    private volatile Object contractsComponent = new MemoizedSentinel();

    private volatile Object applicationServerHelper = new MemoizedSentinel();

    private volatile Object applicationCache = new MemoizedSentinel();

    private volatile Object typesMapping = new MemoizedSentinel();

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

    private volatile Object uiModel = new MemoizedSentinel();

    private volatile Object uiModelContext = new MemoizedSentinel();

    private volatile Object xbslUiCommon = new MemoizedSentinel();

    private volatile Object uiModelBinding = new MemoizedSentinel();

    private volatile Object commandInterfaceCache = new MemoizedSentinel();

    private volatile Object executionEnvPermissions = new MemoizedSentinel();

    private volatile Object globalClientEventsCache = new MemoizedSentinel();

    private volatile Object baseFacetsCache = new MemoizedSentinel();

    private volatile Object partsFacetCache = new MemoizedSentinel();

    private volatile Object contentFacetCache = new MemoizedSentinel();

    private volatile Object uiFacetsCache = new MemoizedSentinel();

    private volatile Object uiCommonSpiCache = new MemoizedSentinel();

    private volatile Object numberingStore = new MemoizedSentinel();

    private volatile Object numberingSources = new MemoizedSentinel();

    private volatile Object authManagerEspi = new MemoizedSentinel();

    private volatile Object authManagerRuntime = new MemoizedSentinel();

    private volatile Object eventLogRuntime = new MemoizedSentinel();

    /**
     * Unlike the sentinel fields, these start as null and are filled without a lock (see
     * bslRuntimeExtensionsProvider()).
     */
    private volatile Provider<RuntimeStructProvider> runtimeStructProviderProvider;

    private volatile Provider<Set<BslExtension>> bslRuntimeExtensionsProvider;

    private final ApplicationServerComponent component;

    private final SubComponent self = this;

    private final RuntimeComponent runtimeComponent;

    private final ProjectApplierComponent prjApplierComponent;

    private final ScheduledJobRuntimeComponent scheduledJobComponent;

    /**
     * Double-checked lazy build. The first read skips locking once the store exists. The second
     * read, under the sentinel's monitor, stops two threads that both saw the sentinel from
     * building two stores. Every memoized method below repeats this pattern.
     */
    private com.e1c.g5rt.appengine.core.numbering.runtime.internal.NumberingStore numberingStore() {
      Object local = numberingStoreCache;
      if (local instanceof MemoizedSentinel) {
        synchronized (local) {
          local = numberingStoreCache;
          if (local instanceof MemoizedSentinel) {
            local = NumberingStoreFactory.create(component.getNumberingService(), applicationId());
            // reentrantCheck returns local when the field still holds the sentinel or already
            // holds this same object. It throws IllegalStateException when a recursive call made
            // during create() stored a different instance. That exposes a dependency cycle instead
            // of quietly keeping two stores.
            numberingStoreCache = DoubleCheck.reentrantCheck(numberingStoreCache, local);
          }
        }
      }
      return (com.e1c.g5rt.appengine.core.numbering.runtime.internal.NumberingStore) local;
    }

    /**
     * Not memoized: each call builds a new one-element set. Only numberingRegistry()'s one-time
     * build calls it. ImmutableSet.of throws NullPointerException if systemNumberingService()
     * returns null.
     */
    private Set<NumberingService> numberingSources() {
      return ImmutableSet.of(component.systemNumberingService());
    }

    private com.e1c.g5rt.appengine.core.numbering.runtime.internal.NumberingRegistry numberingRegistry() {
      Object local = numberingRegistryCache;
      if (local instanceof MemoizedSentinel) {
        synchronized (local) {
          local = numberingRegistryCache;
          if (local instanceof MemoizedSentinel) {
            local = NumberingRegistryFactory.create(numberingSources());
            numberingRegistryCache = DoubleCheck.reentrantCheck(numberingRegistryCache, local);
          }
        }
      }
      return (com.e1c.g5rt.appengine.core.numbering.runtime.internal.NumberingRegistry) local;
    }

    private com.e1c.g5rt.appengine.core.numbering.runtime.internal.NumberingSequencer numberingSequencer() {
      Object local = numberingSequencerCache;
      if (local instanceof MemoizedSentinel) {
        synchronized (local) {
          local = numberingSequencerCache;
          if (local instanceof MemoizedSentinel) {
            local = NumberingSequencerFactory.create(numberingRegistry());
            numberingSequencerCache = DoubleCheck.reentrantCheck(numberingSequencerCache, local);
          }
        }
      }
      return (com.e1c.g5rt.appengine.core.numbering.runtime.internal.NumberingSequencer) local;
    }

    /**
     * Build order is fixed by the calls. The manager pulls the store and the sequencer, and the
     * sequencer pulls the registry. Each nested call takes its own field's lock while the caller's
     * lock is still held, so along this chain locks are taken outer to inner. Any path taking them
     * in the reverse order could deadlock.
     */
    private com.e1c.g5rt.appengine.core.numbering.runtime.internal.NumberingManager numberingManager() {
      Object local = numberingManagerCache;
      if (local instanceof MemoizedSentinel) {
        synchronized (local) {
          local = numberingManagerCache;
          if (local instanceof MemoizedSentinel) {
            local = new com.e1c.g5rt.appengine.core.numbering.runtime.internal.NumberingManager(numberingStore(), numberingSequencer());
            numberingManagerCache = DoubleCheck.reentrantCheck(numberingManagerCache, local);
          }
        }
      }
      return (com.e1c.g5rt.appengine.core.numbering.runtime.internal.NumberingManager) local;
    }

    /**
     * Typed as Object, so callers must cast to whatever FullTextSearchIndexFactory.create returns.
     * The first call also forces the whole numbering chain above.
     */
    private Object fullTextSearchIndex() {
      Object local = fullTextSearchCache;
      if (local instanceof MemoizedSentinel) {
        synchronized (local) {
          local = fullTextSearchCache;
          if (local instanceof MemoizedSentinel) {
            local = FullTextSearchIndexFactory.create(numberingManager());
            fullTextSearchCache = DoubleCheck.reentrantCheck(fullTextSearchCache, local);
          }
        }
      }
      return local;
    }

    private Supplier<IEventLog> eventLogSupplier() {
      Object local = eventLogSupplierCache;
      if (local instanceof MemoizedSentinel) {
        synchronized (local) {
          local = eventLogSupplierCache;
          if (local instanceof MemoizedSentinel) {
            local = RuntimeEventLogFactory.create(runtimeComponent);
            eventLogSupplierCache = DoubleCheck.reentrantCheck(eventLogSupplierCache, local);
          }
        }
      }
      return (Supplier<IEventLog>) local;
    }

    private com.e1c.g5rt.appengine.core.scheduledjob.espi.ScheduledJobRegistry scheduledJobRegistry() {
      Object local = scheduledJobRegistryCache;
      if (local instanceof MemoizedSentinel) {
        synchronized (local) {
          local = scheduledJobRegistryCache;
          if (local instanceof MemoizedSentinel) {
            local = ScheduledJobRegistryFactory.create(scheduledJobComponent);
            scheduledJobRegistryCache = DoubleCheck.reentrantCheck(scheduledJobRegistryCache, local);
          }
        }
      }
      return (com.e1c.g5rt.appengine.core.scheduledjob.espi.ScheduledJobRegistry) local;
    }

    private com.e1c.g5rt.appengine.core.scheduledjob.espi.ScheduledJobScheduler scheduledJobScheduler() {
      Object local = scheduledJobSchedulerCache;
      if (local instanceof MemoizedSentinel) {
        synchronized (local) {
          local = scheduledJobSchedulerCache;
          if (local instanceof MemoizedSentinel) {
            local = ScheduledJobSchedulerFactory.create(scheduledJobComponent);
            scheduledJobSchedulerCache = DoubleCheck.reentrantCheck(scheduledJobSchedulerCache, local);
          }
        }
      }
      return (com.e1c.g5rt.appengine.core.scheduledjob.espi.ScheduledJobScheduler) local;
    }

    private com.e1c.g5rt.appengine.accesscontrol.runtime.internal.AccessControlService accessControlService() {
      Object local = accessControlCache;
      if (local instanceof MemoizedSentinel) {
        synchronized (local) {
          local = accessControlCache;
          if (local instanceof MemoizedSentinel) {
            local = new com.e1c.g5rt.appengine.accesscontrol.runtime.internal.AccessControlService(applicationCacheProvider());
            accessControlCache = DoubleCheck.reentrantCheck(accessControlCache, local);
          }
        }
      }
      return (com.e1c.g5rt.appengine.accesscontrol.runtime.internal.AccessControlService) local;
    }

    /**
     * Rebuilt on every call. Memoization happens one level up, through the Lazy handed to
     * BslRuntimeFactory in bslRuntime().
     */
    private Set<BslExtension> bslRuntimeExtensions() {
      // 34 is a capacity hint: 32 single adds plus 2 addAll sources counted once each. The built
      // set may be larger or smaller, because the two sets can contribute any number of items and
      // equal extensions are kept once. A null from any source throws NullPointerException.
      return ImmutableSet.<BslExtension>builderWithExpectedSize(34)
      .addAll(component.firstBslExtensionSet())
      .add(component.secondBslExtension())
      .addAll(component.thirdBslExtensionSet())
      .add(component.fourthBslExtension())
      .add(component.fifthBslExtension())
      .add(component.sixthBslExtension())
      .add(component.seventhBslExtension())
      .add(component.eighthBslExtension())
      .add(component.ninthBslExtension())
      .add(component.tenthBslExtension())
      .add(component.eleventhBslExtension())
      .add(component.twelfthBslExtension())
      .add(component.thirteenthBslExtension())
      .add(component.fourteenthBslExtension())
      .add(component.fifteenthBslExtension())
      .add(component.sixteenthBslExtension())
      .add(component.seventeenthBslExtension())
      .add(component.eighteenthBslExtension())
      .add(component.nineteenthBslExtension())
      .add(component.twentiethBslExtension())
      .add(component.twentyFirstBslExtension())
      .add(component.twentySecondBslExtension())
      .add(component.twentyThirdBslExtension())
      .add(component.twentyFourthBslExtension())
      .add(component.twentyFifthBslExtension())
      .add(component.twentySixthBslExtension())
      .add(component.twentySeventhBslExtension())
      .add(component.twentyEighthBslExtension())
      .add(component.twentyNinthBslExtension())
      .add(component.thirtiethBslExtension())
      .add(component.thirtyFirstBslExtension())
      .add(component.thirtySecondBslExtension())
      .add(component.thirtyThirdBslExtension())
      .add(component.thirtyFourthBslExtension())
      .build();
    }

    /**
     * No lock here. Two threads may each create a SubSwitchingProvider, and the last write is
     * kept. Both map id 1 to bslRuntimeExtensions(), so which one survives does not change what
     * get() returns.
     */
    private Provider<Set<BslExtension>> bslRuntimeExtensionsProvider() {
      Object local = bslRuntimeExtensionsProvider;
      if (local == null) {
        local = new SubSwitchingProvider<>(component, self, 1);
        this.bslRuntimeExtensionsProvider = (Provider<Set<BslExtension>>) local;
      }
      return (Provider<Set<BslExtension>>) local;
    }

    /**
     * Not memoized; each call builds a new registry. Only bslRuntime() calls it, inside its
     * one-time build.
     */
    private StructureRegistry structureRegistry() {
      return StructureRegistryFactory.create(getMetadataResolver());
    }

    /**
     * DoubleCheck.lazy defers building the extension set until the runtime first calls get() on
     * it, and then keeps that one set. So the 34 extension lookups are not paid when the runtime
     * is created.
     */
    private Object bslRuntime() {
      Object local = bslRuntimeCache;
      if (local instanceof MemoizedSentinel) {
        synchronized (local) {
          local = bslRuntimeCache;
          if (local instanceof MemoizedSentinel) {
            local = BslRuntimeFactory.create(
                DoubleCheck.lazy(bslRuntimeExtensionsProvider()), 
                getMetadataResolver(), 
                bslCompileProvider(), 
                mddTypesProvider(), 
                structureRegistry());
            bslRuntimeCache = DoubleCheck.reentrantCheck(bslRuntimeCache, local);
          }
        }
      }
      return local;
    }

    private IRtMetadataWriter metadataWriter() {
      Object local = metadataWriterCache;
      if (local instanceof MemoizedSentinel) {
        synchronized (local) {
          local = metadataWriterCache;
          if (local instanceof MemoizedSentinel) {
            local = MetadataWriterFactory.create(prjApplierComponent);
            metadataWriterCache = DoubleCheck.reentrantCheck(metadataWriterCache, local);
          }
        }
      }
      return (IRtMetadataWriter) local;
    }

    /**
     * Fixed set of six generators. ImmutableSet.of keeps equal entries once and throws
     * NullPointerException on a null, so a null from any provider fails engine construction.
     */
    private Set<MetadataGeneratorSpi> metadataGenerators() {
      return ImmutableSet.<MetadataGeneratorSpi>of(component.compileTimeProvider(), component.evalProvider(), component.httpClientProvider(), component.stdlibProvider(), component.runtimeProvider(), component.prjApplierProvider());
    }

    private GeneratorInternalContext metadataGeneratorContext() {
      return GeneratorInternalContextFactory.create(component.designTimePredefined(), component.mddProvidersGraph());
    }

    private Set<ViewSchemaProvider> viewSchemaProviders() {
      return ImmutableSet.of(component.httpClientCache());
    }

    /**
     * copyOf takes an immutable snapshot. Later changes to the source collection are not seen, and
     * a null element throws NullPointerException.
     */
    private Set<MetadataValidatorSource<?>> validatorSources() {
      return ImmutableSet.copyOf(component.validatorProvider());
    }

    private MetadataValidator metadataValidator() {
      return MetadataValidatorFactory.create(validatorSources());
    }

    /**
     * mddProvidersGraph() and designTimePredefined() are requested twice: once directly and once
     * through metadataGeneratorContext(). Whether both calls yield the same object depends on
     * component.
     */
    private MetadataGeneratorEngine metadataGeneratorEngine() {
      Object local = metadataGeneratorEngineCache;
      if (local instanceof MemoizedSentinel) {
        synchronized (local) {
          local = metadataGeneratorEngineCache;
          if (local instanceof MemoizedSentinel) {
            local = MetadataGeneratorEngineFactory.create(metadataGenerators(), component.mddGenerator(), component.dataLayerProvider(), component.mddProvidersGraph(), metadataGeneratorContext(), component.designTimePredefined(), component.lockProvider(), component.mddGeneratorInternal(), component.yamlProjectReader(), component.mddCommon(), typesMapping(), component.schemaStruct(), viewSchemaProviders(), component.structuralValueFactory(), component.provideGeneratorContext(), metadataValidator(), component.dataLayerRegistry());
            metadataGeneratorEngineCache = DoubleCheck.reentrantCheck(metadataGeneratorEngineCache, local);
          }
        }
      }
      return (MetadataGeneratorEngine) local;
    }

    private UiModelRuntime uiModelFactory() {
      return UiModelRuntimeFactory.create(getMetadataResolver());
    }

    /**
     * Memoized so that uiModelSet() and every later reader share one runtime UI model.
     */
    private UiModelSpiItem<?, ?> uiModel() {
      Object local = uiModel;
      if (local instanceof MemoizedSentinel) {
        synchronized (local) {
          local = uiModel;
          if (local instanceof MemoizedSentinel) {
            local = uiModelFactory();
            uiModel = DoubleCheck.reentrantCheck(uiModel, local);
          }
        }
      }
      return (UiModelSpiItem) local;
    }

    private Set<UiModelSpiItem<?, ?>> uiModelSet() {
      // Hint 4 counts each source once: two addAll sets and two single items. ImmutableSet keeps
      // insertion order, so iteration sees the provider items before scheduledJobProvider() and
      // uiModel().
      return ImmutableSet.<UiModelSpiItem<?, ?>>builderWithExpectedSize(4)
      .addAll(component.uiItemProvider())
      .addAll(component.ftsUiProvider())
      .add(component.scheduledJobProvider())
      .add(uiModel())
      .build();
    }

    private UiModelValues uiModelValues() {
      return UiModelValuesFactory.create(uiModelSet(), applicationServerHelper());
    }

    /**
     * Shared anchor for the UI graph. xbslUiContext, commandInterfaceFactory,
     * globalClientEventSource, partsFacet, contentFacet and uiCommonModel all read this one
     * memoized UiModel.
     */
    private UiModel uiModelContext() {
      Object local = uiModelContext;
      if (local instanceof MemoizedSentinel) {
        synchronized (local) {
          local = uiModelContext;
          if (local instanceof MemoizedSentinel) {
            local = uiModelValues();
            uiModelContext = DoubleCheck.reentrantCheck(uiModelContext, local);
          }
        }
      }
      return (UiModel) local;
    }

    private XbslUiContextImpl xbslUiContext() {
      return XbslUiContextFactory.create(
          applicationServerHelper(), 
          bslCompileProvider(), 
          uiModelContext(), 
          component.mddCommon());
    }

    private XbslUiCommon xbslUiCommon() {
      Object local = xbslUiCommon;
      if (local instanceof MemoizedSentinel) {
        synchronized (local) {
          local = xbslUiCommon;
          if (local instanceof MemoizedSentinel) {
            local = xbslUiContext();
            xbslUiCommon = DoubleCheck.reentrantCheck(xbslUiCommon, local);
          }
        }
      }
      return (XbslUiCommon) local;
    }

    /**
     * Not memoized itself, but its only caller uiModelBinding() is, so one XbslUiInternal is kept.
     */
    private XbslUiInternal xbslUiInternal() {
      return XbslUiInternalFactory.create(xbslUiCommon(), applicationServerHelper());
    }

    private UiModelSpi uiModelBinding() {
      Object local = uiModelBinding;
      if (local instanceof MemoizedSentinel) {
        synchronized (local) {
          local = uiModelBinding;
          if (local instanceof MemoizedSentinel) {
            local = xbslUiInternal();
            uiModelBinding = DoubleCheck.reentrantCheck(uiModelBinding, local);
          }
        }
      }
      return (UiModelSpi) local;
    }

    private CommandInterfaceModel commandInterfaceFactory() {
      return CommandInterfaceModelFactory.create(
          getMetadataResolver(), 
          uiModelContext(), 
          uiModelBinding());
    }

    private CommandInterface commandInterface() {
      Object local = commandInterfaceCache;
      if (local instanceof MemoizedSentinel) {
        synchronized (local) {
          local = commandInterfaceCache;
          if (local instanceof MemoizedSentinel) {
            local = commandInterfaceFactory();
            commandInterfaceCache = DoubleCheck.reentrantCheck(commandInterfaceCache, local);
          }
        }
      }
      return (CommandInterface) local;
    }

    /**
     * The built model is stored in executionEnvPermissions, a field that only this method uses.
     */
    private GlobalClientEventModel globalClientEventSource() {
      Object local = executionEnvPermissions;
      if (local instanceof MemoizedSentinel) {
        synchronized (local) {
          local = executionEnvPermissions;
          if (local instanceof MemoizedSentinel) {
            local = new GlobalClientEventModel(getMetadataResolver(), uiModelContext());
            executionEnvPermissions = DoubleCheck.reentrantCheck(executionEnvPermissions, local);
          }
        }
      }
      return (GlobalClientEventModel) local;
    }

    private UiModelItem globalClientEvents() {
      Object local = globalClientEventsCache;
      if (local instanceof MemoizedSentinel) {
        synchronized (local) {
          local = globalClientEventsCache;
          if (local instanceof MemoizedSentinel) {
            local = GlobalClientEventComponent.create(globalClientEventSource());
            globalClientEventsCache = DoubleCheck.reentrantCheck(globalClientEventsCache, local);
          }
        }
      }
      return (UiModelItem) local;
    }

    /**
     * The unchecked cast assumes UiModelComponent.create() returns a set of facets.
     */
    private Set<UiFacet<?, ?>> baseFacets() {
      Object local = baseFacetsCache;
      if (local instanceof MemoizedSentinel) {
        synchronized (local) {
          local = baseFacetsCache;
          if (local instanceof MemoizedSentinel) {
            local = UiModelComponent.create();
            baseFacetsCache = DoubleCheck.reentrantCheck(baseFacetsCache, local);
          }
        }
      }
      return (Set<UiFacet<?, ?>>) local;
    }

    private PartsFacetDescriptor partsFacet() {
      return PartsFacetFactory.create(uiModelContext());
    }

    private UiFacet<?, ?> partsFacets() {
      Object local = partsFacetCache;
      if (local instanceof MemoizedSentinel) {
        synchronized (local) {
          local = partsFacetCache;
          if (local instanceof MemoizedSentinel) {
            local = partsFacet();
            partsFacetCache = DoubleCheck.reentrantCheck(partsFacetCache, local);
          }
        }
      }
      return (UiFacet<?, ?>) local;
    }

    private ContentFacetImpl contentFacet() {
      return ContentFacetFactory.create(uiModelContext());
    }

    private UiFacet<?, ?> contentFacets() {
      Object local = contentFacetCache;
      if (local instanceof MemoizedSentinel) {
        synchronized (local) {
          local = contentFacetCache;
          if (local instanceof MemoizedSentinel) {
            local = contentFacet();
            contentFacetCache = DoubleCheck.reentrantCheck(contentFacetCache, local);
          }
        }
      }
      return (UiFacet<?, ?>) local;
    }

    private Set<UiFacet<?, ?>> allFacets() {
      // Hint 3: one addAll plus two adds. The parts and content facets come from their own caches,
      // so the composite holds the same facet objects as any other reader.
      return ImmutableSet.<UiFacet<?, ?>>builderWithExpectedSize(3)
      .addAll(baseFacets())
      .add(partsFacets())
      .add(contentFacets())
      .build();
    }

    private FacetsCompositeImpl facetsComposite() {
      return FacetsCompositeFactory.create(allFacets());
    }

    /**
     * allFacets() and facetsComposite() are rebuilt on each call, but only this method reaches
     * them, inside its one-time build.
     */
    private UiFacets uiFacets() {
      Object local = uiFacetsCache;
      if (local instanceof MemoizedSentinel) {
        synchronized (local) {
          local = uiFacetsCache;
          if (local instanceof MemoizedSentinel) {
            local = facetsComposite();
            uiFacetsCache = DoubleCheck.reentrantCheck(uiFacetsCache, local);
          }
        }
      }
      return (UiFacets) local;
    }

    private UiCommonModel uiCommonModel() {
      return UiCommonModelFactory.create(
          getMetadataResolver(), 
          uiModelContext(), 
          uiFacets(), 
          uiModelBinding());
    }

    private UiModelItem uiCommonSpi() {
      Object local = uiCommonSpiCache;
      if (local instanceof MemoizedSentinel) {
        synchronized (local) {
          local = uiCommonSpiCache;
          if (local instanceof MemoizedSentinel) {
            local = uiCommonModel();
            uiCommonSpiCache = DoubleCheck.reentrantCheck(uiCommonSpiCache, local);
          }
        }
      }
      return (UiModelItem) local;
    }

    /**
     * Same id dispatch as SwitchingProvider, but bound to one SubComponent so that get() resolves
     * against that instance's caches.
     */
    private static final class SubSwitchingProvider<T> implements Provider<T> {
      private final ApplicationServerComponent component;

      private final SubComponent subComponent;

      private final int id;

      SubSwitchingProvider(ApplicationServerComponent component, SubComponent subComponent, int id) {
        this.component = component;
        this.subComponent = subComponent;
        this.id = id;
      }

      @Override
      public T get() {
        switch (id) {
          case 0: // com.e1c.g5rt.appengine.core.runtime.api.RuntimeStructProvider 
          return (T) subComponent.runtimeStructProvider();

          case 1: // java.util.Set<com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslExtension> 
          return (T) subComponent.bslRuntimeExtensions();

          // Only ids 0 and 1 exist here. bslRuntimeExtensionsProvider() uses id 1.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
