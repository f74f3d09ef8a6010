/*
 * Builds application servers from a fixed set of platform services and per-application service
 * providers. The static create method derives a data layer provider from the metadata provider.
 * The private constructor then splits the inputs: ten plain services go to an
 * ApplicationServerAssembler, and twelve per-application providers are kept in fields. Each
 * createServer call builds a component from the assembler. It passes that component, the
 * connections manager and a fresh ServiceProviders bundle of the twelve providers to a new
 * ApplicationService. All state is final and set once at construction.
 */
package com.e1c.g5rt.appengine.application.server;

import com.e1c.g5.runtime.core.binary.espi.BinaryStorageService;
import com.e1c.g5.runtime.core.prjsource.common.espi.SourceSetFactory;
import com.e1c.g5rt.appengine.ans.espi.AnsService;
import com.e1c.g5rt.appengine.application.server.internal.ApplicationServerAssembler;
import com.e1c.g5rt.appengine.application.server.internal.ApplicationService;
import com.e1c.g5rt.appengine.application.server.internal.ServiceProviders;
import com.e1c.g5rt.appengine.application.server.rapi.IApplicationService;
import com.e1c.g5rt.appengine.authmanager.espi.AuthManager;
import com.e1c.g5rt.appengine.core.appmanager.espi.AppManagerService;
import com.e1c.g5rt.appengine.core.backgroundjob.espi.IBackgroundJobService;
import com.e1c.g5rt.appengine.core.cache.espi.IG5ApplicationCache;
import com.e1c.g5rt.appengine.core.datalayer.runtime.DataLayerRuntime;
import com.e1c.g5rt.appengine.core.debug.espi.DebugService;
import com.e1c.g5rt.appengine.core.lock.espi.ILockManager;
import com.e1c.g5rt.appengine.core.numbering.espi.NumberingService;
import com.e1c.g5rt.appengine.core.paas.espi.PaasService;
import com.e1c.g5rt.appengine.core.permissions.espi.PermissionService;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IRtMetadataServices;
import com.e1c.g5rt.appengine.core.runtime.espi.IAppServiceProvider;
import com.e1c.g5rt.appengine.core.runtime.espi.IContainerInfoProvider;
import com.e1c.g5rt.appengine.core.runtime.espi.IServerInfoProvider;
import com.e1c.g5rt.appengine.core.scheduledjob.espi.ScheduledJobService;
import com.e1c.g5rt.appengine.core.variant.shared.application.G5ApplicationId;
import com.e1c.g5rt.appengine.esb.espi.EsbService;
import com.e1c.g5rt.appengine.functionality.fts.espi.FtsEspiService;
import com.e1c.g5rt.blobstorage.api.IContentStorageProvider;
import com.e1c.g5rt.datalayer.database.IDatabaseConnectionsManager;
import com.e1c.g5rt.eventlog.clientapi.IEventLog;

/**
 * Application server factory allows to create instances of application servers similar to an injectable factory.
 */
public final class ApplicationServerFactory
{
    /**
     * Shared with both the assembler and every ApplicationService created here, so they all use
     * this one instance.
     */
    private final IDatabaseConnectionsManager connectionsManager;
    /**
     * Holds the ten plain services; the result of its build becomes the component of each server.
     */
    private final ApplicationServerAssembler serverAssembler;

