package com.e1c.g5rt.appengine.application.server.internal.component;
import com.e1c.g5rt.appengine.accesskeys.common.internal.AccessKeysContributorFactory;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.eval.internal.EvalFactory;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.stdlib.internal.StdlibFactory;
import com.e1c.g5rt.appengine.catalog.common.internal.CatalogSerializationContributor;
import com.e1c.g5rt.appengine.commonmodule.common.rtmetadata.CommonModuleContributorFactory;
import com.e1c.g5rt.appengine.core.accesscontrol.common.internal.AccessControlContributorFactory;
import com.e1c.g5rt.appengine.core.accesscontrol.common.internal.AccessControlTypeSerializer;
import com.e1c.g5rt.appengine.core.binary.rtmetadata.BinarySerializerFactory;
import com.e1c.g5rt.appengine.core.bsl.compiletime.internal.BslCompiletimeContributorFactory;
import com.e1c.g5rt.appengine.core.bsl.compiletime.metadata.BslDescriptorSerializer;
import com.e1c.g5rt.appengine.core.bsl.compiletime.metadata.BslDescriptorSerializerFactory;
import com.e1c.g5rt.appengine.core.bsl.compiletime.metadata.BslMemberSerializer;
import com.e1c.g5rt.appengine.core.bsl.compiletime.metadata.BslMemberSerializerFactory;
import com.e1c.g5rt.appengine.core.bsl.compiletime.metadata.BslMetadataContextFactory;
import com.e1c.g5rt.appengine.core.bsl.compiletime.metadata.BslTypeSerializer;
import com.e1c.g5rt.appengine.core.bsl.compiletime.metadata.BslTypeSerializerFactory;
import com.e1c.g5rt.appengine.core.contracts.common.internal.ContractsContributorFactory;
import com.e1c.g5rt.appengine.core.datalayer.common.component.DataLayerContributorFactory;
import com.e1c.g5rt.appengine.core.datalayer.common.component.DataLayerEntitySerializerFactory;
import com.e1c.g5rt.appengine.core.datalayer.common.component.DataLayerFieldSerializerFactory;
import com.e1c.g5rt.appengine.core.datalayer.common.component.DataLayerIndexSerializerFactory;
import com.e1c.g5rt.appengine.core.datalayer.common.component.DataLayerKeySerializerFactory;
import com.e1c.g5rt.appengine.core.datalayer.common.component.DataLayerTableSerializerFactory;
import com.e1c.g5rt.appengine.core.datalayer.runtime.internal.metadata.DataLayerRuntimeSerializationContributor;
import com.e1c.g5rt.appengine.core.datalayer.runtime.internal.metadata.DataLayerRuntimeTypeSerializer;
import com.e1c.g5rt.appengine.core.entity.common.rtmetadata.EntitySerializationContributor;
import com.e1c.g5rt.appengine.core.entitylocking.common.rtmetadata.EntityLockingContributorFactory;
import com.e1c.g5rt.appengine.core.mdd.common.facets.MddFacetsContributorFactory;
import com.e1c.g5rt.appengine.core.mdd.common.internal.value.MddListValueSerializerFactory;
import com.e1c.g5rt.appengine.core.mdd.common.internal.value.MddReferenceValueSerializerFactory;
import com.e1c.g5rt.appengine.core.mdd.common.internal.value.MddStructValueSerializerFactory;
import com.e1c.g5rt.appengine.core.mdd.common.internal.value.MddValueSerializerFactory;
import com.e1c.g5rt.appengine.core.mdd.common.prjdescr.ProjectDescriptionSerializerFactory;
import com.e1c.g5rt.appengine.core.mdd.common.struct.MddStructContributorFactory;
import com.e1c.g5rt.appengine.core.mdd.common.types.MddTypesContributorFactory;
import com.e1c.g5rt.appengine.core.mdd.common.value.MddValuesContributorFactory;
import com.e1c.g5rt.appengine.core.mdd.generator.component.MddGeneratorExtensionsFactory;
import com.e1c.g5rt.appengine.core.mdd.generator.component.MddGeneratorsFactory;
import com.e1c.g5rt.appengine.core.mdd.generator.component.MddTypeSerializersFactory;
import com.e1c.g5rt.appengine.core.mdd.generator.internal.MddGeneratorContributorFactory;
import com.e1c.g5rt.appengine.core.mdd.generator.internal.value.implicit.ImplicitValueExtension;
import com.e1c.g5rt.appengine.core.mdd.generator.internal.value.implicit.ImplicitValueExtensionFactory;
import com.e1c.g5rt.appengine.core.mdd.generator.internal.value.producer.RtValueProducer;
import com.e1c.g5rt.appengine.core.mdd.generator.internal.value.producer.RtValueProducerFactory;
import com.e1c.g5rt.appengine.core.mdd.generator.internal.value.producer.ValueProducerGeneratorFactory;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.MddGenerator;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.MddGeneratorExtension;
import com.e1c.g5rt.appengine.core.numbering.common.component.NumberingCommonModule;
import com.e1c.g5rt.appengine.core.numbering.common.component.NumberingContributorFactory;
import com.e1c.g5rt.appengine.core.prjresources.rtmetadata.PrjResourcesContributorFactory;
import com.e1c.g5rt.appengine.core.rtmetadata.serialization.component.CoreTypeSerializersFactory;
import com.e1c.g5rt.appengine.core.rtmetadata.serialization.internal.MetadataSerializationService;
import com.e1c.g5rt.appengine.core.rtmetadata.serialization.internal.MetadataSerializationServiceFactory;
import com.e1c.g5rt.appengine.core.rtmetadata.serialization.internal.SerializationRegistry;
import com.e1c.g5rt.appengine.core.rtmetadata.serialization.internal.SerializationRegistryFactory;
import com.e1c.g5rt.appengine.core.rtmetadata.serialization.spi.MetadataSerializer;
import com.e1c.g5rt.appengine.core.rtmetadata.serialization.spi.SerializationContributor;
import com.e1c.g5rt.appengine.core.ui.common.internal.UiCommonContributorFactory;
import com.e1c.g5rt.appengine.core.ui.components.common.UiComponentLibrary;
import com.e1c.g5rt.appengine.core.ui.components.common.internal.UiComponentsContributorFactory;
import com.e1c.g5rt.appengine.core.ui.components.designtime.DesigntimeElement;
import com.e1c.g5rt.appengine.core.ui.components.designtime.DesigntimeRegistry;
import com.e1c.g5rt.appengine.core.ui.components.designtime.component.DesigntimeElementsFactory;
import com.e1c.g5rt.appengine.core.ui.components.designtime.internal.DesigntimeComponents;
import com.e1c.g5rt.appengine.core.ui.components.designtime.internal.DesigntimeIdFactory;
import com.e1c.g5rt.appengine.core.ui.components.designtime.internal.DesigntimeIdStrategy;
import com.e1c.g5rt.appengine.core.ui.components.designtime.internal.DesigntimeRegistryImpl;
import com.e1c.g5rt.appengine.core.ui.components.designtime.internal.DesigntimeRegistryImplFactory;
import com.e1c.g5rt.appengine.core.ui.components.designtime.internal.implicit.ImplicitComponentExtension;
import com.e1c.g5rt.appengine.core.ui.components.designtime.internal.implicit.ImplicitComponentExtensionFactory;
import com.e1c.g5rt.appengine.core.ui.components.designtime.internal.value.ComponentValueGenerator;
import com.e1c.g5rt.appengine.core.ui.components.designtime.internal.value.ComponentValueGeneratorFactory;
import com.e1c.g5rt.appengine.core.ui.shared.common.internal.SharedUiSerializerFactory;
import com.e1c.g5rt.appengine.core.ui.shared.common.internal.SharedUiValueSerializerFactory;
import com.e1c.g5rt.appengine.core.ui.shared.designtime.component.SharedUiGeneratorsFactory;
import com.e1c.g5rt.appengine.enumeration.common.rtmetadata.EnumerationContributorFactory;
import com.e1c.g5rt.appengine.esb.common.rtmetadata.EsbSerializationContributor;
import com.e1c.g5rt.appengine.httpservice.common.internal.HttpServiceContributorFactory;
import com.e1c.g5rt.appengine.httpservice.common.internal.serialization.HttpServiceRequestSerializerFactory;
import com.e1c.g5rt.appengine.httpservice.common.internal.serialization.HttpServiceResponseSerializerFactory;
import com.e1c.g5rt.appengine.informationregister.common.internal.InformationRegisterSerializationContributor;
import com.e1c.g5rt.appengine.informationregister.common.internal.InformationRegisterTypeSerializer;
import com.e1c.g5rt.appengine.localization.common.rtmetadata.LocalizationContributorFactory;
import com.e1c.g5rt.appengine.prjresources.designtime.internal.PrjResourcesGeneratorFactory;
import com.e1c.g5rt.appengine.structure.common.internal.StructureContributorFactory;
import com.e1c.g5rt.appengine.treesql.xbsl.common.component.TreeSqlCommonModule;
import com.e1c.g5rt.appengine.treesql.xbsl.common.component.TreeSqlContributorFactory;
import com.e1c.g5rt.appengine.ui.commandinterface.common.internal.CommandInterfaceContributorFactory;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.component.CommandInterfaceGeneratorsFactory;
import com.e1c.g5rt.appengine.ui.core.xbsl.compiletime.internal.UiCoreComponentLibrary;
import com.e1c.g5rt.appengine.ui.dynamiclist.designtime.DynamicListExtensionFactory;
import com.e1c.g5rt.appengine.ui.dynamiclist.designtime.component.DynamicListGeneratorsFactory;
import com.e1c.g5rt.appengine.ui.entity.common.internal.UiEntitySerializationContributor;
import com.e1c.g5rt.appengine.ui.globalclientevent.common.rtmetadata.GlobalClientEventSerializationContributor;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.rtmetadata.StdComponentsContributorFactory;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.StdComponentsExtensionFactory;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.StdComponentsFormExtensionFactory;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.component.StdComponentsGeneratorsFactory;
import com.google.common.collect.ImmutableSet;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.MemoizedSentinel;
import java.util.Set;

