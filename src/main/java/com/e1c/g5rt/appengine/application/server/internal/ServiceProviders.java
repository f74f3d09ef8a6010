/*
 * Immutable bundle of twelve per-application service providers, exposed as public final fields,
 * that the factory hands to each ApplicationService. withLegacyReadOnlyServices yields a copy
 * whose metadata and data layer providers serve the legacy read-only view for a given
 * compatibility mode. The other ten providers are shared unchanged with the original.
 */
package com.e1c.g5rt.appengine.application.server.internal;

import com.e1c.g5.runtime.core.binary.espi.BinaryStorageService;
import com.e1c.g5.runtime.core.prjsource.common.espi.SourceSetFactory;
import com.e1c.g5rt.appengine.ans.espi.AnsService;
import com.e1c.g5rt.appengine.authmanager.espi.AuthManager;
import com.e1c.g5rt.appengine.core.cache.espi.IG5ApplicationCache;
import com.e1c.g5rt.appengine.core.datalayer.runtime.DataLayerRuntime;
import com.e1c.g5rt.appengine.core.lock.espi.ILockManager;
import com.e1c.g5rt.appengine.core.permissions.espi.PermissionService;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IRtMetadataServices;
import com.e1c.g5rt.appengine.core.runtime.espi.IAppServiceProvider;
import com.e1c.g5rt.appengine.core.scheduledjob.espi.ScheduledJobService;
import com.e1c.g5rt.blobstorage.api.IContentStorageProvider;
import com.e1c.g5rt.eventlog.clientapi.IEventLog;

/**
 * Application services for the internal use.
 *
 */
public final class ServiceProviders
{
	public final IAppServiceProvider<IRtMetadataServices> metadataServices;

	/**
	 * In the copy made by withLegacyReadOnlyServices, this provider is replaced rather than
	 * wrapped.
	 */
	public final IAppServiceProvider<DataLayerRuntime> dataLayerServices;

	public final IAppServiceProvider<ScheduledJobService> scheduledJobServices;

	public final IAppServiceProvider<SourceSetFactory> prjSourceServices;

	public final IAppServiceProvider<AnsService> ansServices;

	public final IAppServiceProvider<PermissionService> permissionServices;

	public final IAppServiceProvider<ILockManager> lockManagers;

	public final IAppServiceProvider<IEventLog> eventLogs;

	public final IAppServiceProvider<IG5ApplicationCache> applicationCaches;

	public final IAppServiceProvider<AuthManager> authManagers;

	public final IAppServiceProvider<IContentStorageProvider> contentStorages;

	public final IAppServiceProvider<BinaryStorageService> binaryServices;

	/**
	 * Parameters are positional and do not follow the field declaration order, since ansProvider
	 * and permissionService come last. Several names differ from the fields they fill, for example
	 * authManagerService fills authManagers and binaryStorages fills binaryServices.
	 */
	public ServiceProviders(IAppServiceProvider<IRtMetadataServices> metadataServices,
		IAppServiceProvider<DataLayerRuntime> dataLayerServices,
		IAppServiceProvider<ScheduledJobService> scheduledJobServices,
		IAppServiceProvider<SourceSetFactory> prjSourceServices,
		IAppServiceProvider<ILockManager> lockManagers,
		IAppServiceProvider<IEventLog> eventLogs,
		IAppServiceProvider<IG5ApplicationCache> applicationCaches,
		IAppServiceProvider<AuthManager> authManagerService,
		IAppServiceProvider<IContentStorageProvider> contentStorages,
		IAppServiceProvider<BinaryStorageService> binaryStorages,
		IAppServiceProvider<AnsService> ansProvider,
		IAppServiceProvider<PermissionService> permissionService)
	{
		this.metadataServices = metadataServices;
		this.dataLayerServices = dataLayerServices;
		this.scheduledJobServices = scheduledJobServices;
		this.prjSourceServices = prjSourceServices;
		this.lockManagers = lockManagers;
		this.eventLogs = eventLogs;
		this.applicationCaches = applicationCaches;
		this.authManagers = authManagerService;
		this.contentStorages = contentStorages;
		this.binaryServices = binaryStorages;
		this.ansServices = ansProvider;
		this.permissionServices = permissionService;
	}

	/**
	 * The mode number is passed unchanged to getLegacyReadOnlyServices; nothing here checks its
	 * range.
	 */
	ServiceProviders withLegacyReadOnlyServices(int legacyCompatibilityMode)
	{
		// Both lambdas call the original metadataServices for each application id when get is
		// invoked, so the legacy view is derived on every lookup. The data layer is built through
		// DataLayerRuntime.create from that legacy metadata, not from this bundle's
		// dataLayerServices, so data access follows the read-only metadata.
		return new ServiceProviders(
			appId -> metadataServices.get(appId).getLegacyReadOnlyServices(legacyCompatibilityMode),
			appId -> DataLayerRuntime.create(metadataServices.get(appId).getLegacyReadOnlyServices(legacyCompatibilityMode)),
			scheduledJobServices, prjSourceServices, lockManagers, eventLogs, this.applicationCaches,
			authManagers, contentStorages, binaryServices, ansServices, permissionServices);
	}
}
