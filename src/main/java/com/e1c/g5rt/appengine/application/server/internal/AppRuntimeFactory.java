/*
 * Builds the per-application server subcomponents and the app-info repository they run on, and
 * keeps them in each application's cache from ServiceProviders. The cache holds three entries: the
 * repository under the RuntimeContext class key, the subcomponent under the
 * ApplicationServerSubcomponent class key, and the lock runtime services under a string key.
 * loadOrCreateComponent fetches the repository first and checks whether its metadata snapshot is
 * absent; if it is, the repository is wrapped in an overlay and the resulting component is not
 * cached. createComponent collects the application's services from the providers and assembles the
 * subcomponent. Unexpected exceptions are rethrown as ApplicationLoadingException with the generic
 * loading message.
 */
package com.e1c.g5rt.appengine.application.server.internal;

import com.e1c.annotations.Nullable;
import com.e1c.g5.datalayer.IG5DataLayer;
import com.e1c.g5.runtime.core.binary.espi.BinaryService;
import com.e1c.g5.runtime.core.context.rapi.AppContext;
import com.e1c.g5.runtime.core.context.rapi.AppContextRequest;
import com.e1c.g5.runtime.core.context.rapi.RequestContext;
import com.e1c.g5.runtime.core.prjsource.common.espi.SourceSetFactory;
import com.e1c.g5rt.appengine.ans.espi.AnsService;
import com.e1c.g5rt.appengine.application.server.internal.appinforepository.AppInfoRepository;
import com.e1c.g5rt.appengine.application.server.internal.component.ApplicationServerComponent2;
import com.e1c.g5rt.appengine.application.server.internal.component.ApplicationServerSubcomponent;
import com.e1c.g5rt.appengine.application.server.internal.migratefromdataareas.SharedAreaMigrator;
import com.e1c.g5rt.appengine.authmanager.espi.AuthManager;
import com.e1c.g5rt.appengine.authmanager.runtime.component.AuthManagerComponent;
import com.e1c.g5rt.appengine.binary.runtime.component.ContentStorageComponent;
import com.e1c.g5rt.appengine.binary.xbsl.component.XbslBinaryComponent;
import com.e1c.g5rt.appengine.core.cache.espi.IG5ApplicationCache;
import com.e1c.g5rt.appengine.core.datalayer.runtime.DataLayerRuntime;
import com.e1c.g5rt.appengine.core.datalayer.runtime.component.DataLayerComponent;
import com.e1c.g5rt.appengine.core.lock.espi.ILockManager;
import com.e1c.g5rt.appengine.core.lock.runtime.component.LockRuntimeServices;
import com.e1c.g5rt.appengine.core.permissions.espi.PermissionService;
import com.e1c.g5rt.appengine.core.prjapplier.component.ProjectApplierServices;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IRtMetadataServices;
import com.e1c.g5rt.appengine.core.runtime.api.RuntimeContext;
import com.e1c.g5rt.appengine.core.runtime.component.RuntimeServicesComponent;
import com.e1c.g5rt.appengine.core.scheduledjob.runtime.component.ScheduledJobComponent;
import com.e1c.g5rt.appengine.core.variant.shared.application.ApplicationLoadingException;
import com.e1c.g5rt.appengine.core.variant.shared.application.G5ApplicationId;
import com.e1c.g5rt.appengine.core.variant.shared.application.IncompatibleApplicationFormatException;
import com.e1c.g5rt.blobstorage.api.IContentStorageProvider;
import com.e1c.g5rt.datalayer.database.StringDatabaseConnectionInfo;
import com.e1c.g5rt.eventlog.clientapi.IEventLog;

import java8.util.function.Supplier;

/**
 * Creates app runtime components and runtime-scoped local caches.
 */
final class AppRuntimeFactory
{
    /**
     * Both getAppInfoRepository and createComponent read lock services through this key, so the
     * repository and the components built from one application cache share a single
     * LockRuntimeServices.
     */
    private static final String lockServicesKey = "InfobaseLockRuntimeServices";
    /**
     * Class objects are used as keys here, so they cannot collide with the string lock key.
     */
    private static final Object componentKey = ApplicationServerSubcomponent.class;
    private static final Object repositoryKey = RuntimeContext.class;

    private AppRuntimeFactory() { }

    /**
     * Only reads the cache and never creates anything, so it returns null until a component has
     * been stored under componentKey.
     */
    @Nullable
    static ApplicationServerSubcomponent getCachedComponent(ServiceProviders serviceProviders, G5ApplicationId applicationId)
    {
        IG5ApplicationCache appCache = serviceProviders.applicationCaches.get(applicationId);
        return (ApplicationServerSubcomponent) appCache.getIfPresent(componentKey);
    }

