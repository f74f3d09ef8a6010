package com.e1c.g5rt.appengine.application.server.internal.component;
import com.e1c.g5rt.appengine.accesskeys.runtime.migration.filters.AccessKeysFilter;
import com.e1c.g5rt.appengine.accesskeys.runtime.migration.filters.AccessKeysFilterFactory;
import com.e1c.g5rt.appengine.appliedobjects.runtime.any.ecs.EcsComponent;
import com.e1c.g5rt.appengine.appliedobjects.runtime.any.email.EmailComponent;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.eval.internal.EvalProviderImpl;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.eval.internal.EvalProviderImplFactory;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.httpclient.internal.HttpClientRuntimeImpl;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.stdlib.internal.StdlibProvider;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.stdlib.internal.StdlibProviderFactory;
import com.e1c.g5rt.appengine.binary.runtime.internal.BackgroundJobConverter;
import com.e1c.g5rt.appengine.binary.runtime.internal.BinaryHelper;
import com.e1c.g5rt.appengine.binary.runtime.internal.FilterLeavesAccessKeys;
import com.e1c.g5rt.appengine.binary.runtime.internal.RuntimeEntityAccountingRecord;
import com.e1c.g5rt.appengine.core.bsl.compiletime.api.CompileTimeApi;
import com.e1c.g5rt.appengine.core.datalayer.runtime.component.DatalayerComponent;
import com.e1c.g5rt.appengine.core.datalayer.runtime.internal.migration.MigrationFactory;
import com.e1c.g5rt.appengine.core.datalayer.runtime.internal.migration.MigrationFactoryProvider;
import com.e1c.g5rt.appengine.core.designtime.component.DesignTimeComponentRoot;
import com.e1c.g5rt.appengine.core.entity.runtime.component.EntityControlsFactory;
import com.e1c.g5rt.appengine.core.entity.runtime.migration.fields.DateFields;
import com.e1c.g5rt.appengine.core.entity.runtime.migration.fields.DateFieldsFactory;
import com.e1c.g5rt.appengine.core.entity.runtime.migration.fields.DefaultFields;
import com.e1c.g5rt.appengine.core.entity.runtime.migration.fields.EntityFields;
import com.e1c.g5rt.appengine.core.entity.runtime.migration.fields.EntityFieldsFactory;
import com.e1c.g5rt.appengine.core.entity.runtime.migration.fields.MigrationField;
import com.e1c.g5rt.appengine.core.entity.runtime.migration.fields.NumericFields;
import com.e1c.g5rt.appengine.core.entity.runtime.migration.fields.NumericFieldsFactory;
import com.e1c.g5rt.appengine.core.entity.runtime.migration.fields.ReferenceFields;
import com.e1c.g5rt.appengine.core.entity.runtime.migration.fields.ReferenceFieldsFactory;
import com.e1c.g5rt.appengine.core.entity.runtime.migration.fields.StringFields;
import com.e1c.g5rt.appengine.core.entity.runtime.migration.fields.StringFieldsFactory;
import com.e1c.g5rt.appengine.core.entity.runtime.migration.fields.StructureFields;
import com.e1c.g5rt.appengine.core.entity.runtime.migration.fields.StructureFieldsFactory;
import com.e1c.g5rt.appengine.core.entity.runtime.migration.fields.changedstructure.ChangedStructure;
import com.e1c.g5rt.appengine.core.entity.runtime.migration.fields.changedstructure.ChangedStructureFactory;
import com.e1c.g5rt.appengine.core.entity.runtime.migration.views.EntityViews;
import com.e1c.g5rt.appengine.core.entity.runtime.migration.views.EntityViewsFactory;
import com.e1c.g5rt.appengine.core.mdd.common.component.MddCommonComponent;
import com.e1c.g5rt.appengine.core.numbering.common.component.NumberingCommonComponent;
import com.e1c.g5rt.appengine.core.numbering.runtime.component.NumberingRuntimeComponent;
import com.e1c.g5rt.appengine.core.prjapplier.internal.ProjectApplier;
import com.e1c.g5rt.appengine.core.runtime.component.ContainerInfoProviderFactory;
import com.e1c.g5rt.appengine.core.runtime.component.RuntimeComponent;
import com.e1c.g5rt.appengine.core.runtime.espi.IContainerInfoProvider;
import com.e1c.g5rt.appengine.enumeration.runtime.migration.controls.EnumControls;
import com.e1c.g5rt.appengine.enumeration.runtime.migration.controls.EnumControlsFactory;
import com.e1c.g5rt.appengine.enumeration.runtime.migration.fields.EnumFields;
import com.e1c.g5rt.appengine.enumeration.runtime.migration.fields.EnumFieldsFactory;
import com.e1c.g5rt.appengine.esb.runtime.component.EsbRuntimeComponent;
import com.e1c.g5rt.appengine.esb.runtime.component.EsbViewConverterFactory;
import com.e1c.g5rt.appengine.fts.runtime.component.FtsComponent;
import com.e1c.g5rt.appengine.fts.runtime.migration.FtsFilterConverter;
import com.e1c.g5rt.appengine.fts.runtime.migration.FtsFilterConverterFactory;
import com.e1c.g5rt.appengine.fts.runtime.migration.FtsMigration;
import com.e1c.g5rt.appengine.fts.runtime.migration.FtsMigrationFactory;
import com.e1c.g5rt.appengine.informationregister.runtime.component.InformationRegisterControlFactory;
import com.e1c.g5rt.appengine.informationregister.runtime.component.InformationRegisterFieldConverterFactory;
import com.e1c.g5rt.appengine.informationregister.runtime.component.InformationRegisterMigrationFieldFactory;
import com.e1c.g5rt.appengine.treesql.xbsl.common.component.TreeSqlCommonComponent;
import com.e1c.g5rt.appengine.treesql.xbsl.common.component.TreeSqlComponent;
import com.e1c.g5rt.appengine.treesql.xbsl.compiletime.component.TreeSqlCompiletimeComponent;
import com.e1c.g5rt.appengine.treesql.xbsl.designtime.common.TreeSqlDesignTimeCommon;
import com.e1c.g5rt.appengine.users.runtime.component.UsersComponent;
import com.e1c.g5rt.datalayer.migration.comparison.converters.IControlG5Converter;
import com.e1c.g5rt.datalayer.migration.comparison.converters.IFieldConverter;
import com.e1c.g5rt.datalayer.migration.comparison.converters.IFilterG5Converter;
import com.e1c.g5rt.datalayer.migration.comparison.converters.IViewConverter;
import com.google.common.collect.ImmutableSet;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.MemoizedSentinel;
import java.util.Set;

