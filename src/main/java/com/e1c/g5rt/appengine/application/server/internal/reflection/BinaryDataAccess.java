/*
 * Gives access to the application's binary store for export, import and blob lookup, through a
 * request component bound to its own SYSTEM session. The constructor opens the session and builds
 * the component. Each method delegates to that component's binary store, and close ends the
 * session.
 */
package com.e1c.g5rt.appengine.application.server.internal.reflection;

import com.e1c.g5.runtime.core.context.rapi.AppContext;
import com.e1c.g5.runtime.core.context.rapi.AppContextRequest;
import com.e1c.g5.runtime.core.context.rapi.RequestContext;
import com.e1c.g5rt.appengine.application.server.internal.ApplicationComponentFactory;
import com.e1c.g5rt.appengine.application.server.internal.ExecutionContext;
import com.e1c.g5rt.appengine.application.server.internal.component.ApplicationServerSubcomponent;
import com.e1c.g5rt.appengine.application.server.internal.component.RequestSubcomponent;
import com.e1c.g5rt.appengine.application.server.rapi.reflection.IBinaryDataAccess;
import com.e1c.g5rt.appengine.core.runtime.api.G5RequestType;
import com.e1c.g5rt.appengine.core.runtime.api.RuntimeSession;
import com.e1c.g5rt.appengine.core.variant.shared.application.ApplicationInfo;
import com.e1c.g5rt.blobstorage.api.BlobId;
import com.e1c.g5rt.blobstorage.api.IBinaryDataExporter;
import com.e1c.g5rt.blobstorage.api.IBinaryDataImporter;

public final class BinaryDataAccess implements IBinaryDataAccess
{
	private final ApplicationInfo applicationInfo;
	private RequestSubcomponent component;
	private final RuntimeSession session;

	public BinaryDataAccess(AppContext appContext, AppContextRequest contextRequest, ApplicationServerSubcomponent parent)
	{
		final RequestContext requestContext = ExecutionContext.create(appContext, contextRequest);
		// The session belongs to this object and stays open until close is called.
		this.session = parent.getRuntimeContext().startSession(requestContext, null, G5RequestType.SYSTEM);
		ApplicationComponentFactory componentFactory = new ApplicationComponentFactory(parent);
		this.component = componentFactory.createComponent(session);
		this.component.getRequestRuntimeInfo().setDescription("Application binary data export or import");
		applicationInfo = parent.getRuntimeServices().getApplicationInfo();
	}

	@Override
	public IBinaryDataExporter createBinaryDataExporter()
	{
		// The exporter and the importer are both created for the application info captured at
		// construction.
		return this.component.getBinaryStore().createExporter(this.applicationInfo);
	}

	@Override
	public IBinaryDataImporter createBinaryDataImporter()
	{
		return this.component.getBinaryStore().createImporter(this.applicationInfo);
	}

	@Override
	public boolean containsBlob(BlobId id)
	{
		return this.component.getBinaryStore().containsBlob(id);
	}

	@Override
	public void close()
	{
		// The null check makes close idempotent: the session is closed only on the first call.
		// After close the component is gone, so the other methods must be called before it.
		if (this.component != null)
		{
			this.session.close();
			this.component = null;
		}
	}

}