    /**
     * Returns the repository cached for appId, or builds one through the supplier on a miss. The
     * supplier is the only code that reads appInfoBase, so the connection string takes effect only
     * when a new repository is built.
     */
    static RuntimeContext getAppInfoRepository(ApplicationServerComponent2 serverComponent, ServiceProviders serviceProviders,
            G5ApplicationId appId, String appInfoBase)
    {
        IG5ApplicationCache appCache = serviceProviders.applicationCaches.get(appId);
        return (RuntimeContext) appCache.get(repositoryKey, () ->
        {
            StringDatabaseConnectionInfo appinfoConnectionInfo = new StringDatabaseConnectionInfo(appInfoBase);
            IG5DataLayer serverDataLayer = serverComponent.getDataLayer();
            // Fetched from the same application cache, so the repository's lock service is the one
            // the subcomponents later receive.
            var lockServices = getLockServices(serviceProviders, appCache, appId);
            return new AppInfoRepository(serverDataLayer, appinfoConnectionInfo, appCache,
                    lockServices.getLockService());
        });
    }

    /**
     * Writes a metadata snapshot through the data layer when the repository has none.
     * loadOrCreateComponent handles the same case with an in-memory overlay instead. The request
     * scope's connection string is used both for the snapshot target and for the repository
     * lookup.
     */
    static void migrateFromDataAreas(ApplicationServerComponent2 serverComponent, ServiceProviders serviceProviders,
            RequestContext requestContext)
    {
        var connectionInfo = new StringDatabaseConnectionInfo(requestContext.getScope().getConnectionString());
        var baseRuntimeContext = AppRuntimeFactory.getAppInfoRepository(serverComponent, serviceProviders,
                requestContext.getApplicationContext().getApplicationId(),
                requestContext.getScope().getConnectionString());
        if (SharedAreaMigrator.isMetadataSnapshotAbsent(baseRuntimeContext))
        {
            SharedAreaMigrator.initializeSnapshot(serverComponent.getDataLayer(), connectionInfo, baseRuntimeContext);
        }
    }

    /**
     * Passes reusePinnedCache as false. useComponentCache alone then decides between a cached and a
     * new component.
     */
    static ApplicationServerSubcomponent loadComponent(ApplicationServerComponent2 serverComponent,
            ServiceProviders serviceProviders, AppContext appContext, AppContextRequest appContextRequest, boolean useComponentCache)
    {
        return loadOrCreateComponent(serverComponent, serviceProviders, appContext, appContextRequest, useComponentCache, false);
    }

    static ApplicationServerSubcomponent loadOrCreateComponent(ApplicationServerComponent2 serverComponent, ServiceProviders serviceProviders,
            AppContext appContext, AppContextRequest appContextRequest, boolean useComponentCache, boolean reusePinnedCache)
    {
        try
        {
            IG5ApplicationCache appCache = serviceProviders.applicationCaches.get(appContext.getApplicationId());
            StringDatabaseConnectionInfo appinfoConnectionInfo = new StringDatabaseConnectionInfo(appContextRequest.getConnectionString());
            RuntimeContext baseRuntimeContext = AppRuntimeFactory.getAppInfoRepository(serverComponent, serviceProviders,
                    appContext.getApplicationId(), appContextRequest.getConnectionString());

            // When the snapshot is absent, the base repository stays in the cache, and only the
            // component built here sees the overlay context.
            var needOverlay = SharedAreaMigrator.isMetadataSnapshotAbsent(baseRuntimeContext);
            RuntimeContext runtimeContext = needOverlay
                    ? SharedAreaMigrator.withOverlay(serverComponent.getDataLayer(), appinfoConnectionInfo, baseRuntimeContext)
                    : baseRuntimeContext;

            // reusePinnedCache or an overlay always gives a new component that is never stored. If
            // only useComponentCache is false, the cached component is returned when present,
            // otherwise a new one that is not stored. In every other case the component is created
            // on first use and stored under componentKey.
            if (reusePinnedCache || !useComponentCache || needOverlay)
            {
                ApplicationServerSubcomponent applicationServerSubcomponent =
                        (ApplicationServerSubcomponent) appCache.getIfPresent(componentKey);
                // The cache lookup above affects the result only when both reusePinnedCache and
                // needOverlay are false. With useComponentCache false and a stored component, that
                // component is returned as it is.
                if (reusePinnedCache || needOverlay || applicationServerSubcomponent == null)
                {
                    applicationServerSubcomponent = createComponent(
                            serverComponent,
                            serviceProviders,
                            appContext,
                            appContextRequest,
                            runtimeContext);
                }
                return applicationServerSubcomponent;
            }

            // Reached only when needOverlay is false, so runtimeContext here is the cached base
            // repository, and the stored component is always built on it.
            return (ApplicationServerSubcomponent) appCache.get(componentKey, () -> createComponent(
                    serverComponent,
                    serviceProviders,
                    appContext,
                    appContextRequest,
                    runtimeContext));
        }
        catch (ApplicationLoadingException e)
        {
            // Caught ahead of the general branch, so an ApplicationLoadingException passes through
            // as it is instead of being wrapped in a second one.
            throw e;
        }
        catch (Exception e)
        {
            // Keeps the original exception as the cause behind the generic loading message.
            throw new ApplicationLoadingException(IMessageList.Messages.application_loading_error(), e);
        }
    }

