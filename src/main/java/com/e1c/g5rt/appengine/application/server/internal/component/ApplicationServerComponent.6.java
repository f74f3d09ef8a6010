package com.e1c.g5rt.appengine.application.server.internal.component;

import com.e1c.g5rt.appengine.core.entity.designtime.component.OwnerDescriptorModule;
import com.e1c.g5rt.appengine.core.entity.designtime.component.PredefinedDescriptorModule;
import com.e1c.g5rt.appengine.core.mdd.generator.internal.MddWorkflowGenerators;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.EntityFormModel;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ListFormModel;
import com.google.common.collect.ImmutableSet;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.MemoizedSentinel;
import java.util.Set;

import javax.inject.Provider;

/**
 * Server component that builds each object on first request and keeps it for its own lifetime;
 * each field below holds one such object.
 */
@DaggerGenerated
public final class ApplicationServerComponent implements ServerComponent {
    /**
     * Every cache field starts with its own MemoizedSentinel and later holds the built object. It
     * is volatile so the unlocked first read in an accessor sees a fully published value.
     */
    private volatile Object accessControlSpis = new MemoizedSentinel();

    private volatile Object formTypesFactory = new MemoizedSentinel();

    private volatile Object mddTypes = new MemoizedSentinel();

    private volatile Object autoUiTemplateService = new MemoizedSentinel();

    private volatile Object autoUiGenerator = new MemoizedSentinel();

    private volatile Object designtimeInternal = new MemoizedSentinel();

    private volatile Object entityTypeHierarchy = new MemoizedSentinel();

    private volatile Object generatorSet = new MemoizedSentinel();

    private volatile Object dynamicListGeneratorsCache = new MemoizedSentinel();

    private volatile Object builderGenerator = new MemoizedSentinel();

    private volatile Object builderDefaultsGenerator = new MemoizedSentinel();

    private volatile Object commandInterfaceGeneratorsCache = new MemoizedSentinel();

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

    private volatile Object generatorContext = new MemoizedSentinel();

    private volatile Object autoUiGeneratorImpl = new MemoizedSentinel();

    private volatile Object commandInterfaceDesigntime = new MemoizedSentinel();

    private volatile Object formAutoGenerator = new MemoizedSentinel();

    private volatile Object workflowGenerator = new MemoizedSentinel();

    private volatile Object eventLogDesigntime = new MemoizedSentinel();

    private volatile Object formAutoGeneratorImpl = new MemoizedSentinel();

    private volatile Object commandInterfaceComponents = new MemoizedSentinel();

    private volatile Object entityDesignerFactoryImpl = new MemoizedSentinel();

    private volatile Object entityDesignerGenerator = new MemoizedSentinel();

    private volatile Object entityListFactoryImpl = new MemoizedSentinel();

    private volatile Object entityListGenerator = new MemoizedSentinel();

    private volatile Object entityGenerator = new MemoizedSentinel();

    private volatile Object dynamicEntityGenerator = new MemoizedSentinel();

    private volatile Object entityMetadataGenerator = new MemoizedSentinel();

    private volatile Object accessControlRegistry = new MemoizedSentinel();

    private volatile Object accessControlDesigner = new MemoizedSentinel();

    private volatile Object registerDescriptor = new MemoizedSentinel();

    private volatile Object registerRecordDescriptor = new MemoizedSentinel();

    private volatile Object registerResourceDescriptor = new MemoizedSentinel();

    private volatile Object attributeDescriptor = new MemoizedSentinel();

    private volatile Object tabularSectionDescriptor = new MemoizedSentinel();

    private volatile Object referenceDescriptor = new MemoizedSentinel();

    private volatile Object hierarchyDescriptor = new MemoizedSentinel();

    private volatile Object ownerDescriptor = new MemoizedSentinel();

    private volatile Object predefinedDescriptor = new MemoizedSentinel();

    private volatile Object codeDescriptor = new MemoizedSentinel();

    private volatile Object descriptionDescriptor = new MemoizedSentinel();

    private volatile Object numberDescriptor = new MemoizedSentinel();

    private volatile Object entityFormModelCache = new MemoizedSentinel();

