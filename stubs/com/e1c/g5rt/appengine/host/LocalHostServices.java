// Stands in for the host that loads the application server: the services it hands to ApplicationServerFactory.create, on this machine; each per-application service is kept per application id.
package com.e1c.g5rt.appengine.host;

import com.e1c.g5.runtime.core.appreflection.runtime.espi.ReflectedMetadata;
import com.e1c.g5.runtime.core.binary.espi.BinaryStorageService;
import com.e1c.g5.runtime.core.designtime.espi.SourceFile;
import com.e1c.g5.runtime.core.prjsource.common.espi.SourceSet;
import com.e1c.g5.runtime.core.prjsource.common.espi.SourceSetFactory;
import com.e1c.g5rt.appengine.ans.espi.AnsService;
import com.e1c.g5rt.appengine.ans.runtime.spi.AnalyticsSettings;
import com.e1c.g5rt.appengine.authmanager.espi.AuthManager;
import com.e1c.g5rt.appengine.core.appmanager.espi.AppManagerService;
import com.e1c.g5rt.appengine.core.backgroundjob.espi.IBackgroundJobService;
import com.e1c.g5rt.appengine.core.cache.espi.G5ApplicationCache;
import com.e1c.g5rt.appengine.core.cache.espi.IG5ApplicationCache;
import com.e1c.g5rt.appengine.core.debug.espi.DebugService;
import com.e1c.g5.runtime.core.prjsource.common.espi.ProjectSourceReader;
import com.e1c.g5rt.appengine.core.lock.espi.ILockManager;
import com.e1c.g5rt.appengine.core.numbering.espi.NumberingService;
import com.e1c.g5rt.appengine.core.paas.espi.PaasService;
import com.e1c.g5rt.appengine.core.permissions.espi.PermissionService;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IRtMetadataExporter;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IRtMetadataImporter;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IRtMetadataImporterProvider;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IRtMetadataResolver;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IRtMetadataServices;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IRtMetadataWriter;
import com.e1c.g5rt.appengine.core.rtmetadata.api.ITypesStorage;
import com.e1c.g5rt.appengine.core.rtmetadata.api.RtMetadataSnapshot;
import com.e1c.g5rt.appengine.core.runtime.api.G5RequestType;
import com.e1c.g5rt.appengine.core.runtime.espi.IAppServiceProvider;
import com.e1c.g5rt.appengine.core.runtime.espi.IContainerInfoProvider;
import com.e1c.g5rt.appengine.core.runtime.espi.IServerInfoProvider;
import com.e1c.g5rt.appengine.core.scheduledjob.espi.ScheduledJobParams;
import com.e1c.g5rt.appengine.core.scheduledjob.espi.ScheduledJobService;
import com.e1c.g5rt.appengine.core.variant.shared.jobs.JobParams;
import com.e1c.g5rt.appengine.core.variant.shared.jobs.JobResult;
import com.e1c.g5rt.appengine.core.variant.shared.application.G5ApplicationId;
import com.e1c.g5rt.appengine.esb.espi.EsbService;
import com.e1c.g5rt.appengine.functionality.fts.espi.FtsEspiService;
import com.e1c.g5rt.blobstorage.api.BlobId;
import com.e1c.g5rt.blobstorage.api.ContentStorageId;
import com.e1c.g5rt.blobstorage.api.IBlob;
import com.e1c.g5rt.blobstorage.api.IContentStorageProvider;
import com.e1c.g5rt.datalayer.database.IDatabaseConnectionsManager;
import com.e1c.g5rt.eventlog.clientapi.IEventLog;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Keeps one in-memory instance of each host service: shared services are plain fields, and
 * per-application ones are built lazily through perApplication, whose
 * ConcurrentHashMap.computeIfAbsent gives each application id a single service for the life of
 * this object. Some services only record what they are given, such as permission recomputations
 * and scheduled job runs, and hand those records back as copies. Background jobs run code deployed
 * earlier under a handle and throw on an unknown handle. Metadata imports are held in memory under
 * a random snapshot name, and the read-only view shares that map but refuses any import.
 */
public final class LocalHostServices {

    public final IDatabaseConnectionsManager connectionsManager = new IDatabaseConnectionsManager() {
    };
    public final FtsEspiService ftsService = new FtsEspiService();
    public final BackgroundJobCode backgroundJobService = new BackgroundJobCode();
    public NumberingService numberingService = applicationId -> {
    };
    public final EsbService esbService = new EsbService();
    public final IContainerInfoProvider containerInfoProvider = new IContainerInfoProvider();
    public final DebugService debugService = new DebugService();
    public final PaasService paasService = new PaasService() {
    };
    public final AppManagerService appManagerService = new AppManagerService();
    public final IServerInfoProvider serverInfoProvider = new IServerInfoProvider() {
    };