    /**
     * Reached only through create, which supplies dataLayerRuntime itself. The parameter order
     * differs from create's: dataLayerRuntime sits between permissionService and
     * authManagerService.
     */
    private ApplicationServerFactory(
        IDatabaseConnectionsManager connectionsManager,
        FtsEspiService ftsEspiService,
        IBackgroundJobService backgroundJobService,
        NumberingService numberingService,
        EsbService esbService,
        IContainerInfoProvider containerInfoProvider,
        DebugService debugService,
        PaasService paasService,
        AppManagerService appManagerService,
        IServerInfoProvider serverInfoProvider,
        IAppServiceProvider<IRtMetadataServices> metadataServices,
        IAppServiceProvider<PermissionService> permissionService,
        IAppServiceProvider<DataLayerRuntime> dataLayerRuntime,
        IAppServiceProvider<AuthManager> authManagerService,
        IAppServiceProvider<ScheduledJobService> scheduledJobServiceProvider,
        IAppServiceProvider<SourceSetFactory> prjSourceServiceProvider,
        IAppServiceProvider<ILockManager> lockManagerProvider,
        IAppServiceProvider<IEventLog> eventLogProvider,
        IAppServiceProvider<IG5ApplicationCache> applicationCacheProvider,
        IAppServiceProvider<IContentStorageProvider> contentStorageProvider,
        IAppServiceProvider<BinaryStorageService> binaryStorageProvider,
        IAppServiceProvider<AnsService> ansProvider)
    {
        // The providers are only stored here; none of them is called, so no per-application lookup
        // happens while the factory is constructed.
        this.connectionsManager = connectionsManager;
        this.metadataServices = metadataServices;
        // The parameter is named dataLayerRuntime but holds a provider, namely the
        // DataLayerProvider that create builds.
        this.dataLayerServices = dataLayerRuntime;
        this.scheduledJobServices = scheduledJobServiceProvider;
        this.prjSourceServices = prjSourceServiceProvider;
        this.lockManagers = lockManagerProvider;
        this.eventLogs = eventLogProvider;
        this.applicationCaches = applicationCacheProvider;
        this.authManagers = authManagerService;
        this.contentStorages = contentStorageProvider;
        this.binaryServices = binaryStorageProvider;
        this.ansServices = ansProvider;
        this.permissionServices = permissionService;
        // The assembler receives the same connections manager as the one kept in the field.
        this.serverAssembler = new ApplicationServerAssembler(connectionsManager,
            ftsEspiService,
            backgroundJobService,
            numberingService,
            esbService,
            containerInfoProvider,
            debugService,
            paasService,
            appManagerService,
            serverInfoProvider);
    }

    /**
     * Creates an instance of application server factory.
     *
     * @param connectionsManager database connections manager
     * @param ftsEspiService full text search service
     * @param backgroundJobService background job service
     * @param numberingService numbering service
     * @param esbService ESB service
     * @param containerInfoProvider container info provider
     * @param debugService debug service provider
     * @param paasService PAAS service
     * @param appManagerService Application manager service
     * @param serverInfoProvider server info provider
     * @param metadataServices services related to metadata
     * @param permissionService permission checking service provider
     * @param authManagerService auth manager service provider
     * @param scheduledJobServiceProvider scheduled job service provider
     * @param prjSourceServiceProvider project source service provider
     * @param lockManagerProvider lock manager provider
     * @param eventLogProvider event log provider
     * @param applicationCacheProvider application cache provider
     * @param contentStorageProvider content storage provider
     * @param binaryStorageProvider binary storage provider
     * @param ansProvider analytics storage provider
     */
    public static ApplicationServerFactory create(
        IDatabaseConnectionsManager connectionsManager,
        FtsEspiService ftsEspiService,
        IBackgroundJobService backgroundJobService,
        NumberingService numberingService,
        EsbService esbService,
        IContainerInfoProvider containerInfoProvider,
        DebugService debugService,
        PaasService paasService,
        AppManagerService appManagerService,
        IServerInfoProvider serverInfoProvider,
        IAppServiceProvider<IRtMetadataServices> metadataServices,
        IAppServiceProvider<PermissionService> permissionService,
        IAppServiceProvider<AuthManager> authManagerService,
        IAppServiceProvider<ScheduledJobService> scheduledJobServiceProvider,
        IAppServiceProvider<SourceSetFactory> prjSourceServiceProvider,
        IAppServiceProvider<ILockManager> lockManagerProvider,
        IAppServiceProvider<IEventLog> eventLogProvider,
        IAppServiceProvider<IG5ApplicationCache> applicationCacheProvider,
        IAppServiceProvider<IContentStorageProvider> contentStorageProvider,
        IAppServiceProvider<BinaryStorageService> binaryStorageProvider,
        IAppServiceProvider<AnsService> ansProvider)
    {
        // The caller supplies no data layer provider. One is derived from metadataServices, so the
        // data layer for an application id always comes from that provider's metadata for the same
        // id.
        return new ApplicationServerFactory(connectionsManager,
            ftsEspiService,
            backgroundJobService,
            numberingService,
            esbService,
            containerInfoProvider,
            debugService,
            paasService,
            appManagerService,
            serverInfoProvider,
            metadataServices,
            permissionService,
            new DataLayerProvider(metadataServices),
            authManagerService,
            scheduledJobServiceProvider,
            prjSourceServiceProvider,
            lockManagerProvider,
            eventLogProvider,
            applicationCacheProvider,
            contentStorageProvider,
            binaryStorageProvider,
            ansProvider);
    }