import javax.inject.Provider;

/**
 * Wires the server-side migration objects from the parent components passed to the constructor.
 * Each binding below is built at most once per instance, on first use, and the same object is then
 * reused by every set that includes it. Several converter sets therefore share instances.
 */
@DaggerGenerated
public final class ApplicationServerComponent implements ServerComponent {
    private final RuntimeComponent runtimeComponent;
    private final DatalayerComponent datalayerComponent;
    private final TreeSqlCommonComponent treeSqlCommonComponent;
    private final NumberingCommonComponent numberingCommonComponent;
    private final TreeSqlComponent treeSqlComponent;
    private final TreeSqlCompiletimeComponent treeSqlCompiletimeComponent;
    private final TreeSqlDesignTimeCommon treeSqlDesignTime;
    private final MddCommonComponent mddCommonComponent;
    private final DesignTimeComponentRoot designTimeComponent;
    private final NumberingRuntimeComponent numberingRuntimeComponent;
    private final EmailComponent emailComponent;
    private final FtsComponent ftsComponent;
    private final ServerServicesModule serverServicesModule;
    private final EcsComponent ecsComponent;
    private final UsersComponent usersComponent;
    private final EsbRuntimeComponent esbComponent;
    // Lazily created singletons, initialized by double-checked locking
    private volatile Object containerInfoProvider = new MemoizedSentinel();
    private volatile Object projectApplier = new MemoizedSentinel();
    private volatile Object typeConverter = new MemoizedSentinel();
    private volatile Object entityViews = new MemoizedSentinel();
    private volatile Object ftsMigration = new MemoizedSentinel();
    private volatile Object binaryHelper = new MemoizedSentinel();
    private volatile Object accessKeysFilters = new MemoizedSentinel();
    private volatile Object fieldConverter = new MemoizedSentinel();
    private volatile Object entityFields = new MemoizedSentinel();
    private volatile Object informationRegisterFields = new MemoizedSentinel();
    private volatile Object referenceFields = new MemoizedSentinel();
    private volatile Object numericFields = new MemoizedSentinel();
    private volatile Object dateFields = new MemoizedSentinel();
    private volatile Object stringFields = new MemoizedSentinel();
    private volatile Object defaultFields = new MemoizedSentinel();
    private volatile Object structureFields = new MemoizedSentinel();
    private volatile Object enumFields = new MemoizedSentinel();
    private volatile Object changedStructure = new MemoizedSentinel();
    private volatile Object binaryRuntime = new MemoizedSentinel();
    private volatile Object binaryPlugin = new MemoizedSentinel();
    private volatile Object ftsFilterConverter = new MemoizedSentinel();
    private volatile Object filterLeavesAccessKeys = new MemoizedSentinel();
    private volatile Object entityControls = new MemoizedSentinel();
    private volatile Object informationRegisterControl = new MemoizedSentinel();
    private volatile Object enumControls = new MemoizedSentinel();
    private volatile Object migrationFactory = new MemoizedSentinel();