import javax.inject.Provider;

@DaggerGenerated
public final class ApplicationServerComponent implements ApplicationComponent {
  /**
   * Used here only as an argument to NumberingContributorFactory.
   */
  private final NumberingCommonModule numberingComponent;

  /**
   * Used here only as an argument to TreeSqlContributorFactory.
   */
  private final TreeSqlCommonModule treeSqlCommonComponent;

  /**
   * Each of these volatile fields holds a MemoizedSentinel until its getter stores the real
   * instance once. Volatile lets the unlocked first read see a fully built object. Several field
   * names do not match what they hold, so the getter that writes a field is the guide to its
   * content.
   */
  private volatile Object entityXbslCompiletime = new MemoizedSentinel();

  private volatile Object localizationService = new MemoizedSentinel();

  private volatile Object numberingService = new MemoizedSentinel();

  private volatile Object treeSqlService = new MemoizedSentinel();

  private volatile Object designtimeInternal = new MemoizedSentinel();

  private volatile Object dataLayerService = new MemoizedSentinel();

  private volatile Object entityService = new MemoizedSentinel();

  private volatile Object commandInterfaceService = new MemoizedSentinel();

  private volatile Object commonModuleService = new MemoizedSentinel();

  private volatile Object enumerationService = new MemoizedSentinel();

