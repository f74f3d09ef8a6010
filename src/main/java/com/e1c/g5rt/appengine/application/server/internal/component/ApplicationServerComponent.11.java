package com.e1c.g5rt.appengine.application.server.internal.component;

import com.e1c.g5rt.appengine.accesscontrol.runtime.internal.AccessControlState;
import com.e1c.g5rt.appengine.accesskeys.common.component.AccessKeysCacheModule;
import com.e1c.g5rt.appengine.accesskeys.common.component.AccessKeysCommonModule;
import com.e1c.g5rt.appengine.accesskeys.common.component.AccessKeysPolicyModule;
import com.e1c.g5rt.appengine.accesskeys.common.component.AccessKeysRegistryModule;
import com.e1c.g5rt.appengine.appliedobjects.runtime.desktop.push.serialization.PushSerializationModule;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.eval.internal.EvalModule;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.stdlib.internal.StdlibModule;
import com.e1c.g5rt.appengine.core.binary.internal.BinaryDataLayerSpi;
import com.e1c.g5rt.appengine.core.commons.spi.SerializationSpi;
import com.e1c.g5rt.appengine.core.datalayer.common.component.DataLayerCommonModule;
import com.e1c.g5rt.appengine.core.datalayer.common.component.DataLayerSerializationModule;
import com.e1c.g5rt.appengine.core.datalayer.common.schema.struct.SchemaStruct;
import com.e1c.g5rt.appengine.core.datalayer.common.spi.DataLayerSpi;
import com.e1c.g5rt.appengine.core.datalayer.runtime.DataLayerRuntime;
import com.e1c.g5rt.appengine.core.datalayer.runtime.component.DataLayerRuntimeModule;
import com.e1c.g5rt.appengine.core.datalayer.runtime.internal.migration.MigrationStore;
import com.e1c.g5rt.appengine.core.datalayer.runtime.internal.migration.MigrationStoreFactory;
import com.e1c.g5rt.appengine.core.datalayer.runtime.spi.DataLayerRuntimeSpi;
import com.e1c.g5rt.appengine.core.debug.espi.DebugService;
import com.e1c.g5rt.appengine.core.entity.runtime.EntityRuntime;
import com.e1c.g5rt.appengine.core.entity.runtime.internal.EntityRuntimeImpl;
import com.e1c.g5rt.appengine.core.entity.runtime.internal.EntityRuntimeImplFactory;
import com.e1c.g5rt.appengine.core.entity.runtime.internal.EntityTypeRegistry;
import com.e1c.g5rt.appengine.core.entity.runtime.internal.EntityTypeRegistryFactory;
import com.e1c.g5rt.appengine.core.entity.runtime.migration.controls.MigrationControls;
import com.e1c.g5rt.appengine.core.entity.runtime.migration.controls.MigrationControlsModule;
import com.e1c.g5rt.appengine.core.prjresources.internal.serialization.ProjectResourcesSerializer;
import com.e1c.g5rt.appengine.core.prjresources.internal.serialization.ProjectResourcesSerializerModule;
import com.e1c.g5rt.appengine.core.runtime.api.spi.ApiProvider;
import com.e1c.g5rt.appengine.core.runtime.component.RuntimeComponent;
import com.e1c.g5rt.appengine.core.runtime.component.RuntimeDebugModule;
import com.e1c.g5rt.appengine.core.ui.components.common.internal.serialization.UiComponentsSerializationModule;
import com.e1c.g5rt.appengine.core.ui.model.common.component.UiModelCommonModule;
import com.e1c.g5rt.appengine.core.ui.runtime.UiRuntimeModule;
import com.e1c.g5rt.appengine.core.ui.shared.common.internal.serialization.UiSharedCommonSerializationModule;
import com.e1c.g5rt.appengine.core.ui.shared.runtime.internal.serialization.UiSharedRuntimeSerializationModule;
import com.e1c.g5rt.appengine.enumeration.runtime.migration.controls.EnumerationMigrationControls;
import com.e1c.g5rt.appengine.enumeration.runtime.migration.controls.EnumerationMigrationControlsModule;
import com.e1c.g5rt.appengine.eventlog.common.internal.EventLogDataLayerSpi;
import com.e1c.g5rt.appengine.eventlog.runtime.serialization.EventLogSerializationModule;
import com.e1c.g5rt.appengine.informationregister.runtime.component.InformationRegisterRuntimeModule;
import com.e1c.g5rt.appengine.treesql.xbsl.runtime.component.TreeSqlRuntimeModule;
import com.e1c.g5rt.appengine.ui.commandinterface.common.internal.serialization.CommandInterfaceSerializationModule;
import com.e1c.g5rt.appengine.ui.dynamiclist.runtime.internal.DynamicListRuntimeModule;
import com.e1c.g5rt.appengine.ui.misc.runtime.internal.serialization.UiMiscSerializationModule;
import com.e1c.g5rt.appengine.ui.xbsl.common.internal.serialization.UiXbslSerializationModule;
import com.e1c.g5rt.appengine.users.designtime.internal.UsersDataLayerSpi;
import com.e1c.g5rt.appengine.users.runtime.internal.serialization.UsersRuntimeSerialization;
import com.e1c.g5rt.appengine.users.runtime.internal.serialization.UsersRuntimeSerializationModule;
import com.google.common.collect.ImmutableSet;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.MemoizedSentinel;
import java.util.Set;