    // Provider that dispatches to the component's binding selected by its id
    private static final class SwitchingProvider<T> implements Provider<T> {
        private final ApplicationServerComponent component;
        private final int id;

        SwitchingProvider(ApplicationServerComponent component, int id) {
            this.component = component;
            this.id = id;
        }

        @Override
        public T get() {
            // The id is fixed at construction, and only 0 to 3 are handled. Any other id fails
            // with AssertionError on get(), not when the provider is created. The cast is
            // unchecked, so a type argument that does not match the id only fails with
            // ClassCastException where the caller uses the result. Ids 1 and 3 call a factory
            // directly, so nothing here caches their result.
            switch (id) {
                case 0:
                    return (T) component.compileTimeApi();
                case 1:
                    return (T) EvalProviderImplFactory.newInstance();
                case 2:
                    return (T) component.httpClientRuntimeImpl();
                case 3:
                    return (T) StdlibProviderFactory.provideStdlibProvider();
                default:
                    throw new AssertionError(id);
            }
        }
    }
    private volatile Object compileTimeApiInstance = new MemoizedSentinel();
    private volatile Object evalProviderInstance = new MemoizedSentinel();
    private volatile Object stdlibProviderInstance = new MemoizedSentinel();
    private volatile Object httpClientInstance = new MemoizedSentinel();
    private volatile Object accessControlApiInstance = new MemoizedSentinel();
    private volatile Provider<CompileTimeApi> compileTimeApiProvider;
    private volatile Provider<EvalProviderImpl> evalProviderProvider;
    private volatile Provider<HttpClientRuntimeImpl> httpClientProvider;
    private volatile Provider<StdlibProvider> stdlibProviderProvider;