    /**
     * Combines generatorSet() with five single contributors. The expected size 6 only sizes the
     * builder, which grows if generatorSet() brings more than one element. ImmutableSet drops
     * entries that are equal to ones already added and keeps first-insertion order, so
     * generatorSet() entries come first.
     */
    private Set<com.e1c.g5rt.appengine.core.mdd.generator.spi.GeneratorContributor> allMddGenerators() {
        return ImmutableSet.<com.e1c.g5rt.appengine.core.mdd.generator.spi.GeneratorContributor>builderWithExpectedSize(6)
                .addAll(generatorSet())
                .add(dynamicListContributor())
                .add(builderContributor())
                .add(builderDefaultsContributor())
                .add(commandInterfaceContributor())
                .add(designtimeElementContributor())
                .build();
    }

    /**
     * One GeneratorContext per component. autoGenerator(), autoFormFactory(),
     * formAutoFactoryImpl(), entityDesignerGenerator() and entityListGenerator() all receive this
     * same instance.
     */
    private com.e1c.g5rt.appengine.core.mdd.generator.GeneratorContext generatorContext() {
        // A single volatile read is the fast path. Once the context is built, no lock is taken.
        Object local = generatorContext;
        if (local instanceof MemoizedSentinel) {
            // Locks the sentinel stored in this field rather than the component. Each binding
            // therefore has its own lock, and threads building unrelated objects do not wait on
            // each other. After the field is replaced, callers never reach this block again.
            synchronized (local) {
                // Reread under the lock. Another thread may have finished building while this one
                // waited, and building again would produce a second instance.
                local = generatorContext;
                if (local instanceof MemoizedSentinel) {
                    // Both generator sets are fully evaluated before the constructor runs, so
                    // their members exist before the context does.
                    local = new com.e1c.g5rt.appengine.core.mdd.generator.GeneratorContext(allGenerators(), allMddGenerators());
                    // Dagger's reentrantCheck throws IllegalStateException if the field was set to
                    // a different object while the constructor above ran, which happens on a
                    // recursive call through this binding. Otherwise it returns the new object. If
                    // construction throws, the field keeps its sentinel and the next call tries
                    // again.
                    generatorContext = DoubleCheck.reentrantCheck(generatorContext, local);
                }
            }
        }
        // Unchecked cast; by this point the field can only hold what this method stored.
        return (com.e1c.g5rt.appengine.core.mdd.generator.GeneratorContext) local;
    }

    /**
     * Not cached here. autoUiGeneratorImpl() caches the result, so calling this method directly
     * builds a new AutoGenerator each time.
     */
    private com.e1c.g5rt.appengine.ui.stdcomponents.designtime.internal.auto.AutoGenerator autoGenerator() {
        return com.e1c.g5rt.appengine.ui.stdcomponents.designtime.internal.auto.AutoGeneratorModule.create(getStdComponentsGenerator(), designtimeInternal(), getMddTypes(), generatorContext());
    }