import javax.inject.Provider;

/**
 * Wires the server's dependencies. Each singleton lives in a volatile Object field that starts as
 * its own MemoizedSentinel and is replaced once by the built instance through double-checked
 * locking. Every private accessor below that reads a field follows the same steps, so the notes on
 * migrationStore() apply to all of them.
 */
@DaggerGenerated
public final class ApplicationServerComponent implements ServerComponent {
    /**
     * Handed to RuntimeDebugModule when the debug service is first built; no other shown accessor
     * reads it.
     */
    private final RuntimeComponent runtimeComponent;
    // Lazily created singletons; each holds a MemoizedSentinel until first requested.
    private volatile Object ftsRuntimeSetup = new MemoizedSentinel();
    private volatile Object accessKeysCommonSpi = new MemoizedSentinel();
    private volatile Object accessKeysRegistrySpi = new MemoizedSentinel();
    private volatile Object accessKeysCacheSpi = new MemoizedSentinel();
    private volatile Object accessKeysPolicySpi = new MemoizedSentinel();
    private volatile Object binarySpi = new MemoizedSentinel();
    private volatile Object dataLayerStorageSetup = new MemoizedSentinel();
    private volatile Object dataLayerStorages = new MemoizedSentinel();
    private volatile Object dataLayerRegistrySetup = new MemoizedSentinel();
    private volatile Object dataLayerRuntime = new MemoizedSentinel();
    private volatile Object informationRegisterSpi3 = new MemoizedSentinel();
    private volatile Object migrationControls = new MemoizedSentinel();
    private volatile Object enumerationMigrationControls = new MemoizedSentinel();
    private volatile Object debugSpi = new MemoizedSentinel();
    private volatile Object treeSqlApi = new MemoizedSentinel();
    private volatile Object entityInternal = new MemoizedSentinel();
    private volatile Object entityRuntime = new MemoizedSentinel();
    private volatile Object commonDataLayerSpi = new MemoizedSentinel();
    private volatile Object uiModelSet = new MemoizedSentinel();
    private volatile Object uiSerializationSpi = new MemoizedSentinel();
    private volatile Object commandInterfaceSpi = new MemoizedSentinel();
    private volatile Object uiSharedSerializationSpi = new MemoizedSentinel();
    private volatile Object uiXbslSerializationSpi = new MemoizedSentinel();
    private volatile Object prjResourcesSerializationSpi = new MemoizedSentinel();
    private volatile Object uiRuntimeSpi = new MemoizedSentinel();
    private volatile Object eventLogRuntimeSpi = new MemoizedSentinel();
    private volatile Object uiMiscSerializationSpi = new MemoizedSentinel();
    private volatile Object dynamicListSpi = new MemoizedSentinel();
    private volatile Object uiSharedRuntimeSpi = new MemoizedSentinel();
    private volatile Object usersRuntimeSerialization = new MemoizedSentinel();
    private volatile Object pushSerializationSpi = new MemoizedSentinel();
    private volatile Object accessControlState = new MemoizedSentinel();
    private volatile Object ftsEspiServiceCache = new MemoizedSentinel();
    private volatile Object ftsRuntimeCache = new MemoizedSentinel();
    private volatile Object numberingServiceCache = new MemoizedSentinel();
    private volatile Object runtimeApiServiceCache = new MemoizedSentinel();
    private volatile Object backgroundJobServiceCache = new MemoizedSentinel();
    private volatile Object auxiliaryServiceCache = new MemoizedSentinel();
    private volatile Object supportServiceCache = new MemoizedSentinel();
    private volatile Object extensionServiceCache = new MemoizedSentinel();
    private volatile Object sharedServiceCache = new MemoizedSentinel();
    private volatile Object commonServiceCache = new MemoizedSentinel();
    private volatile Object globalServiceCache = new MemoizedSentinel();

