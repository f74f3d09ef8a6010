/*
 * Declares what a host uses: it initializes applications, asks their status and info, and reaches
 * per-request services for binaries, users, access data, analytics and event log settings. The
 * example and tests start it through ApplicationServerFactory, initialize an infobase, then pass
 * an ExecutionContext as the RequestContext.
 */
package com.e1c.g5rt.appengine.application.server.rapi;

import com.e1c.g5.runtime.core.context.rapi.AppContext;
import com.e1c.g5.runtime.core.context.rapi.AppContextRequest;
import com.e1c.g5.runtime.core.context.rapi.RequestContext;
import com.e1c.g5rt.appengine.application.server.rapi.entry.ApplicationInfoEntry;
import com.e1c.g5rt.appengine.application.server.rapi.entry.RequestEntryInfo;
import com.e1c.g5rt.appengine.application.server.rapi.entry.WebEntry;
import com.e1c.g5rt.appengine.application.server.rapi.reflection.IReflectionFactory;
import com.e1c.g5rt.appengine.core.http.espi.HttpCall;
import com.e1c.g5rt.appengine.core.pult.rapi.PultService;
import com.e1c.g5rt.appengine.core.variant.shared.application.G5ApplicationId;
import com.e1c.g5rt.types.G5TypeSpec;
import com.google.common.collect.ImmutableCollection;

import java.util.Optional;

/**
 * The application server: what a host asks of the applications it serves.
 */
public interface IApplicationService {

    ImmutableCollection<G5TypeSpec> getTypeSpecs();

    IServerInfobaseInitializer getInfobaseInitializer();

    ApplicationUpdateSession createSession(RequestContext requestContext);

    ApplicationStatus getStatus(RequestContext requestContext);

    void convertApplication(RequestContext requestContext);

    /**
     * Gives the binary storage service of the request's application.
     */
    BlobStorageService getRuntimeInfo(RequestContext requestContext);

    MetadataAccess getMetadataAccess(RequestContext requestContext);

    /**
     * Gives the user management of the request's application; the tests fetch it anew per request
     * and see the same users.
     */
    LocalizationAccess getLocalizationAccess(RequestContext requestContext);

    void dispatchHttpCall(RequestContext requestContext, HttpCall httpCall);

    /**
     * Takes the application and its database scope directly, not a RequestContext.
     */
    IReflectionFactory createReflectionSession(AppContext appContext, AppContextRequest contextRequest);

    ApplicationOperations getApplicationOperations();

    /** The entry of a web path, or null when the application has none there. */
    WebEntry getWebEntry(String path, RequestContext requestContext);

    /**
     * Gives the analytics API of the request's application.
     */
    AnalyticsApi openRuntime(RequestContext requestContext, boolean shouldUpdate);

    ConversionOperations getConversionOperations();

    /**
     * Takes no request; each run passes its own request context.
     */
    LockOperations getLockOperations();

    /**
     * Gives the event log settings of the request's application.
     */
    RequestTracker getDisplayInfo(RequestContext requestContext);

    void evictCache(AppContext appContext);

    void invalidateCache(AppContext appContext);

    boolean killRequest(G5ApplicationId appId, String requestId);

    /**
     * Looks up a running request by application and request id; the tests pass a request's session
     * id here.
     */
    Optional<RequestEntryInfo> findRequest(G5ApplicationId appId, String requestId);

    IProjectInfoService getProjectInfoService();

    ApplicationInfoEntry getApplicationInfo(RequestContext requestContext);

    PultService getPultService();
}