  private volatile Object structureService = new MemoizedSentinel();

  private volatile Object catalogService = new MemoizedSentinel();

  private volatile Object informationRegisterService = new MemoizedSentinel();

  private volatile Object contractsService = new MemoizedSentinel();

  private volatile Object entityLockingService = new MemoizedSentinel();

  private volatile Object accessKeysService = new MemoizedSentinel();

  private volatile Object esbService = new MemoizedSentinel();

  private volatile Object httpServiceRegistry = new MemoizedSentinel();

  private volatile Object uiDesigntimeService = new MemoizedSentinel();

  private volatile Object prjResourcesService = new MemoizedSentinel();

  private volatile Object binaryService = new MemoizedSentinel();

  private volatile Object enumerationAdapter = new MemoizedSentinel();

  private volatile Object globalClientEventService = new MemoizedSentinel();

  private volatile Object accessControlService = new MemoizedSentinel();

  private volatile Object componentsService = new MemoizedSentinel();

  private volatile Object scheduledJobService = new MemoizedSentinel();

  private volatile Object autoUiTemplateService = new MemoizedSentinel();

  private volatile Object stdComponentsService = new MemoizedSentinel();

  private volatile Object componentProducersCache = new MemoizedSentinel();

  private volatile Object generatorSet = new MemoizedSentinel();