    // Builds the instance selected by its index on each request.
    private static final class SwitchingProvider<T> implements Provider<T> {
        private final ApplicationServerComponent component;
        /**
         * Selects the binding in get(). Only 0 to 3 are handled. Any other value is accepted here
         * and fails with AssertionError only on the first get().
         */
        private final int id;

        SwitchingProvider(ApplicationServerComponent component, int id) {
            this.component = component;
            this.id = id;
        }

        /**
         * The cast is unchecked. A provider whose T does not match its id fails only later, with
         * ClassCastException where the caller uses the value.
         */
        @SuppressWarnings("unchecked")
        @Override
        public T get() {
            switch (id) {
                case 0:
                // Delegates to the component, so whether the same instance comes back each time
                // depends on that method, not on this provider.
                return (T) component.compiletimeApi();

                case 1:
                // Called anew on every get(); this provider keeps no instance of its own.
                return (T) EvalModule.provideEval();

                case 2:
                return (T) component.httpClientRuntime();

                case 3:
                // Called anew on every get(), as in case 1.
                return (T) StdlibModule.provideStdlib();

                default: throw new AssertionError(id);
            }
        }
    }

    /**
     * The MigrationStore is kept in ftsRuntimeSetup. On the first call dataLayerRegistry() runs
     * while this field's lock is held, so anything that provider needs is built inside this lock.
     */
    private MigrationStore migrationStore() {
        Object local = ftsRuntimeSetup;
        if (local instanceof MemoizedSentinel) {
            // The lock is the sentinel object itself, so each field has its own lock rather than
            // one lock for the whole component. Once the field is replaced, later calls see a
            // non-sentinel value and never enter this block.
            synchronized (local) {
                // Re-read under the lock: another thread may have stored the instance between the
                // first read and taking the lock. Without this re-read a second instance would be
                // built and the first one dropped.
                local = ftsRuntimeSetup;
                if (local instanceof MemoizedSentinel) {
                    // If the factory throws, the field keeps its sentinel and the next call tries
                    // again. A null result is kept as well: null is not a MemoizedSentinel, so
                    // later calls return null without rebuilding.
                    local = MigrationStoreFactory.create(dataLayerRegistry());
                    // reentrantCheck stores the new value when the field still holds the sentinel.
                    // If a recursive call during construction already stored a different instance,
                    // it throws IllegalStateException instead of replacing it.
                    ftsRuntimeSetup = DoubleCheck.reentrantCheck(ftsRuntimeSetup, local);
                }
            }
        }
        // The volatile write above makes a fully built instance visible to threads that read the
        // field without locking.
        return (MigrationStore) local;
    }