    /**
     * Only stores references. Nothing is built and nothing is null-checked here, so a bad parent
     * component or a failing factory shows up on the first call that needs it.
     */
    private ApplicationServerComponent(MddCommonComponent mddCommonComponent,
            TreeSqlCommonComponent treeSqlCommonComponent,
            TreeSqlCompiletimeComponent treeSqlCompiletimeComponent,
            DatalayerComponent datalayerComponent,
            RuntimeComponent runtimeComponent, FtsComponent ftsComponent,
            NumberingRuntimeComponent numberingRuntimeComponent,
            EmailComponent emailComponent,
            EcsComponent ecsComponent,
            UsersComponent usersComponent, EsbRuntimeComponent esbComponent,
            NumberingCommonComponent numberingCommonComponent,
            TreeSqlComponent treeSqlComponent,
            DesignTimeComponentRoot designTimeComponent,
            TreeSqlDesignTimeCommon treeSqlDesignTime, ServerServicesModule serverServicesModule) {
        this.runtimeComponent = runtimeComponent;
        this.datalayerComponent = datalayerComponent;
        this.treeSqlCommonComponent = treeSqlCommonComponent;
        this.numberingCommonComponent = numberingCommonComponent;
        this.treeSqlComponent = treeSqlComponent;
        this.treeSqlCompiletimeComponent = treeSqlCompiletimeComponent;
        this.treeSqlDesignTime = treeSqlDesignTime;
        this.mddCommonComponent = mddCommonComponent;
        this.designTimeComponent = designTimeComponent;
        this.numberingRuntimeComponent = numberingRuntimeComponent;
        this.emailComponent = emailComponent;
        this.ftsComponent = ftsComponent;
        this.serverServicesModule = serverServicesModule;
        this.ecsComponent = ecsComponent;
        this.usersComponent = usersComponent;
        this.esbComponent = esbComponent;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * This method shows the pattern every cached accessor below follows. The first read is an
     * unsynchronized volatile read, so once the value is set no lock is taken. Inside the lock the
     * field is read again, because another thread may have finished building it while this one
     * waited. If the factory throws, the field stays a sentinel and the next call tries again.
     */
    private IContainerInfoProvider containerInfoProvider() {
        Object containerInfoProvider = this.containerInfoProvider;
        if (containerInfoProvider instanceof MemoizedSentinel) {
            // The lock is the sentinel instance just read, not this component. Two threads racing
            // on the same uninitialized field contend on the same object.
            synchronized (containerInfoProvider) {
                containerInfoProvider = this.containerInfoProvider;
                if (containerInfoProvider instanceof MemoizedSentinel) {
                    containerInfoProvider = ContainerInfoProviderFactory.provideContainerInfoProvider(runtimeComponent);
                    // reentrantCheck returns the new instance while the field still holds a
                    // sentinel. It throws IllegalStateException if a recursive call on this thread
                    // already stored a different object.
                    this.containerInfoProvider = DoubleCheck.reentrantCheck(this.containerInfoProvider, containerInfoProvider);
                }
            }
        }
        return (IContainerInfoProvider) containerInfoProvider;
    }

    /**
     * Building this calls containerInfoProvider(), which takes that binding's lock while this one
     * is held. The shown code only nests locks in the direction of dependencies, dependent before
     * dependency, so no lock cycle arises.
     */
    private ProjectApplier projectApplier() {
        Object projectApplier = this.projectApplier;
        if (projectApplier instanceof MemoizedSentinel) {
            synchronized (projectApplier) {
                projectApplier = this.projectApplier;
                if (projectApplier instanceof MemoizedSentinel) {
                    // The container info provider is shared: a later direct call to
                    // containerInfoProvider() returns the same object that was passed in here.
                    projectApplier = new ProjectApplier(containerInfoProvider());
                    this.projectApplier = DoubleCheck.reentrantCheck(this.projectApplier, projectApplier);
                }
            }
        }
        return (ProjectApplier) projectApplier;
    }

    private IViewConverter typeConverter() {
        Object typeConverter = this.typeConverter;
        if (typeConverter instanceof MemoizedSentinel) {
            synchronized (typeConverter) {
                typeConverter = this.typeConverter;
                if (typeConverter instanceof MemoizedSentinel) {
                    typeConverter = EsbViewConverterFactory.provideViewConverter();
                    this.typeConverter = DoubleCheck.reentrantCheck(this.typeConverter, typeConverter);
                }
            }
        }
        return (IViewConverter) typeConverter;
    }

    private EntityViews entityViews() {
        Object entityViews = this.entityViews;
        if (entityViews instanceof MemoizedSentinel) {
            synchronized (entityViews) {
                entityViews = this.entityViews;
                if (entityViews instanceof MemoizedSentinel) {
                    entityViews = EntityViewsFactory.provideEntityViews();
                    this.entityViews = DoubleCheck.reentrantCheck(this.entityViews, entityViews);
                }
            }
        }
        return (EntityViews) entityViews;
    }

    private FtsMigration ftsMigration() {
        Object ftsMigration = this.ftsMigration;
        if (ftsMigration instanceof MemoizedSentinel) {
            synchronized (ftsMigration) {
                ftsMigration = this.ftsMigration;
                if (ftsMigration instanceof MemoizedSentinel) {
                    ftsMigration = FtsMigrationFactory.provideFtsMigration();
                    this.ftsMigration = DoubleCheck.reentrantCheck(this.ftsMigration, ftsMigration);
                }
            }
        }
        return (FtsMigration) ftsMigration;
    }

    private BinaryHelper binaryHelper() {
        Object binaryHelper = this.binaryHelper;
        if (binaryHelper instanceof MemoizedSentinel) {
            synchronized (binaryHelper) {
                binaryHelper = this.binaryHelper;
                if (binaryHelper instanceof MemoizedSentinel) {
                    binaryHelper = new BinaryHelper();
                    this.binaryHelper = DoubleCheck.reentrantCheck(this.binaryHelper, binaryHelper);
                }
            }
        }
        return (BinaryHelper) binaryHelper;
    }

    private AccessKeysFilter accessKeysFilters() {
        Object accessKeysFilters = this.accessKeysFilters;
        if (accessKeysFilters instanceof MemoizedSentinel) {
            synchronized (accessKeysFilters) {
                accessKeysFilters = this.accessKeysFilters;
                if (accessKeysFilters instanceof MemoizedSentinel) {
                    accessKeysFilters = AccessKeysFilterFactory.provideAccessKeysFilter();
                    this.accessKeysFilters = DoubleCheck.reentrantCheck(this.accessKeysFilters, accessKeysFilters);
                }
            }
        }
        return (AccessKeysFilter) accessKeysFilters;
    }

    /**
     * A new set is built on every call, although its five elements are cached. Iteration order
     * follows argument order. ImmutableSet.of throws NullPointerException on a null element. It
     * also drops duplicates, so if two factories hand back the same object the set holds fewer
     * than five.
     */
    private Set<IViewConverter> viewConverters() {
        return ImmutableSet.of(typeConverter(), entityViews(), ftsMigration(), binaryHelper(), accessKeysFilters());
    }

    private IFieldConverter fieldConverter() {
        Object fieldConverter = this.fieldConverter;
        if (fieldConverter instanceof MemoizedSentinel) {
            synchronized (fieldConverter) {
                fieldConverter = this.fieldConverter;
                if (fieldConverter instanceof MemoizedSentinel) {
                    fieldConverter = InformationRegisterFieldConverterFactory.provideFieldConverter();
                    this.fieldConverter = DoubleCheck.reentrantCheck(this.fieldConverter, fieldConverter);
                }
            }
        }
        return (IFieldConverter) fieldConverter;
    }

    private EntityFields entityFields() {
        Object entityFields = this.entityFields;
        if (entityFields instanceof MemoizedSentinel) {
            synchronized (entityFields) {
                entityFields = this.entityFields;
                if (entityFields instanceof MemoizedSentinel) {
                    entityFields = EntityFieldsFactory.provideEntityFields();
                    this.entityFields = DoubleCheck.reentrantCheck(this.entityFields, entityFields);
                }
            }
        }
        return (EntityFields) entityFields;
    }

    /**
     * Declared as MigrationField so it can join fieldConverterSet(). fieldConverters() uses
     * fieldConverter() instead, so this object is reached there only through changedStructure().
     */
    private MigrationField informationRegisterFields() {
        Object informationRegisterFields = this.informationRegisterFields;
        if (informationRegisterFields instanceof MemoizedSentinel) {
            synchronized (informationRegisterFields) {
                informationRegisterFields = this.informationRegisterFields;
                if (informationRegisterFields instanceof MemoizedSentinel) {
                    informationRegisterFields = InformationRegisterMigrationFieldFactory.provideMigrationField();
                    this.informationRegisterFields = DoubleCheck.reentrantCheck(this.informationRegisterFields, informationRegisterFields);
                }
            }
        }
        return (MigrationField) informationRegisterFields;
    }

    private ReferenceFields referenceFields() {
        Object referenceFields = this.referenceFields;
        if (referenceFields instanceof MemoizedSentinel) {
            synchronized (referenceFields) {
                referenceFields = this.referenceFields;
                if (referenceFields instanceof MemoizedSentinel) {
                    referenceFields = ReferenceFieldsFactory.provideReferenceFields();
                    this.referenceFields = DoubleCheck.reentrantCheck(this.referenceFields, referenceFields);
                }
            }
        }
        return (ReferenceFields) referenceFields;
    }

    private NumericFields numericFields() {
        Object numericFields = this.numericFields;
        if (numericFields instanceof MemoizedSentinel) {
            synchronized (numericFields) {
                numericFields = this.numericFields;
                if (numericFields instanceof MemoizedSentinel) {
                    numericFields = NumericFieldsFactory.provideNumericFields();
                    this.numericFields = DoubleCheck.reentrantCheck(this.numericFields, numericFields);
                }
            }
        }
        return (NumericFields) numericFields;
    }

    private DateFields dateFields() {
        Object dateFields = this.dateFields;
        if (dateFields instanceof MemoizedSentinel) {
            synchronized (dateFields) {
                dateFields = this.dateFields;
                if (dateFields instanceof MemoizedSentinel) {
                    dateFields = DateFieldsFactory.provideDateFields();
                    this.dateFields = DoubleCheck.reentrantCheck(this.dateFields, dateFields);
                }
            }
        }
        return (DateFields) dateFields;
    }

    private StringFields stringFields() {
        Object stringFields = this.stringFields;
        if (stringFields instanceof MemoizedSentinel) {
            synchronized (stringFields) {
                stringFields = this.stringFields;
                if (stringFields instanceof MemoizedSentinel) {
                    stringFields = StringFieldsFactory.provideStringFields();
                    this.stringFields = DoubleCheck.reentrantCheck(this.stringFields, stringFields);
                }
            }
        }
        return (StringFields) stringFields;
    }

    private DefaultFields defaultFields() {
        Object defaultFields = this.defaultFields;
        if (defaultFields instanceof MemoizedSentinel) {
            synchronized (defaultFields) {
                defaultFields = this.defaultFields;
                if (defaultFields instanceof MemoizedSentinel) {
                    defaultFields = new DefaultFields();
                    this.defaultFields = DoubleCheck.reentrantCheck(this.defaultFields, defaultFields);
                }
            }
        }
        return (DefaultFields) defaultFields;
    }

    private StructureFields structureFields() {
        Object structureFields = this.structureFields;
        if (structureFields instanceof MemoizedSentinel) {
            synchronized (structureFields) {
                structureFields = this.structureFields;
                if (structureFields instanceof MemoizedSentinel) {
                    structureFields = StructureFieldsFactory.provideStructureFields();
                    this.structureFields = DoubleCheck.reentrantCheck(this.structureFields, structureFields);
                }
            }
        }
        return (StructureFields) structureFields;
    }

    private EnumFields enumFields() {
        Object enumFields = this.enumFields;
        if (enumFields instanceof MemoizedSentinel) {
            synchronized (enumFields) {
                enumFields = this.enumFields;
                if (enumFields instanceof MemoizedSentinel) {
                    enumFields = EnumFieldsFactory.provideEnumFields();
                    this.enumFields = DoubleCheck.reentrantCheck(this.enumFields, enumFields);
                }
            }
        }
        return (EnumFields) enumFields;
    }

    /**
     * This overload of ImmutableSet.of takes six positional elements and the rest as an array. The
     * result has nine entries at most. Every element comes from a cached accessor, so these are
     * the same instances that fieldConverters() later puts in its own set.
     */
    private Set<MigrationField> fieldConverterSet() {
        return ImmutableSet.of(informationRegisterFields(), entityFields(), referenceFields(), numericFields(), dateFields(), stringFields(), new MigrationField[]{defaultFields(), structureFields(), enumFields()});
    }

    /**
     * Creating this forces all nine field bindings to be built first, each under its own lock and
     * all while this lock is held. An exception from any of them leaves this field a sentinel as
     * well.
     */
    private ChangedStructure changedStructure() {
        Object changedStructure = this.changedStructure;
        if (changedStructure instanceof MemoizedSentinel) {
            synchronized (changedStructure) {
                changedStructure = this.changedStructure;
                if (changedStructure instanceof MemoizedSentinel) {
                    changedStructure = ChangedStructureFactory.provideChangedStructure(fieldConverterSet());
                    this.changedStructure = DoubleCheck.reentrantCheck(this.changedStructure, changedStructure);
                }
            }
        }
        return (ChangedStructure) changedStructure;
    }

    private RuntimeEntityAccountingRecord binaryRuntime() {
        Object binaryRuntime = this.binaryRuntime;
        if (binaryRuntime instanceof MemoizedSentinel) {
            synchronized (binaryRuntime) {
                binaryRuntime = this.binaryRuntime;
                if (binaryRuntime instanceof MemoizedSentinel) {
                    binaryRuntime = new RuntimeEntityAccountingRecord();
                    this.binaryRuntime = DoubleCheck.reentrantCheck(this.binaryRuntime, binaryRuntime);
                }
            }
        }
        return (RuntimeEntityAccountingRecord) binaryRuntime;
    }

    private BackgroundJobConverter binaryPlugin() {
        Object binaryPlugin = this.binaryPlugin;
        if (binaryPlugin instanceof MemoizedSentinel) {
            synchronized (binaryPlugin) {
                binaryPlugin = this.binaryPlugin;
                if (binaryPlugin instanceof MemoizedSentinel) {
                    binaryPlugin = new BackgroundJobConverter();
                    this.binaryPlugin = DoubleCheck.reentrantCheck(this.binaryPlugin, binaryPlugin);
                }
            }
        }
        return (BackgroundJobConverter) binaryPlugin;
    }

    /**
     * Twelve entries at most, again six positional plus an array. changedStructure() is one of
     * them, and it already holds most of the other field objects. Removing a field accessor from
     * this list does not remove it from changedStructure(), and the reverse is also true.
     */
    private Set<IFieldConverter> fieldConverters() {
        return ImmutableSet.of(fieldConverter(), entityFields(), changedStructure(), referenceFields(), numericFields(), dateFields(),
                new IFieldConverter[]{stringFields(), defaultFields(), structureFields(), enumFields(), binaryRuntime(), binaryPlugin()});
    }

    private FtsFilterConverter ftsFilterConverter() {
        Object ftsFilterConverter = this.ftsFilterConverter;
        if (ftsFilterConverter instanceof MemoizedSentinel) {
            synchronized (ftsFilterConverter) {
                ftsFilterConverter = this.ftsFilterConverter;
                if (ftsFilterConverter instanceof MemoizedSentinel) {
                    ftsFilterConverter = FtsFilterConverterFactory.provideFtsFilterConverter();
                    this.ftsFilterConverter = DoubleCheck.reentrantCheck(this.ftsFilterConverter, ftsFilterConverter);
                }
            }
        }
        return (FtsFilterConverter) ftsFilterConverter;
    }

    private FilterLeavesAccessKeys filterLeavesAccessKeys() {
        Object filterLeavesAccessKeys = this.filterLeavesAccessKeys;
        if (filterLeavesAccessKeys instanceof MemoizedSentinel) {
            synchronized (filterLeavesAccessKeys) {
                filterLeavesAccessKeys = this.filterLeavesAccessKeys;
                if (filterLeavesAccessKeys instanceof MemoizedSentinel) {
                    filterLeavesAccessKeys = new FilterLeavesAccessKeys();
                    this.filterLeavesAccessKeys = DoubleCheck.reentrantCheck(this.filterLeavesAccessKeys, filterLeavesAccessKeys);
                }
            }
        }
        return (FilterLeavesAccessKeys) filterLeavesAccessKeys;
    }

    /**
     * Both elements must be non-null and distinct, or the set throws or shrinks to one entry.
     */
    private Set<IFilterG5Converter> filterConverters() {
        return ImmutableSet.of(ftsFilterConverter(), filterLeavesAccessKeys());
    }

    private Set<IControlG5Converter> entityControls() {
        Object entityControls = this.entityControls;
        if (entityControls instanceof MemoizedSentinel) {
            synchronized (entityControls) {
                entityControls = this.entityControls;
                if (entityControls instanceof MemoizedSentinel) {
                    entityControls = EntityControlsFactory.provideEntityControls();
                    this.entityControls = DoubleCheck.reentrantCheck(this.entityControls, entityControls);
                }
            }
        }
        // Raw cast: the element types of the cached set are not checked here. A wrong element type
        // only fails where an element is used as an IControlG5Converter.
        return (Set) entityControls;
    }

    private IControlG5Converter informationRegisterControl() {
        Object informationRegisterControl = this.informationRegisterControl;
        if (informationRegisterControl instanceof MemoizedSentinel) {
            synchronized (informationRegisterControl) {
                informationRegisterControl = this.informationRegisterControl;
                if (informationRegisterControl instanceof MemoizedSentinel) {
                    informationRegisterControl = InformationRegisterControlFactory.provideInformationRegisterControl();
                    this.informationRegisterControl = DoubleCheck.reentrantCheck(this.informationRegisterControl, informationRegisterControl);
                }
            }
        }
        return (IControlG5Converter) informationRegisterControl;
    }

    private EnumControls enumControls() {
        Object enumControls = this.enumControls;
        if (enumControls instanceof MemoizedSentinel) {
            synchronized (enumControls) {
                enumControls = this.enumControls;
                if (enumControls instanceof MemoizedSentinel) {
                    enumControls = EnumControlsFactory.provideEnumControls();
                    this.enumControls = DoubleCheck.reentrantCheck(this.enumControls, enumControls);
                }
            }
        }
        return (EnumControls) enumControls;
    }

    /**
     * The entity controls are flattened into this set, not nested. The expected size of 3 is only
     * a sizing hint. The real size is the number of entity controls plus two, less any duplicates.
     */
    private Set<IControlG5Converter> controlConverters() {
        return ImmutableSet.<IControlG5Converter>builderWithExpectedSize(3).addAll(entityControls()).add(informationRegisterControl()).add(enumControls()).build();
    }

    /**
     * Root of this part of the graph. The first call builds every view, field, filter and control
     * converter above, all while holding this field's lock. A failure anywhere in that chain
     * propagates and leaves the field a sentinel, so the next call rebuilds whatever was not yet
     * cached.
     */
    private MigrationFactory migrationFactory() {
        Object migrationFactory = this.migrationFactory;
        if (migrationFactory instanceof MemoizedSentinel) {
            synchronized (migrationFactory) {
                migrationFactory = this.migrationFactory;
                if (migrationFactory instanceof MemoizedSentinel) {
                    // The four sets are freshly built for this call. Only their elements are
                    // shared, so the factory receives the cached converters without a cached
                    // collection around them.
                    migrationFactory = MigrationFactoryProvider.provideMigrationFactory(viewConverters(), fieldConverters(), filterConverters(), controlConverters());
                    this.migrationFactory = DoubleCheck.reentrantCheck(this.migrationFactory, migrationFactory);
                }
            }
        }
        return (MigrationFactory) migrationFactory;
    }
}