  private volatile Object designtimeInternalCache = new MemoizedSentinel();

  private volatile Object dynamicListGeneratorsCache = new MemoizedSentinel();

  private volatile Object generatorDg = new MemoizedSentinel();

  private volatile Object generatorDh = new MemoizedSentinel();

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

  private volatile Object stdComponentsFormDesigntimeCache = new MemoizedSentinel();

  private volatile Object createAutoGeneratorSet = new MemoizedSentinel();

  // Resolves one of the component's bindings, selected by its index.
  private static final class SwitchingProvider<T> implements Provider<T> {
    private final ApplicationServerComponent owner;

    private final int partitionsId;

    SwitchingProvider(ApplicationServerComponent owner, int partitionsId) {
      this.owner = owner;
      this.partitionsId = partitionsId;
    }

    @Override
    public T get() {
    // Only indexes 0 to 3 are handled, and any other index throws AssertionError. A new binding
    // needs its own case here. The cast to T is unchecked, so asking for the wrong type at an
    // index fails with ClassCastException where the caller uses the value, not here.
    switch (partitionsId) {
        case 0: return (T) owner.compiletimeApi();
        case 1: return (T) EvalFactory.provideEval();
        case 2: return (T) owner.httpClient();
        case 3: return (T) StdlibFactory.provideStdlib();
        default: throw new AssertionError(partitionsId);
      }
    }
  }

  /**
   * Returns the single UiCoreComponentLibrary, built on the first call and kept in generatorSet.
   * Every cached getter below follows this same read, lock, re-read and store sequence.
   */
  private UiCoreComponentLibrary uiCoreBuilder() {
    Object local = generatorSet;
    if (local instanceof MemoizedSentinel) {
      // The lock is the sentinel object itself. Each cached field starts with its own sentinel, so
      // first-time creation of one binding never waits on another.
      synchronized (local) {
        // Re-read under the lock, because another thread may have stored the instance between the
        // unlocked read and taking the lock. Building it again would leave two instances of a
        // binding that must have one.
        local = generatorSet;
        if (local instanceof MemoizedSentinel) {
          local = new UiCoreComponentLibrary();
          // reentrantCheck throws if building the instance re-entered this getter and stored a
          // different object there. The volatile write then publishes the finished instance to
          // threads taking the unlocked path.
          generatorSet = DoubleCheck.reentrantCheck(generatorSet, local);
        }
      }
    }
    return (UiCoreComponentLibrary) local;
  }

  private Set<UiComponentLibrary> commonComponents() {
    // Builds a new one-element set on every call, but its element is always the cached
    // UiCoreComponentLibrary.
    return ImmutableSet.<UiComponentLibrary>of(uiCoreBuilder());
  }