    /**
     * The four access-key SPIs are separate singletons, and all four end up in allSpis().
     */
    private DataLayerSpi accessKeysCommonSpi() {
        Object local = accessKeysCommonSpi;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = accessKeysCommonSpi;
                if (local instanceof MemoizedSentinel) {
                    local = AccessKeysCommonModule.provideCommonSpi();
                    accessKeysCommonSpi = DoubleCheck.reentrantCheck(accessKeysCommonSpi, local);
                }
            }
        }
        return (DataLayerSpi) local;
    }

    private DataLayerSpi accessKeysRegistrySpi() {
        Object local = accessKeysRegistrySpi;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = accessKeysRegistrySpi;
                if (local instanceof MemoizedSentinel) {
                    local = AccessKeysRegistryModule.provideRegistrySpi();
                    accessKeysRegistrySpi = DoubleCheck.reentrantCheck(accessKeysRegistrySpi, local);
                }
            }
        }
        return (DataLayerSpi) local;
    }

    private DataLayerSpi accessKeysCacheSpi() {
        Object local = accessKeysCacheSpi;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = accessKeysCacheSpi;
                if (local instanceof MemoizedSentinel) {
                    local = AccessKeysCacheModule.provideCacheSpi();
                    accessKeysCacheSpi = DoubleCheck.reentrantCheck(accessKeysCacheSpi, local);
                }
            }
        }
        return (DataLayerSpi) local;
    }

    private DataLayerSpi accessKeysPolicySpi() {
        Object local = accessKeysPolicySpi;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = accessKeysPolicySpi;
                if (local instanceof MemoizedSentinel) {
                    local = AccessKeysPolicyModule.providePolicySpi();
                    accessKeysPolicySpi = DoubleCheck.reentrantCheck(accessKeysPolicySpi, local);
                }
            }
        }
        return (DataLayerSpi) local;
    }

    private DataLayerSpi binarySpi() {
        Object local = binarySpi;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = binarySpi;
                if (local instanceof MemoizedSentinel) {
                    // Constructed directly rather than through a module method; still created once
                    // per component.
                    local = new BinaryDataLayerSpi();
                    binarySpi = DoubleCheck.reentrantCheck(binarySpi, local);
                }
            }
        }
        return (DataLayerSpi) local;
    }

    /**
     * The EventLogDataLayerSpi is kept in dataLayerStorageSetup.
     */
    private DataLayerSpi eventLogSpi() {
        Object local = dataLayerStorageSetup;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = dataLayerStorageSetup;
                if (local instanceof MemoizedSentinel) {
                    local = new EventLogDataLayerSpi();
                    dataLayerStorageSetup = DoubleCheck.reentrantCheck(dataLayerStorageSetup, local);
                }
            }
        }
        return (DataLayerSpi) local;
    }

    /**
     * The UsersDataLayerSpi is kept in dataLayerStorages.
     */
    private DataLayerSpi usersSpi() {
        Object local = dataLayerStorages;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = dataLayerStorages;
                if (local instanceof MemoizedSentinel) {
                    local = new UsersDataLayerSpi();
                    dataLayerStorages = DoubleCheck.reentrantCheck(dataLayerStorages, local);
                }
            }
        }
        return (DataLayerSpi) local;
    }

    /**
     * A new set is built on every call. schemaStruct() is the only caller shown, and it caches its
     * result, so in practice this runs once. Guava's ImmutableSet.of rejects null elements with
     * NullPointerException and keeps the listed order. SPIs that are equal would collapse into one
     * entry, so the schema would see fewer than seven.
     */
    private Set<DataLayerSpi> allSpis() {
        return ImmutableSet.<DataLayerSpi>of(accessKeysCommonSpi(), accessKeysRegistrySpi(), accessKeysCacheSpi(), accessKeysPolicySpi(), binarySpi(), eventLogSpi(), usersSpi());
    }

    /**
     * The first call builds all seven data-layer SPIs, each under its own lock, while this field's
     * lock is held.
     */
    private SchemaStruct schemaStruct() {
        Object local = dataLayerRegistrySetup;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = dataLayerRegistrySetup;
                if (local instanceof MemoizedSentinel) {
                    local = DataLayerCommonModule.provideSchemaStruct(allSpis());
                    dataLayerRegistrySetup = DoubleCheck.reentrantCheck(dataLayerRegistrySetup, local);
                }
            }
        }
        return (SchemaStruct) local;
    }

    /**
     * Order of construction: the schema and, through it, every SPI in allSpis() must exist before
     * the runtime. The first call therefore triggers the whole chain and holds three levels of
     * locks at its deepest point.
     */
    private DataLayerRuntime dataLayerRuntime() {
        Object local = dataLayerRuntime;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = dataLayerRuntime;
                if (local instanceof MemoizedSentinel) {
                    local = DataLayerRuntimeModule.provideDataLayerRuntime(schemaStruct());
                    dataLayerRuntime = DoubleCheck.reentrantCheck(dataLayerRuntime, local);
                }
            }
        }
        return (DataLayerRuntime) local;
    }

    private DataLayerRuntimeSpi informationRegisterSpi3() {
        Object local = informationRegisterSpi3;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = informationRegisterSpi3;
                if (local instanceof MemoizedSentinel) {
                    local = InformationRegisterRuntimeModule.provideDataLayerRuntimeSpi();
                    informationRegisterSpi3 = DoubleCheck.reentrantCheck(informationRegisterSpi3, local);
                }
            }
        }
        return (DataLayerRuntimeSpi) local;
    }

    private MigrationControls migrationControls() {
        Object local = migrationControls;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = migrationControls;
                if (local instanceof MemoizedSentinel) {
                    local = MigrationControlsModule.provideMigrationControls();
                    migrationControls = DoubleCheck.reentrantCheck(migrationControls, local);
                }
            }
        }
        return (MigrationControls) local;
    }

    private EnumerationMigrationControls enumerationMigrationControls() {
        Object local = enumerationMigrationControls;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = enumerationMigrationControls;
                if (local instanceof MemoizedSentinel) {
                    local = EnumerationMigrationControlsModule.provideEnumerationMigrationControls();
                    enumerationMigrationControls = DoubleCheck.reentrantCheck(enumerationMigrationControls, local);
                }
            }
        }
        return (EnumerationMigrationControls) local;
    }

    private DebugService debugSpi() {
        Object local = debugSpi;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = debugSpi;
                if (local instanceof MemoizedSentinel) {
                    // Obtained through RuntimeDebugModule from runtimeComponent and kept for the
                    // life of this component.
                    local = RuntimeDebugModule.provideDebugService(runtimeComponent);
                    debugSpi = DoubleCheck.reentrantCheck(debugSpi, local);
                }
            }
        }
        return (DebugService) local;
    }

    private ApiProvider<?, ?> treeSqlApi() {
        Object local = treeSqlApi;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = treeSqlApi;
                if (local instanceof MemoizedSentinel) {
                    local = TreeSqlRuntimeModule.provideApiProvider();
                    treeSqlApi = DoubleCheck.reentrantCheck(treeSqlApi, local);
                }
            }
        }
        return (ApiProvider<?, ?>) local;
    }

    private EntityTypeRegistry entityInternal() {
        Object local = entityInternal;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = entityInternal;
                if (local instanceof MemoizedSentinel) {
                    // The registry is created from an empty set of entity types.
                    local = EntityTypeRegistryFactory.create(ImmutableSet.of());
                    entityInternal = DoubleCheck.reentrantCheck(entityInternal, local);
                }
            }
        }
        return (EntityTypeRegistry) local;
    }

    /**
     * Not cached: every call returns a new EntityRuntimeImpl, and they all share the one
     * EntityTypeRegistry. Only entityRuntime() keeps a single instance.
     */
    private EntityRuntimeImpl entityInternalKeys() {
        return EntityRuntimeImplFactory.create(entityInternal());
    }

    /**
     * Keeps the EntityRuntimeImpl from entityInternalKeys(). The registry is therefore built
     * first, under its own lock, while this field's lock is held.
     */
    private EntityRuntime entityRuntime() {
        Object local = entityRuntime;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = entityRuntime;
                if (local instanceof MemoizedSentinel) {
                    local = entityInternalKeys();
                    entityRuntime = DoubleCheck.reentrantCheck(entityRuntime, local);
                }
            }
        }
        return (EntityRuntime) local;
    }

    private SerializationSpi commonDataLayerSpi() {
        Object local = commonDataLayerSpi;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = commonDataLayerSpi;
                if (local instanceof MemoizedSentinel) {
                    local = DataLayerSerializationModule.provideSerializationSpi();
                    commonDataLayerSpi = DoubleCheck.reentrantCheck(commonDataLayerSpi, local);
                }
            }
        }
        return (SerializationSpi) local;
    }

    /**
     * Unlike the other serialization accessors, this one keeps a whole set of SPIs in one field.
     * The cast to Set<SerializationSpi> is unchecked and relies on the type that
     * provideSerializationSpis() returns.
     */
    @SuppressWarnings("unchecked")
    private Set<SerializationSpi> uiModelSet() {
        Object local = uiModelSet;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = uiModelSet;
                if (local instanceof MemoizedSentinel) {
                    local = UiModelCommonModule.provideSerializationSpis();
                    uiModelSet = DoubleCheck.reentrantCheck(uiModelSet, local);
                }
            }
        }
        return (Set<SerializationSpi>) local;
    }

    private SerializationSpi uiSerializationSpi() {
        Object local = uiSerializationSpi;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = uiSerializationSpi;
                if (local instanceof MemoizedSentinel) {
                    local = UiComponentsSerializationModule.provideSerializationSpi();
                    uiSerializationSpi = DoubleCheck.reentrantCheck(uiSerializationSpi, local);
                }
            }
        }
        return (SerializationSpi) local;
    }

    private SerializationSpi commandInterfaceSpi() {
        Object local = commandInterfaceSpi;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = commandInterfaceSpi;
                if (local instanceof MemoizedSentinel) {
                    local = CommandInterfaceSerializationModule.provideSerializationSpi();
                    commandInterfaceSpi = DoubleCheck.reentrantCheck(commandInterfaceSpi, local);
                }
            }
        }
        return (SerializationSpi) local;
    }

    private SerializationSpi uiSharedSerializationSpi() {
        Object local = uiSharedSerializationSpi;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = uiSharedSerializationSpi;
                if (local instanceof MemoizedSentinel) {
                    local = UiSharedCommonSerializationModule.provideSerializationSpi();
                    uiSharedSerializationSpi = DoubleCheck.reentrantCheck(uiSharedSerializationSpi, local);
                }
            }
        }
        return (SerializationSpi) local;
    }

    private SerializationSpi uiXbslSerializationSpi() {
        Object local = uiXbslSerializationSpi;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = uiXbslSerializationSpi;
                if (local instanceof MemoizedSentinel) {
                    local = UiXbslSerializationModule.provideSerializationSpi();
                    uiXbslSerializationSpi = DoubleCheck.reentrantCheck(uiXbslSerializationSpi, local);
                }
            }
        }
        return (SerializationSpi) local;
    }

    /**
     * Kept under the declared type ProjectResourcesSerializer, not SerializationSpi.
     */
    private ProjectResourcesSerializer prjResourcesSerializationSpi() {
        Object local = prjResourcesSerializationSpi;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = prjResourcesSerializationSpi;
                if (local instanceof MemoizedSentinel) {
                    local = ProjectResourcesSerializerModule.provideProjectResourcesSerializer();
                    prjResourcesSerializationSpi = DoubleCheck.reentrantCheck(prjResourcesSerializationSpi, local);
                }
            }
        }
        return (ProjectResourcesSerializer) local;
    }

    private SerializationSpi uiRuntimeSpi() {
        Object local = uiRuntimeSpi;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = uiRuntimeSpi;
                if (local instanceof MemoizedSentinel) {
                    local = UiRuntimeModule.provideSerializationSpi();
                    uiRuntimeSpi = DoubleCheck.reentrantCheck(uiRuntimeSpi, local);
                }
            }
        }
        return (SerializationSpi) local;
    }

    private SerializationSpi eventLogRuntimeSpi() {
        Object local = eventLogRuntimeSpi;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = eventLogRuntimeSpi;
                if (local instanceof MemoizedSentinel) {
                    local = EventLogSerializationModule.provideSerializationSpi();
                    eventLogRuntimeSpi = DoubleCheck.reentrantCheck(eventLogRuntimeSpi, local);
                }
            }
        }
        return (SerializationSpi) local;
    }

    private SerializationSpi uiMiscSerializationSpi() {
        Object local = uiMiscSerializationSpi;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = uiMiscSerializationSpi;
                if (local instanceof MemoizedSentinel) {
                    local = UiMiscSerializationModule.provideSerializationSpi();
                    uiMiscSerializationSpi = DoubleCheck.reentrantCheck(uiMiscSerializationSpi, local);
                }
            }
        }
        return (SerializationSpi) local;
    }

    private SerializationSpi dynamicListSpi() {
        Object local = dynamicListSpi;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = dynamicListSpi;
                if (local instanceof MemoizedSentinel) {
                    local = DynamicListRuntimeModule.provideSerializationSpi();
                    dynamicListSpi = DoubleCheck.reentrantCheck(dynamicListSpi, local);
                }
            }
        }
        return (SerializationSpi) local;
    }

    private SerializationSpi uiSharedRuntimeSpi() {
        Object local = uiSharedRuntimeSpi;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = uiSharedRuntimeSpi;
                if (local instanceof MemoizedSentinel) {
                    local = UiSharedRuntimeSerializationModule.provideSerializationSpi();
                    uiSharedRuntimeSpi = DoubleCheck.reentrantCheck(uiSharedRuntimeSpi, local);
                }
            }
        }
        return (SerializationSpi) local;
    }

    /**
     * Kept under the declared type UsersRuntimeSerialization, not SerializationSpi.
     */
    private UsersRuntimeSerialization usersRuntimeSerialization() {
        Object local = usersRuntimeSerialization;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = usersRuntimeSerialization;
                if (local instanceof MemoizedSentinel) {
                    local = UsersRuntimeSerializationModule.provideUsersRuntimeSerialization();
                    usersRuntimeSerialization = DoubleCheck.reentrantCheck(usersRuntimeSerialization, local);
                }
            }
        }
        return (UsersRuntimeSerialization) local;
    }

    private SerializationSpi pushSerializationSpi() {
        Object local = pushSerializationSpi;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = pushSerializationSpi;
                if (local instanceof MemoizedSentinel) {
                    local = PushSerializationModule.provideSerializationSpi();
                    pushSerializationSpi = DoubleCheck.reentrantCheck(pushSerializationSpi, local);
                }
            }
        }
        return (SerializationSpi) local;
    }

    /**
     * One AccessControlState per component, created with its no-argument constructor on first use
     * and shared by every later caller.
     */
    private AccessControlState accessControlState() {
        Object local = accessControlState;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = accessControlState;
                if (local instanceof MemoizedSentinel) {
                    local = new AccessControlState();
                    accessControlState = DoubleCheck.reentrantCheck(accessControlState, local);
                }
            }
        }
        return (AccessControlState) local;
    }
}