    /**
     * Builds a new subcomponent on every call and stores nothing under componentKey; caching is
     * left to the callers. Most services are looked up by application id here, while the event log
     * and scheduled-job services are looked up through lambdas later, when they are requested.
     * runtimeContext reaches only ProjectApplierServices, while the data layer component connects
     * through the request's connection string.
     */
    static ApplicationServerSubcomponent createComponent(
            ApplicationServerComponent2 serverComponent,
            ServiceProviders serviceProviders,
            AppContext appContext,
            AppContextRequest appContextRequest,
            RuntimeContext runtimeContext)
    {
        try
        {
            IG5ApplicationCache appCache = serviceProviders.applicationCaches.get(appContext.getApplicationId());

            StringDatabaseConnectionInfo appinfoConnectionInfo = new StringDatabaseConnectionInfo(appContextRequest.getConnectionString());
            IRtMetadataServices services = serviceProviders.metadataServices.get(appContext.getApplicationId());
            DataLayerRuntime dataLayerRuntime = serviceProviders.dataLayerServices.get(appContext.getApplicationId());
            SourceSetFactory sourceSetFactory = serviceProviders.prjSourceServices.get(appContext.getApplicationId());
            // The lookup is deferred until the supplier is called, so an event log is not fetched
            // if it is never used.
            Supplier<IEventLog> eventLogSupplier = () -> serviceProviders.eventLogs.get(appContext.getApplicationId());
            ILockManager lockManager = serviceProviders.lockManagers.get(appContext.getApplicationId());

            AuthManager authManager = serviceProviders.authManagers.get(appContext.getApplicationId());
            BinaryService binaryService = serviceProviders.binaryServices.get(appContext.getApplicationId());
            AnsService ansService = serviceProviders.ansServices.get(appContext.getApplicationId());
            IContentStorageProvider contentStorageProvider = serviceProviders.contentStorages.get(appContext.getApplicationId());
            PermissionService appPermissionService = serviceProviders.permissionServices.get(appContext.getApplicationId());
            var lockServices = getLockServices(serviceProviders, appCache, appContext.getApplicationId());

            return serverComponent.createServerSubcomponent(
                    new RuntimeServicesComponent(
                            appContext.getApplicationId(),
                            eventLogSupplier,
                            appCache,
                            services.getResolver(),
                            services.getTypesStorage(),
                            ansService,
                            appPermissionService),
                    new DataLayerComponent(appinfoConnectionInfo, dataLayerRuntime),
                    lockServices,
                    new ScheduledJobComponent(() -> serviceProviders.scheduledJobServices.get(appContext.getApplicationId())),
                    new ProjectApplierServices(runtimeContext, sourceSetFactory, services.getWriter()),
                    new AuthManagerComponent(authManager),
                    new XbslBinaryComponent(binaryService),
                    new ContentStorageComponent(contentStorageProvider));
        }
        catch (ApplicationLoadingException | IncompatibleApplicationFormatException e)
        {
            // Unlike loadOrCreateComponent, this method also lets
            // IncompatibleApplicationFormatException through unwrapped, so callers can tell it
            // apart from a general loading error.
            throw e;
        }
        catch (Exception e)
        {
            throw new ApplicationLoadingException(IMessageList.Messages.application_loading_error(), e);
        }
    }

    /**
     * Built from the application's lock manager and the 20L argument when the cache has no entry
     * under lockServicesKey, so later calls reuse the same instance.
     */
    private static LockRuntimeServices getLockServices(ServiceProviders serviceProviders,
            IG5ApplicationCache appCache, G5ApplicationId appId)
    {
        return (LockRuntimeServices) appCache.get(lockServicesKey,
                () -> new LockRuntimeServices(
                        serviceProviders.lockManagers.get(appId),
                        20L));
    }

}