    public final IAppServiceProvider<IRtMetadataServices> metadataServices = perApplication(MetadataServices::new);
    public final IAppServiceProvider<PermissionService> permissionServices = perApplication(Permissions::new);
    public final IAppServiceProvider<AuthManager> authManagers = perApplication(AuthManager::new);
    public final IAppServiceProvider<ScheduledJobService> scheduledJobServices = perApplication(ScheduledJobRuns::new);
    public final IAppServiceProvider<SourceSetFactory> sourceSets = perApplication(SourceSets::new);
    public final IAppServiceProvider<ILockManager> lockManagers = perApplication(() -> new ILockManager() {
    });
    public final IAppServiceProvider<IEventLog> eventLogs = perApplication(() -> new IEventLog() {
    });
    public final IAppServiceProvider<IG5ApplicationCache> applicationCaches = perApplication(G5ApplicationCache::new);
    public final IAppServiceProvider<IContentStorageProvider> contentStorages = perApplication(() -> new IContentStorageProvider() {
    });
    public final IAppServiceProvider<BinaryStorageService> binaryStorages = perApplication(BinaryStorage::new);
    public IAppServiceProvider<AnsService> analytics = perApplication(Analytics::new);

    /** The scheduled jobs run for the application so far: each handle with its parameters, in order. */
    public List<Map.Entry<String, ScheduledJobParams>> scheduledJobRuns(G5ApplicationId applicationId) {
        return ((ScheduledJobRuns) scheduledJobServices.get(applicationId)).runs();
    }

    /** A provider that makes one service for each application and then hands out that one. */
    private static <T> IAppServiceProvider<T> perApplication(Supplier<T> factory) {
        Map<G5ApplicationId, T> services = new ConcurrentHashMap<>();
        return applicationId -> services.computeIfAbsent(applicationId, id -> factory.get());
    }

    /** The permission service of one application: the recomputations of its access data, each with its request's type. */
    public static final class Permissions implements PermissionService {
        private final List<String> recomputations = new CopyOnWriteArrayList<>();

        @Override
        public void recompute(String accessData, G5RequestType requestType) {
            recomputations.add(accessData + " in a " + requestType + " request");
        }

        public List<String> getRecomputations() {
            return List.copyOf(recomputations);
        }
    }

    /** The background job code deployed on the host, run by its handle. */
    public static final class BackgroundJobCode implements IBackgroundJobService {
        private final Map<String, Function<JobParams, JobResult>> jobs = new ConcurrentHashMap<>();

        public void deploy(String jobHandle, Function<JobParams, JobResult> code) {
            jobs.put(jobHandle, code);
        }

        @Override
        public JobResult execute(String jobHandle, JobParams params) {
            Function<JobParams, JobResult> code = jobs.get(jobHandle);
            if (code == null) {
                throw new IllegalArgumentException("No background job code is deployed for " + jobHandle);
            }
            return code.apply(params);
        }
    }

    /** The scheduled job service of one application: keeps each job run it is given. */
    private static final class ScheduledJobRuns implements ScheduledJobService {
        private final List<Map.Entry<String, ScheduledJobParams>> runs = new CopyOnWriteArrayList<>();

        @Override
        public void execute(String handle, ScheduledJobParams params) {
            runs.add(new AbstractMap.SimpleImmutableEntry<>(handle, params));
        }

        List<Map.Entry<String, ScheduledJobParams>> runs() {
            return List.copyOf(runs);
        }
    }

    /** The metadata services of one application: the metadata imported, kept by the snapshot that completed it. */
    private static final class MetadataServices implements IRtMetadataServices {
        private final IRtMetadataResolver resolver = new IRtMetadataResolver() {
        };
        private final ITypesStorage typesStorage = new ITypesStorage() {
        };
        private final IRtMetadataWriter writer = new IRtMetadataWriter() {
        };
        private final Map<String, List<ReflectedMetadata>> snapshots;
        private final IRtMetadataExporter exporter;
        /** The compatibility mode whose metadata is read only, or null when importing is allowed. */
        private final Integer readOnlyMode;

        MetadataServices() {
            this(new ConcurrentHashMap<>(), null);
        }

        private MetadataServices(Map<String, List<ReflectedMetadata>> snapshots, Integer readOnlyMode) {
            this.snapshots = snapshots;
            this.readOnlyMode = readOnlyMode;
            this.exporter = snapshot -> () -> snapshots.getOrDefault(snapshot.value(), Collections.emptyList());
        }