    /**
     * Creates application server.
     *
     * @return {@link IApplicationService} that implements core application server contract and accepts per-request calls.
     */
    public IApplicationService createServer()
    {
        // build runs on the shared assembler once per createServer call, with the same ten
        // services each time.
        var component = serverAssembler.build();
        // Argument order must match the ServiceProviders constructor. Every slot has a distinct
        // provider type argument, so swapping two slots fails to compile rather than routing a
        // service to the wrong field.
        return new ApplicationService(connectionsManager, component, new ServiceProviders(
            metadataServices,
            dataLayerServices,
            scheduledJobServices,
            prjSourceServices,
            lockManagers,
            eventLogs,
            applicationCaches,
            authManagers,
            contentStorages,
            binaryServices,
            ansServices,
            permissionServices));
    }

    /**
     * Per-application providers from here down are held unchanged and repackaged into a new
     * ServiceProviders for each server.
     */
    private final IAppServiceProvider<IRtMetadataServices> metadataServices;

    /**
     * Holds the DataLayerProvider created in create, not a caller-supplied provider.
     */
    private final IAppServiceProvider<DataLayerRuntime> dataLayerServices;

    private final IAppServiceProvider<ScheduledJobService> scheduledJobServices;

    private final IAppServiceProvider<SourceSetFactory> prjSourceServices;

    private final IAppServiceProvider<ILockManager> lockManagers;

    private final IAppServiceProvider<IEventLog> eventLogs;

    private final IAppServiceProvider<IG5ApplicationCache> applicationCaches;

    private final IAppServiceProvider<AuthManager> authManagers;

    private final IAppServiceProvider<IContentStorageProvider> contentStorages;

    private final IAppServiceProvider<BinaryStorageService> binaryServices;

    private final IAppServiceProvider<AnsService> ansServices;

    /**
     * Passed last to ServiceProviders, matching that constructor's final parameter.
     */
    private final IAppServiceProvider<PermissionService> permissionServices;

    /**
     * Provider that derives a DataLayerRuntime from the metadata services of the requested
     * application.
     */
    private static final class DataLayerProvider implements IAppServiceProvider<DataLayerRuntime>
    {
        /**
         * The same metadata provider the factory stores, so both see the same metadata source for
         * a given application id.
         */
        private final IAppServiceProvider<IRtMetadataServices> metadataServices;

        /**
         * Keeps the reference only; the metadata provider is first queried when get is called.
         */
        private DataLayerProvider(IAppServiceProvider<IRtMetadataServices> metadataServices)
        {
            this.metadataServices = metadataServices;
        }
        /**
         * Looks up metadata services for appId and passes them to DataLayerRuntime.create. Nothing
         * here caches the result, so every call repeats both the lookup and the create.
         */
        public DataLayerRuntime getDataLayer(G5ApplicationId appId)
        {
            return DataLayerRuntime.create(metadataServices.get(appId));
        }

        /**
         * Interface entry point that only delegates, so get and getDataLayer behave the same for
         * any appId.
         */
        @Override
        public DataLayerRuntime get(G5ApplicationId appId)
        {
            return getDataLayer(appId);
        }
    }
}