    /**
     * Holds this binding's lock while autoGenerator() resolves its dependencies, each under its
     * own sentinel lock.
     */
    private com.e1c.g5rt.appengine.core.mdd.generator.spi.ElementGenerator autoUiGeneratorImpl() {
        Object local = autoUiGeneratorImpl;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = autoUiGeneratorImpl;
                if (local instanceof MemoizedSentinel) {
                    local = autoGenerator();
                    autoUiGeneratorImpl = DoubleCheck.reentrantCheck(autoUiGeneratorImpl, local);
                }
            }
        }
        return (com.e1c.g5rt.appengine.core.mdd.generator.spi.ElementGenerator) local;
    }

    /**
     * Not cached: each call goes through FragmentFactoryModule.create(). autoFormFactory() passes
     * the result on, and formAutoGenerator() caches what that builds.
     */
    private com.e1c.g5rt.appengine.ui.stdcomponents.designtime.generator.fragment.FragmentFactory fragmentFactoryImpl() {
        return com.e1c.g5rt.appengine.ui.stdcomponents.designtime.generator.fragment.FragmentFactoryModule.create(getAutoUiTemplateService());
    }

    /**
     * Shared by autoFormFactory() and formAutoFactoryImpl(), so both form paths use one
     * CommandInterfaceDesigntime.
     */
    private com.e1c.g5rt.appengine.ui.commandinterface.designtime.CommandInterfaceDesigntime commandInterfaceDesigntime() {
        Object local = commandInterfaceDesigntime;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = commandInterfaceDesigntime;
                if (local instanceof MemoizedSentinel) {
                    local = com.e1c.g5rt.appengine.ui.commandinterface.designtime.internal.md.CommandInterfaceDesigntimeModule.create();
                    commandInterfaceDesigntime = DoubleCheck.reentrantCheck(commandInterfaceDesigntime, local);
                }
            }
        }
        return (com.e1c.g5rt.appengine.ui.commandinterface.designtime.CommandInterfaceDesigntime) local;
    }

    /**
     * Not cached. Each call also asks for a new fragment factory, so it should be reached through
     * formAutoGenerator() to keep one instance.
     */
    private com.e1c.g5rt.appengine.ui.stdcomponents.designtime.internal.auto.AutoFormFactory autoFormFactory() {
        return com.e1c.g5rt.appengine.ui.stdcomponents.designtime.internal.auto.AutoFormFactoryModule.create(fragmentFactoryImpl(), commandInterfaceDesigntime(), generatorContext());
    }

    private com.e1c.g5rt.appengine.core.mdd.generator.spi.ElementGenerator formAutoGenerator() {
        Object local = formAutoGenerator;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = formAutoGenerator;
                if (local instanceof MemoizedSentinel) {
                    local = autoFormFactory();
                    formAutoGenerator = DoubleCheck.reentrantCheck(formAutoGenerator, local);
                }
            }
        }
        return (com.e1c.g5rt.appengine.core.mdd.generator.spi.ElementGenerator) local;
    }

    /**
     * MddWorkflowGenerators.create() is called at most once per component, unless it throws.
     */
    private com.e1c.g5rt.appengine.core.mdd.generator.spi.ElementGenerator workflowGenerator() {
        Object local = workflowGenerator;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = workflowGenerator;
                if (local instanceof MemoizedSentinel) {
                    local = MddWorkflowGenerators.create();
                    workflowGenerator = DoubleCheck.reentrantCheck(workflowGenerator, local);
                }
            }
        }
        return (com.e1c.g5rt.appengine.core.mdd.generator.spi.ElementGenerator) local;
    }

    private com.e1c.g5rt.appengine.core.mdd.generator.spi.ElementGenerator eventLogDesigntime() {
        Object local = eventLogDesigntime;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = eventLogDesigntime;
                if (local instanceof MemoizedSentinel) {
                    local = com.e1c.g5rt.appengine.eventlog.designtime.internal.EventLogGeneratorModule.create();
                    eventLogDesigntime = DoubleCheck.reentrantCheck(eventLogDesigntime, local);
                }
            }
        }
        return (com.e1c.g5rt.appengine.core.mdd.generator.spi.ElementGenerator) local;
    }

    /**
     * ImmutableSet.of keeps argument order. If two of these accessors return equal objects, the
     * set holds that object once. The first call here builds all four generators, each under its
     * own lock.
     */
    private Set<com.e1c.g5rt.appengine.core.mdd.generator.spi.ElementGenerator> defaultGenerators() {
        return ImmutableSet.<com.e1c.g5rt.appengine.core.mdd.generator.spi.ElementGenerator>of(autoUiGeneratorImpl(), formAutoGenerator(), workflowGenerator(), eventLogDesigntime());
    }

    /**
     * Not cached. Each call makes a new form fragment factory from the shared template service.
     */
    private com.e1c.g5rt.appengine.ui.stdcomponents.designtime.generator.fragment.FormFragmentFactory formFragmentFactoryImpl() {
        return com.e1c.g5rt.appengine.ui.stdcomponents.designtime.generator.fragment.FormFragmentFactoryModule.create(getAutoUiTemplateService());
    }

    /**
     * Not cached. formAutoGeneratorImpl() keeps the single instance, and this uses the same
     * command interface and context as autoFormFactory().
     */
    private com.e1c.g5rt.appengine.ui.stdcomponents.designtime.internal.auto.FormAutoFactory formAutoFactoryImpl() {
        return com.e1c.g5rt.appengine.ui.stdcomponents.designtime.internal.auto.FormAutoFactoryModule.create(formFragmentFactoryImpl(), commandInterfaceDesigntime(), generatorContext());
    }

    /**
     * The only FormElementGenerator in formAutoGenerators(). Caching it keeps that set's element
     * stable across calls.
     */
    private com.e1c.g5rt.appengine.core.mdd.generator.spi.FormElementGenerator formAutoGeneratorImpl() {
        Object local = formAutoGeneratorImpl;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = formAutoGeneratorImpl;
                if (local instanceof MemoizedSentinel) {
                    local = formAutoFactoryImpl();
                    formAutoGeneratorImpl = DoubleCheck.reentrantCheck(formAutoGeneratorImpl, local);
                }
            }
        }
        return (com.e1c.g5rt.appengine.core.mdd.generator.spi.FormElementGenerator) local;
    }

    /**
     * Single-element set. A new ImmutableSet is made per call, but its element is always the
     * cached generator.
     */
    private Set<com.e1c.g5rt.appengine.core.mdd.generator.spi.FormElementGenerator> formAutoGenerators() {
        return ImmutableSet.<com.e1c.g5rt.appengine.core.mdd.generator.spi.FormElementGenerator>of(formAutoGeneratorImpl());
    }

    /**
     * The whole set is cached as one object, not element by element. The cast on return is
     * unchecked and relies on create() returning MetadataGenerator elements.
     */
    private Set<com.e1c.g5rt.appengine.core.mdd.generator.spi.MetadataGenerator<?, ?, ?>> commandInterfaceComponents() {
        Object local = commandInterfaceComponents;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = commandInterfaceComponents;
                if (local instanceof MemoizedSentinel) {
                    local = com.e1c.g5rt.appengine.ui.commandinterface.designtime.component.CommandInterfaceComponentsModule.create();
                    commandInterfaceComponents = DoubleCheck.reentrantCheck(commandInterfaceComponents, local);
                }
            }
        }
        return (Set<com.e1c.g5rt.appengine.core.mdd.generator.spi.MetadataGenerator<?, ?, ?>>) local;
    }

    /**
     * Cached so entityDesignerGenerator() and any later caller share one EntityFormModel factory
     * built from the template service.
     */
    private com.e1c.g5rt.appengine.ui.entity.designtime.FormModelFactory<EntityFormModel> entityDesignerFactoryImpl() {
        Object local = entityDesignerFactoryImpl;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = entityDesignerFactoryImpl;
                if (local instanceof MemoizedSentinel) {
                    local = com.e1c.g5rt.appengine.ui.entity.designtime.component.EntityFormModelFactoryModule.create(getAutoUiTemplateService());
                    entityDesignerFactoryImpl = DoubleCheck.reentrantCheck(entityDesignerFactoryImpl, local);
                }
            }
        }
        return (com.e1c.g5rt.appengine.ui.entity.designtime.FormModelFactory<EntityFormModel>) local;
    }

    /**
     * The factory, designtimeInternal(), the form types and the shared context are resolved while
     * this binding's lock is held. Each is built under its own sentinel lock.
     */
    private com.e1c.g5rt.appengine.core.mdd.generator.spi.MetadataGenerator<?, ?, ?> entityDesignerGenerator() {
        Object local = entityDesignerGenerator;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = entityDesignerGenerator;
                if (local instanceof MemoizedSentinel) {
                    local = com.e1c.g5rt.appengine.ui.entity.designtime.component.EntityFormGeneratorModule.create(entityDesignerFactoryImpl(), designtimeInternal(), getAutoFormTypes(), generatorContext());
                    entityDesignerGenerator = DoubleCheck.reentrantCheck(entityDesignerGenerator, local);
                }
            }
        }
        return (com.e1c.g5rt.appengine.core.mdd.generator.spi.MetadataGenerator<?, ?, ?>) local;
    }

    /**
     * Counterpart of entityDesignerFactoryImpl() for list forms. It is cached separately, so the
     * two factories are distinct objects.
     */
    private com.e1c.g5rt.appengine.ui.entity.designtime.FormModelFactory<ListFormModel> entityListFactoryImpl() {
        Object local = entityListFactoryImpl;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = entityListFactoryImpl;
                if (local instanceof MemoizedSentinel) {
                    local = com.e1c.g5rt.appengine.ui.entity.designtime.component.ListFormModelFactoryModule.create(getAutoUiTemplateService());
                    entityListFactoryImpl = DoubleCheck.reentrantCheck(entityListFactoryImpl, local);
                }
            }
        }
        return (com.e1c.g5rt.appengine.ui.entity.designtime.FormModelFactory<ListFormModel>) local;
    }

    /**
     * Same dependency set as entityDesignerGenerator() except the list factory. Both receive the
     * same designtime, form types and context.
     */
    private com.e1c.g5rt.appengine.core.mdd.generator.spi.MetadataGenerator<?, ?, ?> entityListGenerator() {
        Object local = entityListGenerator;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = entityListGenerator;
                if (local instanceof MemoizedSentinel) {
                    local = com.e1c.g5rt.appengine.ui.entity.designtime.component.ListFormGeneratorModule.create(entityListFactoryImpl(), designtimeInternal(), getAutoFormTypes(), generatorContext());
                    entityListGenerator = DoubleCheck.reentrantCheck(entityListGenerator, local);
                }
            }
        }
        return (com.e1c.g5rt.appengine.core.mdd.generator.spi.MetadataGenerator<?, ?, ?>) local;
    }

    private com.e1c.g5rt.appengine.core.mdd.generator.spi.MetadataGenerator<?, ?, ?> entityGenerator() {
        Object local = entityGenerator;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = entityGenerator;
                if (local instanceof MemoizedSentinel) {
                    local = com.e1c.g5rt.appengine.ui.entity.designtime.component.EntityGeneratorModule.create();
                    entityGenerator = DoubleCheck.reentrantCheck(entityGenerator, local);
                }
            }
        }
        return (com.e1c.g5rt.appengine.core.mdd.generator.spi.MetadataGenerator<?, ?, ?>) local;
    }

    private com.e1c.g5rt.appengine.core.mdd.generator.spi.MetadataGenerator<?, ?, ?> dynamicEntityGenerator() {
        Object local = dynamicEntityGenerator;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = dynamicEntityGenerator;
                if (local instanceof MemoizedSentinel) {
                    local = com.e1c.g5rt.appengine.ui.entity.designtime.component.DynamicEntityGeneratorModule.create();
                    dynamicEntityGenerator = DoubleCheck.reentrantCheck(dynamicEntityGenerator, local);
                }
            }
        }
        return (com.e1c.g5rt.appengine.core.mdd.generator.spi.MetadataGenerator<?, ?, ?>) local;
    }

    private com.e1c.g5rt.appengine.core.mdd.generator.spi.MetadataGenerator<?, ?, ?> entityMetadataGenerator() {
        Object local = entityMetadataGenerator;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = entityMetadataGenerator;
                if (local instanceof MemoizedSentinel) {
                    local = com.e1c.g5rt.appengine.ui.entity.designtime.component.EntityMetadataGeneratorModule.create();
                    entityMetadataGenerator = DoubleCheck.reentrantCheck(entityMetadataGenerator, local);
                }
            }
        }
        return (com.e1c.g5rt.appengine.core.mdd.generator.spi.MetadataGenerator<?, ?, ?>) local;
    }

    /**
     * The registry is built once from accessControlProviders(). accessControlDesigner() reuses
     * this instance, so providers are read a single time per component.
     */
    private com.e1c.g5rt.appengine.core.accesscontrol.common.internal.AccessControlRegistry accessControlRegistry() {
        Object local = accessControlRegistry;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = accessControlRegistry;
                if (local instanceof MemoizedSentinel) {
                    local = com.e1c.g5rt.appengine.core.accesscontrol.common.internal.AccessControlRegistryModule.create(accessControlProviders());
                    accessControlRegistry = DoubleCheck.reentrantCheck(accessControlRegistry, local);
                }
            }
        }
        return (com.e1c.g5rt.appengine.core.accesscontrol.common.internal.AccessControlRegistry) local;
    }

    /**
     * Resolving the designer first builds the registry if needed, taking the registry's lock while
     * this one is held.
     */
    private com.e1c.g5rt.appengine.accesscontrol.designtime.internal.AccessControlDesigner accessControlDesigner() {
        Object local = accessControlDesigner;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = accessControlDesigner;
                if (local instanceof MemoizedSentinel) {
                    local = com.e1c.g5rt.appengine.accesscontrol.designtime.internal.AccessControlDesignerModule.create(accessControlRegistry());
                    accessControlDesigner = DoubleCheck.reentrantCheck(accessControlDesigner, local);
                }
            }
        }
        return (com.e1c.g5rt.appengine.accesscontrol.designtime.internal.AccessControlDesigner) local;
    }

    /**
     * Each descriptor accessor below builds its descriptor at most once per component. A throwing
     * create() leaves the sentinel in place, so the next call retries.
     */
    private com.e1c.g5rt.appengine.core.entity.designtime.metadata.MetadataDescriptor<?> registerDescriptor() {
        Object local = registerDescriptor;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = registerDescriptor;
                if (local instanceof MemoizedSentinel) {
                    local = com.e1c.g5rt.appengine.informationregister.designtime.component.RegisterDescriptorModule.create();
                    registerDescriptor = DoubleCheck.reentrantCheck(registerDescriptor, local);
                }
            }
        }
        return (com.e1c.g5rt.appengine.core.entity.designtime.metadata.MetadataDescriptor<?>) local;
    }

    private com.e1c.g5rt.appengine.core.entity.designtime.metadata.MetadataDescriptor<?> registerRecordDescriptor() {
        Object local = registerRecordDescriptor;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = registerRecordDescriptor;
                if (local instanceof MemoizedSentinel) {
                    local = com.e1c.g5rt.appengine.informationregister.designtime.component.RegisterRecordDescriptorModule.create();
                    registerRecordDescriptor = DoubleCheck.reentrantCheck(registerRecordDescriptor, local);
                }
            }
        }
        return (com.e1c.g5rt.appengine.core.entity.designtime.metadata.MetadataDescriptor<?>) local;
    }

    private com.e1c.g5rt.appengine.core.entity.designtime.metadata.MetadataDescriptor<?> registerResourceDescriptor() {
        Object local = registerResourceDescriptor;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = registerResourceDescriptor;
                if (local instanceof MemoizedSentinel) {
                    local = com.e1c.g5rt.appengine.informationregister.designtime.component.RegisterResourceDescriptorModule.create();
                    registerResourceDescriptor = DoubleCheck.reentrantCheck(registerResourceDescriptor, local);
                }
            }
        }
        return (com.e1c.g5rt.appengine.core.entity.designtime.metadata.MetadataDescriptor<?>) local;
    }

    private com.e1c.g5rt.appengine.core.entity.designtime.metadata.MetadataDescriptor<?> attributeDescriptor() {
        Object local = attributeDescriptor;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = attributeDescriptor;
                if (local instanceof MemoizedSentinel) {
                    local = com.e1c.g5rt.appengine.core.entity.designtime.component.AttributeDescriptorModule.create();
                    attributeDescriptor = DoubleCheck.reentrantCheck(attributeDescriptor, local);
                }
            }
        }
        return (com.e1c.g5rt.appengine.core.entity.designtime.metadata.MetadataDescriptor<?>) local;
    }

    private com.e1c.g5rt.appengine.core.entity.designtime.metadata.MetadataDescriptor<?> tabularSectionDescriptor() {
        Object local = tabularSectionDescriptor;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = tabularSectionDescriptor;
                if (local instanceof MemoizedSentinel) {
                    local = com.e1c.g5rt.appengine.core.entity.designtime.component.TabularSectionDescriptorModule.create();
                    tabularSectionDescriptor = DoubleCheck.reentrantCheck(tabularSectionDescriptor, local);
                }
            }
        }
        return (com.e1c.g5rt.appengine.core.entity.designtime.metadata.MetadataDescriptor<?>) local;
    }

    private com.e1c.g5rt.appengine.core.entity.designtime.metadata.MetadataDescriptor<?> referenceDescriptor() {
        Object local = referenceDescriptor;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = referenceDescriptor;
                if (local instanceof MemoizedSentinel) {
                    local = com.e1c.g5rt.appengine.core.entity.designtime.component.ReferenceDescriptorModule.create();
                    referenceDescriptor = DoubleCheck.reentrantCheck(referenceDescriptor, local);
                }
            }
        }
        return (com.e1c.g5rt.appengine.core.entity.designtime.metadata.MetadataDescriptor<?>) local;
    }

    private com.e1c.g5rt.appengine.core.entity.designtime.metadata.MetadataDescriptor<?> hierarchyDescriptor() {
        Object local = hierarchyDescriptor;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = hierarchyDescriptor;
                if (local instanceof MemoizedSentinel) {
                    local = com.e1c.g5rt.appengine.core.entity.designtime.component.HierarchyDescriptorModule.create();
                    hierarchyDescriptor = DoubleCheck.reentrantCheck(hierarchyDescriptor, local);
                }
            }
        }
        return (com.e1c.g5rt.appengine.core.entity.designtime.metadata.MetadataDescriptor<?>) local;
    }

    private com.e1c.g5rt.appengine.core.entity.designtime.metadata.MetadataDescriptor<?> ownerDescriptor() {
        Object local = ownerDescriptor;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = ownerDescriptor;
                if (local instanceof MemoizedSentinel) {
                    local = OwnerDescriptorModule.create();
                    ownerDescriptor = DoubleCheck.reentrantCheck(ownerDescriptor, local);
                }
            }
        }
        return (com.e1c.g5rt.appengine.core.entity.designtime.metadata.MetadataDescriptor<?>) local;
    }

    private com.e1c.g5rt.appengine.core.entity.designtime.metadata.MetadataDescriptor<?> predefinedDescriptor() {
        Object local = predefinedDescriptor;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = predefinedDescriptor;
                if (local instanceof MemoizedSentinel) {
                    local = PredefinedDescriptorModule.create();
                    predefinedDescriptor = DoubleCheck.reentrantCheck(predefinedDescriptor, local);
                }
            }
        }
        return (com.e1c.g5rt.appengine.core.entity.designtime.metadata.MetadataDescriptor<?>) local;
    }

    private com.e1c.g5rt.appengine.core.entity.designtime.metadata.MetadataDescriptor<?> codeDescriptor() {
        Object local = codeDescriptor;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = codeDescriptor;
                if (local instanceof MemoizedSentinel) {
                    local = com.e1c.g5rt.appengine.core.entity.designtime.component.CodeDescriptorModule.create();
                    codeDescriptor = DoubleCheck.reentrantCheck(codeDescriptor, local);
                }
            }
        }
        return (com.e1c.g5rt.appengine.core.entity.designtime.metadata.MetadataDescriptor<?>) local;
    }

    private com.e1c.g5rt.appengine.core.entity.designtime.metadata.MetadataDescriptor<?> descriptionDescriptor() {
        Object local = descriptionDescriptor;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = descriptionDescriptor;
                if (local instanceof MemoizedSentinel) {
                    local = com.e1c.g5rt.appengine.core.entity.designtime.component.DescriptionDescriptorModule.create();
                    descriptionDescriptor = DoubleCheck.reentrantCheck(descriptionDescriptor, local);
                }
            }
        }
        return (com.e1c.g5rt.appengine.core.entity.designtime.metadata.MetadataDescriptor<?>) local;
    }

    private com.e1c.g5rt.appengine.core.entity.designtime.metadata.MetadataDescriptor<?> numberDescriptor() {
        Object local = numberDescriptor;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = numberDescriptor;
                if (local instanceof MemoizedSentinel) {
                    local = com.e1c.g5rt.appengine.core.entity.designtime.component.NumberDescriptorModule.create();
                    numberDescriptor = DoubleCheck.reentrantCheck(numberDescriptor, local);
                }
            }
        }
        return (com.e1c.g5rt.appengine.core.entity.designtime.metadata.MetadataDescriptor<?>) local;
    }

    // Resolves a dependency by its numeric id on each get() call.
    private static final class SwitchingProvider<T> implements Provider<T> {
        /**
         * Every get() reads from this component, so providers never outlive the caches they
         * consult.
         */
        private final ApplicationServerComponent owner;

        /**
         * Chooses the branch in get(). Only 0 to 3 have a branch.
         */
        private final int providerId;

        /**
         * The id is not checked here. A bad id shows up only when get() is first called.
         */
        SwitchingProvider(ApplicationServerComponent owner, int providerId) {
            this.owner = owner;
            this.providerId = providerId;
        }

        @Override
        public T get() {
            // Ids 0 and 2 delegate to owner accessors and share whatever caching those methods
            // have. Ids 1 and 3 call create() on every get(), and nothing here keeps the result.
            switch (providerId) {
                case 0: return (T) (owner.compiletimeApi());
                case 1: return (T) (com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.eval.internal.EvalModule.create());
                case 2: return (T) (owner.httpClientRuntime());
                case 3: return (T) (com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.stdlib.internal.StdlibFactory.create());
                // Any id without a case fails with AssertionError carrying that id, rather than
                // returning null.
                default: throw new AssertionError(providerId);
            }
        }
    }
}