        @Override
        public IRtMetadataResolver getResolver() {
            return resolver;
        }

        @Override
        public ITypesStorage getTypesStorage() {
            return typesStorage;
        }

        @Override
        public IRtMetadataWriter getWriter() {
            return writer;
        }

        @Override
        public IRtMetadataImporterProvider getImporterProvider() {
            if (readOnlyMode != null) {
                return () -> {
                    throw new IllegalStateException("The metadata of compatibility mode " + readOnlyMode + " is read only");
                };
            }
            return () -> new IRtMetadataImporter() {
                private final List<ReflectedMetadata> written = new ArrayList<>();

                @Override
                public void writeMetadata(List<ReflectedMetadata> metadata) {
                    written.addAll(metadata);
                }

                @Override
                public RtMetadataSnapshot completeImport() {
                    String snapshot = "imported-" + UUID.randomUUID();
                    snapshots.put(snapshot, List.copyOf(written));
                    return new RtMetadataSnapshot(snapshot);
                }

                @Override
                public void close() {
                    written.clear();
                }
            };
        }

        @Override
        public IRtMetadataExporter getExporter() {
            return exporter;
        }

        /** The same metadata, read only: importing is refused. */
        @Override
        public IRtMetadataServices getLegacyReadOnlyServices(int compatibilityMode) {
            return new MetadataServices(snapshots, compatibilityMode);
        }
    }

    /** The stored source sets of one application. */
    private static final class SourceSets implements SourceSetFactory {
        private final Map<String, SourceSet> sets = new ConcurrentHashMap<>();

        @Override
        public SourceSet createSourceSet(String id) {
            return store(id, new ArrayList<>());
        }

        @Override
        public SourceSet createSourceSet(SourceSet base, List<SourceFile> added, List<String> removed) {
            List<SourceFile> files = new ArrayList<>();
            for (SourceFile file : base.getContent()) {
                if (!removed.contains(file.getName()) && added.stream().noneMatch(a -> a.getName().equals(file.getName()))) {
                    files.add(file);
                }
            }
            files.addAll(added);
            return store(UUID.randomUUID().toString(), files);
        }

        @Override
        public SourceSet findSourceSet(String id) {
            return sets.get(id);
        }

        @Override
        public ProjectSourceReader openReader(SourceSet sourceSet) {
            return () -> List.copyOf(sourceSet.getContent());
        }

        private SourceSet store(String id, List<SourceFile> files) {
            SourceSet set = new SourceSet() {
                @Override
                public String getId() {
                    return id;
                }

                @Override
                public Collection<SourceFile> getContent() {
                    return files;
                }
            };
            sets.put(id, set);
            return set;
        }
    }

    /** The binary storage of one application: its blobs, uploads in progress and, in its one content storage, their content. */
    private static final class BinaryStorage implements BinaryStorageService {
        private final NavigableMap<BlobId, IBlob> blobs = new ConcurrentSkipListMap<>(
                (a, b) -> Arrays.compareUnsigned(a.getBytes(), b.getBytes()));
        private final Map<BlobId, IBlob> uploads = new ConcurrentHashMap<>();
        private final ContentStorageId contentStorageId = new ContentStorageId() {
        };
        private final Set<byte[]> contents = Collections.synchronizedSet(Collections.newSetFromMap(new IdentityHashMap<>()));

        @Override
        public NavigableMap<BlobId, IBlob> blobs() {
            return blobs;
        }

        @Override
        public Map<BlobId, IBlob> uploads() {
            return uploads;
        }

        @Override
        public ContentStorageId contentStorageId() {
            return contentStorageId;
        }

        @Override
        public Set<byte[]> contents() {
            return contents;
        }
    }

    /** The analytics service of one application: its paths, settings, status and data updates. */
    public static class Analytics implements AnsService {
        private volatile String dataPath;
        private volatile String tempPath;
        private volatile AnalyticsSettings settings = new AnalyticsSettings(null, null);
        protected volatile Status status = Status.NOT_INITIALIZED;

        @Override
        public void setDataPath(String path) {
            dataPath = path;
        }

        @Override
        public String getDataPath() {
            return dataPath;
        }

        @Override
        public void setTempPath(String path) {
            tempPath = path;
        }

        @Override
        public String getTempPath() {
            return tempPath;
        }

        @Override
        public AnalyticsSettings getSettings() {
            return settings;
        }

        @Override
        public void setSettings(AnalyticsSettings settings) {
            this.settings = settings;
        }

        @Override
        public Status getStatus() {
            return status;
        }

        @Override
        public void updateData() {
            status = Status.OK;
        }
    }
}
