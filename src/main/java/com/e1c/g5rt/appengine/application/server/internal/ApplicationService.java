/*
 * Serves application-level requests by resolving a per-request runtime executor through a shared
 * ComponentScopeRunner and wrapping it, together with the RequestContext, in facade objects. The
 * operation facades built in the constructor share that one runner, while the per-request facades
 * are built on each call. Status queries read a stored status under a shared lock and, only when
 * none is stored, compute and store it under an exclusive lock. When the stored format is
 * incompatible, some entry points still hand out a lazily created session if the computed status
 * is in an allowed set; otherwise the format exception propagates.
 */
package com.e1c.g5rt.appengine.application.server.internal;

import static com.e1c.g5rt.appengine.application.server.rapi.ApplicationStatus.NEEDS_CONVERSION;
import static com.e1c.g5rt.appengine.application.server.rapi.ApplicationStatus.NEEDS_UPDATE;
import static com.e1c.g5rt.appengine.application.server.rapi.ApplicationStatus.OK;
import static com.e1c.g5rt.appengine.application.server.rapi.ApplicationStatus.UNSUPPORTED_FORMAT;

import com.e1c.annotations.Nullable;
import com.e1c.g5.runtime.core.context.rapi.AppContext;
import com.e1c.g5.runtime.core.context.rapi.AppContextRequest;
import com.e1c.g5.runtime.core.context.rapi.RequestContext;
import com.e1c.g5rt.appengine.application.server.internal.component.ApplicationServerComponent2;
import com.e1c.g5rt.appengine.application.server.internal.component.ApplicationServerSubcomponent;
import com.e1c.g5rt.appengine.application.server.internal.reflection.ReflectionFactory;
import com.e1c.g5rt.appengine.application.server.rapi.ApplicationOperations;
import com.e1c.g5rt.appengine.application.server.rapi.AnalyticsApi;
import com.e1c.g5rt.appengine.application.server.rapi.ApplicationStatus;
import com.e1c.g5rt.appengine.application.server.rapi.ApplicationUpdateSession;
import com.e1c.g5rt.appengine.application.server.rapi.BlobStorageService;
import com.e1c.g5rt.appengine.application.server.rapi.ConversionOperations;
import com.e1c.g5rt.appengine.application.server.rapi.IProjectInfoService;
import com.e1c.g5rt.appengine.application.server.rapi.IServerInfobaseInitializer;
import com.e1c.g5rt.appengine.application.server.rapi.LocalizationAccess;
import com.e1c.g5rt.appengine.application.server.rapi.LockOperations;
import com.e1c.g5rt.appengine.application.server.rapi.MetadataAccess;
import com.e1c.g5rt.appengine.application.server.rapi.RequestTracker;
import com.e1c.g5rt.appengine.application.server.rapi.entry.ApplicationEntryInfo;
import com.e1c.g5rt.appengine.application.server.rapi.entry.ApplicationInfoEntry;
import com.e1c.g5rt.appengine.application.server.rapi.entry.ComponentEntryInfo;
import com.e1c.g5rt.appengine.application.server.rapi.entry.RequestEntryInfo;
import com.e1c.g5rt.appengine.application.server.rapi.entry.WebEntry;
import com.e1c.g5rt.appengine.application.server.rapi.reflection.IReflectionFactory;
import com.e1c.g5rt.appengine.core.http.espi.HttpCall;
import com.e1c.g5rt.appengine.core.lock.espi.LockMode;
import com.e1c.g5rt.appengine.core.lock.runtime.LockHandle;
import com.e1c.g5rt.appengine.core.lock.runtime.LockManager;
import com.e1c.g5rt.appengine.core.mdd.common.LocalizationUtils;
import com.e1c.g5rt.appengine.core.mdd.common.prjdescr.IProjectInfoRtMetadata;
import com.e1c.g5rt.appengine.core.pult.rapi.PultService;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IRtMetadataServices;
import com.e1c.g5rt.appengine.core.runtime.api.G5ApplicationStatus;
import com.e1c.g5rt.appengine.core.runtime.api.G5RequestType;
import com.e1c.g5rt.appengine.core.runtime.api.RuntimeContext;
import com.e1c.g5rt.appengine.core.runtime.api.RuntimeSession;
import com.e1c.g5rt.appengine.core.runtime.api.RuntimeStatusHolder;
import com.e1c.g5rt.appengine.core.runtime.request.RequestRuntime;
import com.e1c.g5rt.appengine.core.ui.common.AuthenticationMode;
import com.e1c.g5rt.appengine.core.ui.common.rtmetadata.IMdUiFacadeInfo;
import com.e1c.g5rt.appengine.core.variant.shared.application.G5ApplicationId;
import com.e1c.g5rt.appengine.core.variant.shared.application.IncompatibleApplicationFormatException;
import com.e1c.g5rt.datalayer.database.IDatabaseConnectionsManager;
import com.e1c.g5rt.datalayer.database.StringDatabaseConnectionInfo;
import com.e1c.g5rt.rtmetadata.inprocess.CompatibilityModeDetector;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.utils.common.TimeOrderedUuidGenerator;
import com.google.common.collect.ImmutableCollection;
import com.google.common.collect.ImmutableMap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import java8.util.Sets;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ApplicationService implements com.e1c.g5rt.appengine.application.server.rapi.IApplicationService {

	private static final Logger LOG = LoggerFactory.getLogger(ApplicationService.class);
	/**
	 * Converts API statuses to runtime statuses when a computed status is stored in the
	 * RuntimeStatusHolder; REVERSE_STATUS_MAP turns a stored runtime status back into the API
	 * value.
	 */
	private static final Map<ApplicationStatus, G5ApplicationStatus> STATUS_MAP;
	private static final Map<G5ApplicationStatus, ApplicationStatus> REVERSE_STATUS_MAP;
	/**
	 * Operation name, key name and application id together identify the status lock passed to
	 * LockManager.acquire, so concurrent status queries for one application contend on the same
	 * lock.
	 */
	private static final String STATUS_LOCK_OPERATION = "GetApplicationStatus";
	private static final String APPLICATION_ID_KEY = "applicationId";

	static {
		Map<ApplicationStatus, G5ApplicationStatus> statusMap = new HashMap<>();
		statusMap.put(ApplicationStatus.OK, G5ApplicationStatus.OK);
		statusMap.put(ApplicationStatus.NEEDS_CONVERSION, G5ApplicationStatus.NEEDS_CONVERSION);
		statusMap.put(ApplicationStatus.UNSUPPORTED_FORMAT, G5ApplicationStatus.UNSUPPORTED_FORMAT);
		statusMap.put(ApplicationStatus.NEEDS_UPDATE, G5ApplicationStatus.NEEDS_UPDATE);
		STATUS_MAP = ImmutableMap.copyOf(statusMap);

		// The reverse map is derived from the forward one, so a new status pair needs adding only
		// once; the four forward values are distinct, so no reverse entry overwrites another.
		Map<G5ApplicationStatus, ApplicationStatus> reverseMap = new HashMap<>();
		for (Map.Entry<ApplicationStatus, G5ApplicationStatus> entry : statusMap.entrySet()) {
			reverseMap.put(entry.getValue(), entry.getKey());
		}
		REVERSE_STATUS_MAP = ImmutableMap.copyOf(reverseMap);
	}
	private final IDatabaseConnectionsManager databaseConnectionsManager;
    private final ComponentScopeRunner scopeRunner;
    private final ServerInfobaseInitializer infobaseInitializer;
    private final ApplicationServerComponent2 componentRegistry;
    private final ServiceProviders appServiceProviders;
    private final ApplicationOperations applicationOperations;
    private final ConversionOperations conversionOperations;
    private final LockOperations lockOperations;
    private final PultService pultService;
	
	/**
	 * The scope runner is created before the facades because each of them is given it, so they all
	 * resolve sessions through the same runner instance.
	 */
	public ApplicationService(IDatabaseConnectionsManager databaseConnectionsManager, ApplicationServerComponent2 componentRegistry, ServiceProviders appServiceProviders) {
		this.databaseConnectionsManager = databaseConnectionsManager;
		this.componentRegistry = componentRegistry;
		this.appServiceProviders = appServiceProviders;
		this.scopeRunner = new ComponentScopeRunner(componentRegistry, appServiceProviders);
		this.infobaseInitializer = new ServerInfobaseInitializer(componentRegistry, appServiceProviders);
		this.applicationOperations = new EsbFacade(scopeRunner);
		this.conversionOperations = new ScheduledJobFacade(componentRegistry, scopeRunner);
		this.lockOperations = new BackgroundJobExecutor(scopeRunner);
		this.pultService = new PultStatisticsService(scopeRunner);
	}

	@Override
	public ImmutableCollection<G5TypeSpec> getTypeSpecs() {
		return componentRegistry.getTypeProviders().collectTypeSpecs(null);
	}

	@Override
	public IServerInfobaseInitializer getInfobaseInitializer() {
		return infobaseInitializer;
	}

	@Override
	public ApplicationUpdateSession createSession(RequestContext requestContext) {
		AppRuntimeFactory.migrateFromDataAreas(componentRegistry, appServiceProviders, requestContext);
		// Data-area migration runs before resolution; if the format is incompatible, a session is
		// granted only when the status is NEEDS_UPDATE, so an application that still needs
		// conversion makes this call throw.
		RuntimeRequestExecutor runtime = resolveApplicationFor(requestContext, true, Sets.of(NEEDS_UPDATE));
		return new UpdateService(runtime, requestContext);
	}

	@Override
	public ApplicationStatus getStatus(RequestContext requestContext) {
		// Resolves the runtime without storing it in the component cache; only
		// IncompatibleApplicationFormatException is swallowed, other failures still abort the
		// status query.
		checkCompatibility(requestContext);
		// The component is built through compatibility-mode detection, so a legacy database gets
		// the read-only service providers.
		ApplicationServerSubcomponent serverCmp = createComponentContext(requestContext.getApplicationContext(), requestContext.getScope());
		// One fresh owner id is used for both the shared and the exclusive acquisition within this
		// call.
		String requestId = TimeOrderedUuidGenerator.generate().toString();
		String applicationId = requestContext.getApplicationContext().getApplicationId().toString();
		LockManager lockManager = serverCmp.getLockService();
		RuntimeStatusHolder statusHolder = serverCmp.getRuntimeStatusHolder();
		// a stored status is read under a shared lock; computing and storing it needs an exclusive one
		try (LockHandle ignored =
					acquireLock(lockManager, requestId, applicationId, LockMode.SHARED)) {
			// A stored status lets the call return under the shared lock without computing
			// anything.
			ApplicationStatus rv = readStatus(serverCmp);
			if (rv != null) {
				return rv;
			}
		}
		// The shared lock is released before this exclusive one is taken, so another caller may
		// store a status in between; computeStatus re-reads the holder first for that reason.
		try (LockHandle l =
					acquireLock(lockManager, requestId, applicationId, LockMode.EXCLUSIVE)) {
			ApplicationStatus rv = computeStatus(requestContext, serverCmp);
			// Storing the result lets later callers return early from the shared-lock phase.
			statusHolder.setStatus(STATUS_MAP.get(rv));
			return rv;
		}
	}

	/**
	 * Runs a SYSTEM request that asks the project applier for pending updates; true when that list
	 * is non-empty.
	 */
	private static boolean hasUpdates(RuntimeRequestExecutor runtime, RequestContext requestContext) {
		return !runtime.call(requestContext, sub -> sub.getProjectApplierService().getPendingUpdates(), G5RequestType.SYSTEM).isEmpty();
	}

	@Override
	public void convertApplication(RequestContext requestContext) {
		// Conversion runs as two separate SYSTEM executions on lazy sessions, convert first and
		// then completeConversion; the completion step depends on the first having finished.
		AppRuntimeFactory.migrateFromDataAreas(componentRegistry, appServiceProviders,requestContext);
		lazySession(requestContext).execute(requestContext,
				sub -> sub.getProjectApplierFacade().convert(), G5RequestType.SYSTEM, "Application conversion");
		lazySession(requestContext).execute(requestContext,
				sub -> sub.getProjectApplierFacade().completeConversion(), G5RequestType.SYSTEM, "Application conversion");
	}

	@Override
	public BlobStorageService getRuntimeInfo(RequestContext requestContext) {
		// Uses the cached executor; an incompatible format surfaces here as an exception, with no
		// status fallback.
		return new BlobStorageFacade(resolveApplication(requestContext, true), requestContext);
	}

	@Override
	public MetadataAccess getMetadataAccess(RequestContext requestContext) {
		return new AccessRecomputer(resolveApplication(requestContext, true), requestContext);
	}

	@Override
	public LocalizationAccess getLocalizationAccess(RequestContext requestContext) {
		return new ConnectedUserService(resolveApplication(requestContext, true), requestContext);
	}

	@Override
	public void dispatchHttpCall(RequestContext requestContext, HttpCall httpServletRequest) {
		// The HTTP call is handled inside the resolved runtime as a SYSTEM request.
		resolveApplication(requestContext, true).execute(requestContext,
				sub -> sub.getHttpRequestHandler().handleHttpRequest(httpServletRequest),
				G5RequestType.SYSTEM);
	}

    @Override
    public IReflectionFactory createReflectionSession(AppContext appContext, AppContextRequest contextRequest) {
        // A compatibility mode below 4 swaps in legacy read-only providers and passes true as the
        // last argument of loadOrCreateComponent; mode 3 takes the legacy path, mode 4 keeps the
        // original providers.
        ServiceProviders appServiceProviders = this.appServiceProviders;
        StringDatabaseConnectionInfo connectionInfo =
                new StringDatabaseConnectionInfo(contextRequest.getConnectionString());
        int compatibilityMode = CompatibilityModeDetector.detect(
                this.componentRegistry.getDataLayer(),
                this.databaseConnectionsManager,
                connectionInfo);
        if (compatibilityMode < 4) {
            appServiceProviders = this.appServiceProviders.withLegacyReadOnlyServices(compatibilityMode);
        }

		// Metadata services come from the possibly swapped providers, so the importer and exporter
		// match the component built for the same mode.
		IRtMetadataServices metadataServices = appServiceProviders.metadataServices.get(appContext.getApplicationId());
		
		return ReflectionFactory.create(
                appContext,
                contextRequest,
                AppRuntimeFactory.loadOrCreateComponent(
                        this.componentRegistry,
                        appServiceProviders,
                        appContext,
                        contextRequest,
                        false,
                        compatibilityMode < 4),
                AppRuntimeFactory.getAppInfoRepository(
                        componentRegistry,
                        appServiceProviders,
                        appContext.getApplicationId(),
                        contextRequest.getConnectionString()
                ),
                metadataServices.getImporterProvider(),
                metadataServices.getExporter());
    }

	@Override
	public ApplicationOperations getApplicationOperations() {
		return applicationOperations;
	}

	@Nullable
	@Override
	public WebEntry getWebEntry(String path, RequestContext requestContext) {
		// Returns null when no UI facade matches the path; otherwise combines the facade's
		// component entry with project-level application info.
		return resolveApplication(requestContext, true).call(requestContext, sub -> {
			IMdUiFacadeInfo facadeInfo = sub.getUiHttpApi().findFacade(path);
			if (facadeInfo == null) {
				return null;
			}
			// The entry is marked as requiring authentication only when the facade's mode is
			// AUTHENTICATED.
			ComponentEntryInfo componentEntryInfo = new ComponentEntryInfo(facadeInfo.componentName().getFullName(),
					facadeInfo.getPath(),
					facadeInfo.getAuthenticationMode() == AuthenticationMode.AUTHENTICATED);
			IProjectInfoRtMetadata mtd = sub.getRuntimeSettings().getProjectInfo();
			String appPath = sub.getRuntimeFacade().getApplicationPath();
			String appUrlPath = sub.getRuntimeHelper().getApplicationUrlPath();
			// A project without a default language yields an empty language code.
			String defaultLanguageCode = mtd.defaultLanguage() == null ? "" : mtd.defaultLanguage().code();
			List languages = LocalizationUtils.toLanguageList(mtd.localizationLanguages());
			ApplicationEntryInfo applicationEntryInfo = new ApplicationEntryInfo(mtd.id(),
					mtd.title(),
					mtd.version().toString(),
					mtd.developer(),
					appPath,
					appUrlPath,
					languages,
					defaultLanguageCode);
			return new WebEntry(componentEntryInfo, applicationEntryInfo);
		}, G5RequestType.WEB_CLIENT);
	}

	@Override
	public AnalyticsApi openRuntime(RequestContext requestContext, boolean shouldUpdate) {
		// With shouldUpdate the cached runtime is used, and an incompatible format is tolerated
		// only for NEEDS_UPDATE or NEEDS_CONVERSION; without it a lazy session is returned and no
		// status check happens.
		RuntimeRequestExecutor runtime = shouldUpdate
				? resolveApplicationFor(requestContext, true, Sets.of(NEEDS_UPDATE, NEEDS_CONVERSION))
				: lazySession(requestContext);
		return new AnalyticsServiceImpl(runtime, requestContext);
	}

	@Override
	public ConversionOperations getConversionOperations() {
		return conversionOperations;
	}

	@Override
	public LockOperations getLockOperations() {
		return lockOperations;
	}

	@Override
	public RequestTracker getDisplayInfo(RequestContext requestContext) {
		// Built on the RuntimeContext repository rather than on an executor, so no application
		// session is resolved.
		return new EventLogSettingsStore(resolveRuntime(requestContext));
	}

	@Override
	public void evictCache(AppContext appContext) {
		// Evicts only the numbering service's entry for this application; invalidateCache clears
		// the application's cache in the service providers instead.
		componentRegistry.getNumberingService().evict(appContext.getApplicationId());
	}

	@Override
	public void invalidateCache(AppContext appContext) {
		appServiceProviders.applicationCaches.get(appContext.getApplicationId()).invalidateAll();
	}

	@Override
	public boolean killRequest(G5ApplicationId appId, String requestId) {
		RequestRuntime settings = findRequestRuntime(appId, requestId);
		if (settings == null) {
			LOG.info("Request {} finished before kill", requestId);
			return false;
		}
		settings.kill();
		LOG.info("Request {} was killed", requestId);
		return true;
	}

	@Override
	public Optional<RequestEntryInfo> findRequest(G5ApplicationId appId, String requestId) {
		RequestRuntime settings = findRequestRuntime(appId, requestId);
		if (settings == null) {
			return Optional.empty();
		}
		// The returned info takes its id and runtime version from the session and its details and
		// user key from the request settings.
		RuntimeSession s = settings.session;
		com.e1c.g5rt.appengine.application.server.rapi.entry.G5RequestType type = toEntryRequestType(settings.getRequestType());
		String runtimeVersion = s.getRuntimeVersion().presentation();
		// The user field is passed as null; only the user key identifies who issued the request.
		String user = null;
		String userKey = settings.getUserKey();
		return Optional.of(new RequestEntryInfo(s.getId(), type, runtimeVersion, settings.details, user, userKey));
	}

	/**
	 * A null type and any value not listed map to SYSTEM, so the result is never null.
	 */
	private com.e1c.g5rt.appengine.application.server.rapi.entry.G5RequestType toEntryRequestType(G5RequestType requestType) {
		if (requestType == null) {
			return com.e1c.g5rt.appengine.application.server.rapi.entry.G5RequestType.SYSTEM;
		}
		switch (requestType) {
			case WEB_CLIENT:
				return com.e1c.g5rt.appengine.application.server.rapi.entry.G5RequestType.WEB_CLIENT;
			case API:
				return com.e1c.g5rt.appengine.application.server.rapi.entry.G5RequestType.API;
			case BACKGROUND_JOB:
				return com.e1c.g5rt.appengine.application.server.rapi.entry.G5RequestType.BACKGROUND_JOB;
			case ESB:
				return com.e1c.g5rt.appengine.application.server.rapi.entry.G5RequestType.ESB;
			case SYSTEM:
				return com.e1c.g5rt.appengine.application.server.rapi.entry.G5RequestType.SYSTEM;
			case UPDATE_APPLICATION:
				return com.e1c.g5rt.appengine.application.server.rapi.entry.G5RequestType.UPDATE_APPLICATION;
			default:
				return com.e1c.g5rt.appengine.application.server.rapi.entry.G5RequestType.SYSTEM;
		}
	}

	@Override
	public IProjectInfoService getProjectInfoService() {
		// A new service is created on each call over the registry's design-time sources.
		return new ProjectInfoService(componentRegistry.getDesignTimeSources());
	}

	@Override
	public ApplicationInfoEntry getApplicationInfo(RequestContext requestContext) {
		return new LastAppInfoProvider(resolveRuntime(requestContext)).getLastAppInfo();
	}

    private RuntimeContext resolveRuntime(RequestContext requestContext) {
    	return AppRuntimeFactory.getAppInfoRepository(
				componentRegistry,
				appServiceProviders,
				requestContext.getApplicationContext().getApplicationId(),
				requestContext.getScope().getConnectionString()
		);
	}

	@Override
	public PultService getPultService() {
		return pultService;
	}

	@Nullable
	private RequestRuntime findRequestRuntime(G5ApplicationId appId, String requestId) {
		// No executor for the application means no running request can be found.
		RuntimeRequestExecutor runtime = scopeRunner.getSessionForApplication(appId);
		if (runtime == null) {
			return null;
		}
		return runtime.findSettings(requestId);
	}

	/**
	 * useComponentCache is passed through; status computation passes false so probing does not
	 * populate the component cache.
	 */
	private RuntimeRequestExecutor resolveApplication(RequestContext requestContext, boolean useComponentCache) {
		return scopeRunner.getSession(requestContext, useComponentCache);
	}

	private RuntimeRequestExecutor lazySession(RequestContext requestContext) {
		return scopeRunner.getSessionLazy(requestContext);
	}

	/**
	 * On an incompatible format this calls getStatus, which takes the status locks and may compute
	 * and store a status; for allowed {NEEDS_UPDATE} and status NEEDS_CONVERSION, the original
	 * exception is rethrown.
	 */
	private RuntimeRequestExecutor resolveApplicationFor(RequestContext requestContext, boolean useComponentCache,
			Set<ApplicationStatus> allowedStatuses) {
		RuntimeRequestExecutor runtime;
		try {
			runtime = resolveApplication(requestContext, useComponentCache);
		} catch (IncompatibleApplicationFormatException e) {
			if (allowedStatuses.contains(getStatus(requestContext))) {
				runtime = lazySession(requestContext);
			} else {
				throw e;
			}
		}
		return runtime;
	}

	private void checkCompatibility(RequestContext requestContext) {
		try {
			resolveApplication(requestContext, false);
		} catch (IncompatibleApplicationFormatException ex) {
			// an incompatible format is handled when the status is computed
		}
	}

	private ApplicationServerSubcomponent createComponentContext(AppContext appInfo,
			AppContextRequest appRequest) {
		ServiceProviders appServiceProviders = this.appServiceProviders;
		StringDatabaseConnectionInfo connectionInfo =
				new StringDatabaseConnectionInfo(appRequest.getConnectionString());
		// Same mode detection as createReflectionSession: a mode below 4 selects legacy read-only
		// providers and sets the last flag of loadOrCreateComponent.
		int compatibilityMode = CompatibilityModeDetector.detect(
				this.componentRegistry.getDataLayer(),
				databaseConnectionsManager,
				connectionInfo);
		if (compatibilityMode < 4) {
			appServiceProviders = this.appServiceProviders.withLegacyReadOnlyServices(compatibilityMode);
		}
		return AppRuntimeFactory.loadOrCreateComponent(componentRegistry, appServiceProviders, appInfo, appRequest, false, compatibilityMode < 4);
	}

	@Nullable
	private static ApplicationStatus readStatus(ApplicationServerSubcomponent serverCmp) {
		// Null means no status has been stored yet; a stored status with no reverse mapping also
		// yields null, which sends getStatus into the exclusive compute phase.
		G5ApplicationStatus rv = serverCmp.getRuntimeStatusHolder().getStatus();
		if (rv == null) {
			return null;
		}
		return REVERSE_STATUS_MAP.get(rv);
	}

	/**
	 * Compatible format: NEEDS_UPDATE if updates are pending, else OK. Incompatible but
	 * convertible: pending updates on a lazy session give NEEDS_UPDATE, otherwise
	 * NEEDS_CONVERSION. Not convertible: UNSUPPORTED_FORMAT.
	 */
	private ApplicationStatus computeStatus(RequestContext requestContext, ApplicationServerSubcomponent serverCmp) {
		// Re-reading covers a status stored by another caller while this one waited for the
		// exclusive lock.
		ApplicationStatus rv = readStatus(serverCmp);
		if (rv != null) {
			return rv;
		}
		try {
			if (hasUpdates(resolveApplication(requestContext, false), requestContext)) {
				return NEEDS_UPDATE;
			}
			return OK;
		} catch (IncompatibleApplicationFormatException ex) {
			if (ex.canBeConverted()) {
				if (hasUpdates(lazySession(requestContext), requestContext)) {
					return NEEDS_UPDATE;
				} else {
					return NEEDS_CONVERSION;
				}
			} else {
				return UNSUPPORTED_FORMAT;
			}
		}
	}

	private static LockHandle acquireLock(
			LockManager lockManager,
			String ownerId,
			String applicationId,
			LockMode mode) {
		// The lock is scoped to the status operation and the given application id, with ownerId
		// identifying the holder for this request.
		return lockManager.acquire(ownerId, STATUS_LOCK_OPERATION, APPLICATION_ID_KEY, applicationId, mode);
	}
}