  /**
   * Cached in designtimeInternalCache. It is built from the component producers and the cached
   * core library.
   */
  private DesigntimeComponents designtimeInternal() {
    Object local = designtimeInternalCache;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = designtimeInternalCache;
        if (local instanceof MemoizedSentinel) {
          local = new DesigntimeComponents(getComponentProducers(), commonComponents());
          designtimeInternalCache = DoubleCheck.reentrantCheck(designtimeInternalCache, local);
        }
      }
    }
    return (DesigntimeComponents) local;
  }

  private Set<MddGenerator<?>> dynamicListGenerators() {
    Object local = dynamicListGeneratorsCache;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = dynamicListGeneratorsCache;
        if (local instanceof MemoizedSentinel) {
          local = DynamicListGeneratorsFactory.provideGenerators();
          dynamicListGeneratorsCache = DoubleCheck.reentrantCheck(dynamicListGeneratorsCache, local);
        }
      }
    }
    return (Set<MddGenerator<?>>) local;
  }

  private Set<MddGenerator<?>> sharedGenerators() {
    Object local = generatorDg;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = generatorDg;
        if (local instanceof MemoizedSentinel) {
          local = SharedUiGeneratorsFactory.provideGenerators();
          generatorDg = DoubleCheck.reentrantCheck(generatorDg, local);
        }
      }
    }
    return (Set<MddGenerator<?>>) local;
  }

  private Set<MddGenerator<?>> stdComponentsGenerators() {
    Object local = generatorDh;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = generatorDh;
        if (local instanceof MemoizedSentinel) {
          local = StdComponentsGeneratorsFactory.provideGenerators();
          generatorDh = DoubleCheck.reentrantCheck(generatorDh, local);
        }
      }
    }
    return (Set<MddGenerator<?>>) local;
  }

  private Set<MddGenerator<?>> commandInterfaceGenerators() {
    Object local = commandInterfaceGeneratorsCache;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = commandInterfaceGeneratorsCache;
        if (local instanceof MemoizedSentinel) {
          local = CommandInterfaceGeneratorsFactory.provideGenerators();
          commandInterfaceGeneratorsCache = DoubleCheck.reentrantCheck(commandInterfaceGeneratorsCache, local);
        }
      }
    }
    return (Set<MddGenerator<?>>) local;
  }

  private Set<MddGenerator<?>> mddGenerators() {
    Object local = mddGeneratorsCache;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = mddGeneratorsCache;
        if (local instanceof MemoizedSentinel) {
          local = MddGeneratorsFactory.provideGenerators();
          mddGeneratorsCache = DoubleCheck.reentrantCheck(mddGeneratorsCache, local);
        }
      }
    }
    return (Set<MddGenerator<?>>) local;
  }

  /**
   * Cached, and reads getComponentProducers() just as designtimeInternal does.
   */
  private Set<DesigntimeElement> designtimeElements() {
    Object local = designtimeElementsCache;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = designtimeElementsCache;
        if (local instanceof MemoizedSentinel) {
          local = DesigntimeElementsFactory.provideElements(getComponentProducers());
          designtimeElementsCache = DoubleCheck.reentrantCheck(designtimeElementsCache, local);
        }
      }
    }
    return (Set<DesigntimeElement>) local;
  }

  private Set<DesigntimeElement> copiedDesigntimeElements() {
    // ImmutableSet.copyOf gives the registry an unmodifiable set in the same iteration order, even
    // if the element factory returned a mutable one.
    return ImmutableSet.<DesigntimeElement>copyOf(designtimeElements());
  }

  private Object designtimeIdFactory() {
    // Builds a new id factory and a new strategy on every call. Here only
    // designtimeRegistryFactory uses it, and that runs once because the registry is cached.
    return DesigntimeIdFactory.newInstance(DesigntimeIdStrategy.newInstance());
  }

  private DesigntimeRegistryImpl designtimeRegistryFactory(
      ) {
    return DesigntimeRegistryImplFactory.newInstance(copiedDesigntimeElements(), designtimeIdFactory());
  }

  /**
   * The registry is cached in createGeneratorSet and shared by valueGenerator and
   * implicitGeneratorCached, so both see the same elements and the same id factory.
   */
  private DesigntimeRegistry designtimeRegistry() {
    Object local = createGeneratorSet;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = createGeneratorSet;
        if (local instanceof MemoizedSentinel) {
          local = designtimeRegistryFactory();
          createGeneratorSet = DoubleCheck.reentrantCheck(createGeneratorSet, local);
        }
      }
    }
    return (DesigntimeRegistry) local;
  }

  private ComponentValueGenerator valueDesigntimeProvider(
      ) {
    // Not cached itself. valueGenerator caches its result, so the value generator is built once.
    return ComponentValueGeneratorFactory.newInstance(designtimeRegistry());
  }

  /**
   * Cached in provideGeneratorContext. The ComponentValueGenerator is returned as an MddGenerator
   * and added to allGenerators.
   */
  private MddGenerator<?> valueGenerator() {
    Object local = provideGeneratorContext;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = provideGeneratorContext;
        if (local instanceof MemoizedSentinel) {
          local = valueDesigntimeProvider();
          provideGeneratorContext = DoubleCheck.reentrantCheck(provideGeneratorContext, local);
        }
      }
    }
    return (MddGenerator<?>) local;
  }

  private MddGenerator<?> prjResourcesGenerator() {
    Object local = prjResourcesGeneratorCache;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = prjResourcesGeneratorCache;
        if (local instanceof MemoizedSentinel) {
          local = PrjResourcesGeneratorFactory.provideGenerator();
          prjResourcesGeneratorCache = DoubleCheck.reentrantCheck(prjResourcesGeneratorCache, local);
        }
      }
    }
    return (MddGenerator<?>) local;
  }

  private Set<SerializationContributor> rtMetadataSerializers() {
    // Thirty contributors, in a new set on every call. The ones built with new are fresh instances
    // each time. ImmutableSet.of keeps this listed order and keeps only one of any equal elements.
    // numberingComponent and treeSqlCommonComponent are the only component fields passed in.
    return ImmutableSet.<SerializationContributor>of(DataLayerContributorFactory.provideContributor(), NumberingContributorFactory.provideContributor(numberingComponent), TreeSqlContributorFactory.provideContributor(treeSqlCommonComponent), new EntitySerializationContributor(), UiComponentsContributorFactory.provideContributor(), UiCommonContributorFactory.provideContributor(), new UiEntitySerializationContributor(), MddTypesContributorFactory.provideContributor(), MddValuesContributorFactory.provideContributor(), MddFacetsContributorFactory.provideContributor(), MddStructContributorFactory.provideContributor(), MddGeneratorContributorFactory.provideContributor(), CommonModuleContributorFactory.provideContributor(), EnumerationContributorFactory.provideContributor(), LocalizationContributorFactory.provideContributor(), BslCompiletimeContributorFactory.provideContributor(), AccessControlContributorFactory.provideContributor(), StdComponentsContributorFactory.provideContributor(), new CatalogSerializationContributor(), CommandInterfaceContributorFactory.provideContributor(), PrjResourcesContributorFactory.provideContributor(), new DataLayerRuntimeSerializationContributor(), EntityLockingContributorFactory.provideContributor(), new InformationRegisterSerializationContributor(), StructureContributorFactory.provideContributor(), new GlobalClientEventSerializationContributor(), ContractsContributorFactory.provideContributor(), HttpServiceContributorFactory.provideContributor(), new EsbSerializationContributor(), AccessKeysContributorFactory.provideContributor());
  }

  private BslTypeSerializer bslTypeSerializer() {
    // Each BSL serializer asks BslMetadataContextFactory for the context on its own. Whether the
    // three share one context is up to that factory.
    return BslTypeSerializerFactory.newInstance(BslMetadataContextFactory.provideContext());
  }

  private BslMemberSerializer bslMemberSerializer() {
    return BslMemberSerializerFactory.newInstance(BslMetadataContextFactory.provideContext());
  }

  private BslDescriptorSerializer bslDescriptorSerializer() {
    return BslDescriptorSerializerFactory.newInstance(BslMetadataContextFactory.provideContext());
  }

  private Set<MetadataSerializer<?, ?>> rtMetadataSerializationSet(
      ) {
    // The expected size 23 counts 21 single add calls plus 2 addAll calls, giving 21 + 2 = 23. It
    // is only a capacity hint: the builder grows if the two addAll sets hold several serializers
    // each. Equal serializers collapse into one entry, and iteration follows insertion order.
    return ImmutableSet.<MetadataSerializer<?, ?>>builderWithExpectedSize(23).addAll(CoreTypeSerializersFactory.provideSerializers()).addAll(MddTypeSerializersFactory.provideSerializers()).add(DataLayerEntitySerializerFactory.provideSerializer()).add(DataLayerFieldSerializerFactory.provideSerializer()).add(DataLayerIndexSerializerFactory.provideSerializer()).add(DataLayerTableSerializerFactory.provideSerializer()).add(DataLayerKeySerializerFactory.provideSerializer()).add(ProjectDescriptionSerializerFactory.provideSerializer()).add(MddValueSerializerFactory.provideSerializer()).add(MddReferenceValueSerializerFactory.provideSerializer()).add(MddListValueSerializerFactory.provideSerializer()).add(MddStructValueSerializerFactory.provideSerializer()).add(bslTypeSerializer()).add(bslMemberSerializer()).add(bslDescriptorSerializer()).add(new AccessControlTypeSerializer()).add(BinarySerializerFactory.provideSerializer()).add(SharedUiSerializerFactory.provideSerializer()).add(SharedUiValueSerializerFactory.provideSerializer()).add(new DataLayerRuntimeTypeSerializer()).add(new InformationRegisterTypeSerializer()).add(HttpServiceRequestSerializerFactory.provideSerializer()).add(HttpServiceResponseSerializerFactory.provideSerializer()).build();
  }

  /**
   * Not cached: each call builds a new SerializationRegistry from new contributor and serializer
   * sets.
   */
  private SerializationRegistry serializationContext(
      ) {
    return SerializationRegistryFactory.newInstance(rtMetadataSerializers(), rtMetadataSerializationSet());
  }

  /**
   * Not cached: each call wraps a freshly built registry in a new MetadataSerializationService.
   */
  private MetadataSerializationService serializationFactory(
      ) {
    return MetadataSerializationServiceFactory.newInstance(serializationContext());
  }

  private RtValueProducer valueProducerFactory(
      ) {
    // Gets its own MetadataSerializationService, separate from the one behind
    // implicitValueGenerator. The two never share a registry.
    return RtValueProducerFactory.newInstance(serializationFactory());
  }

  /**
   * Cached in provideAutoUiGenerator. The RtValueProducer is returned as an MddGenerator and added
   * to allGenerators.
   */
  private MddGenerator<?> rtValueProducerGenerator() {
    Object local = provideAutoUiGenerator;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = provideAutoUiGenerator;
        if (local instanceof MemoizedSentinel) {
          local = valueProducerFactory();
          provideAutoUiGenerator = DoubleCheck.reentrantCheck(provideAutoUiGenerator, local);
        }
      }
    }
    return (MddGenerator<?>) local;
  }

  /**
   * Cached in provideFragmentFactory.
   */
  private MddGenerator<?> valueProducerGenerator() {
    Object local = provideFragmentFactory;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = provideFragmentFactory;
        if (local instanceof MemoizedSentinel) {
          local = ValueProducerGeneratorFactory.provideGenerator();
          provideFragmentFactory = DoubleCheck.reentrantCheck(provideFragmentFactory, local);
        }
      }
    }
    return (MddGenerator<?>) local;
  }

  /**
   * Not cached: a new set on every call. Every member comes from a cached getter, so repeated
   * calls hold the same generator instances.
   */
  private Set<MddGenerator<?>> allGenerators() {
    // The expected size 9 is 5 addAll calls plus 4 add calls. The builder grows past it when those
    // sets hold more than one generator each.
    return ImmutableSet.<MddGenerator<?>>builderWithExpectedSize(9).addAll(dynamicListGenerators()).addAll(sharedGenerators()).addAll(stdComponentsGenerators()).addAll(commandInterfaceGenerators()).addAll(mddGenerators()).add(valueGenerator()).add(prjResourcesGenerator()).add(rtValueProducerGenerator()).add(valueProducerGenerator()).build();
  }

  /**
   * The extension set is cached in mddGeneratorDefaults.
   */
  private Set<MddGeneratorExtension> mddGeneratorSet() {
    Object local = mddGeneratorDefaults;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = mddGeneratorDefaults;
        if (local instanceof MemoizedSentinel) {
          local = MddGeneratorExtensionsFactory.provideExtensions();
          mddGeneratorDefaults = DoubleCheck.reentrantCheck(mddGeneratorDefaults, local);
        }
      }
    }
    return (Set<MddGeneratorExtension>) local;
  }

  private ImplicitComponentExtension implicitDesigntime(
      ) {
    // Not cached itself. implicitGeneratorCached caches its result, so the extension is built
    // once.
    return ImplicitComponentExtensionFactory.newInstance(designtimeRegistry());
  }

  private MddGeneratorExtension implicitGeneratorCached() {
    Object local = implicitGeneratorCache;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = implicitGeneratorCache;
        if (local instanceof MemoizedSentinel) {
          local = implicitDesigntime();
          implicitGeneratorCache = DoubleCheck.reentrantCheck(implicitGeneratorCache, local);
        }
      }
    }
    return (MddGeneratorExtension) local;
  }

  private MddGeneratorExtension dynamicListDesigntime() {
    Object local = dynamicListDesigntimeCache;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = dynamicListDesigntimeCache;
        if (local instanceof MemoizedSentinel) {
          local = DynamicListExtensionFactory.provideExtension();
          dynamicListDesigntimeCache = DoubleCheck.reentrantCheck(dynamicListDesigntimeCache, local);
        }
      }
    }
    return (MddGeneratorExtension) local;
  }

  /**
   * Cached in provideWorkflowGenerator.
   */
  private MddGeneratorExtension stdComponentsDesigntime() {
    Object local = provideWorkflowGenerator;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = provideWorkflowGenerator;
        if (local instanceof MemoizedSentinel) {
          local = StdComponentsExtensionFactory.provideExtension();
          provideWorkflowGenerator = DoubleCheck.reentrantCheck(provideWorkflowGenerator, local);
        }
      }
    }
    return (MddGeneratorExtension) local;
  }

  private MddGeneratorExtension stdComponentsFormDesigntime() {
    Object local = stdComponentsFormDesigntimeCache;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = stdComponentsFormDesigntimeCache;
        if (local instanceof MemoizedSentinel) {
          local = StdComponentsFormExtensionFactory.provideExtension();
          stdComponentsFormDesigntimeCache = DoubleCheck.reentrantCheck(stdComponentsFormDesigntimeCache, local);
        }
      }
    }
    return (MddGeneratorExtension) local;
  }

  private ImplicitValueExtension implicitValueProducerFactory(
      ) {
    // Gets its own MetadataSerializationService, separate from the one behind
    // rtValueProducerGenerator.
    return ImplicitValueExtensionFactory.newInstance(serializationFactory());
  }

  /**
   * Cached in createAutoGeneratorSet.
   */
  private MddGeneratorExtension implicitValueGenerator() {
    Object local = createAutoGeneratorSet;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = createAutoGeneratorSet;
        if (local instanceof MemoizedSentinel) {
          local = implicitValueProducerFactory();
          createAutoGeneratorSet = DoubleCheck.reentrantCheck(createAutoGeneratorSet, local);
        }
      }
    }
    return (MddGeneratorExtension) local;
  }

}
