/*
 * Declares the per-request Dagger graph created by
 * ApplicationServerSubcomponent.createRequestSubcomponent. It stacks AggregateModule, the HTTP
 * service runtime module and HttpServerModule on top of the server-scoped parent bindings. Beyond
 * what ProjectApplierBase declares, it exposes what request handling draws on: the HTTP handler,
 * access control, the tree-SQL connection and view serializer, binary storage, ESB routing, users,
 * scheduled jobs and request runtime context. RequestScope bindings are created once per instance
 * of this graph, so separate instances never share them, though all of them see the parent's
 * server-scoped objects.
 */
package com.e1c.g5rt.appengine.application.server.internal.component;

import com.e1c.g5.datalayer.IViewSerializationFacade;
import com.e1c.g5.treesql.execution.ITreeSqlConnection;
import com.e1c.g5rt.appengine.application.server.internal.HttpRequestHandler;
import com.e1c.g5rt.appengine.ans.runtime.api.AnsApi;
import com.e1c.g5rt.appengine.core.accesscontrol.runtime.AccessControl;
import com.e1c.g5rt.appengine.core.accesscontrol.runtime.AccessControlChecker;
import com.e1c.g5rt.appengine.core.accesscontrol.runtime.AccessDescriptorService;
import com.e1c.g5rt.appengine.core.accesscontrol.runtime.AccessKeyService;
import com.e1c.g5rt.appengine.core.backgroundjob.BackgroundJobs;
import com.e1c.g5rt.appengine.core.binary.BinaryLoader;
import com.e1c.g5rt.appengine.core.binary.BinaryStore;
import com.e1c.g5rt.appengine.core.paas.espi.PaasService;
import com.e1c.g5rt.appengine.core.prjapplier.ProjectApplierBase;
import com.e1c.g5rt.appengine.core.prjapplier.ProjectApplierFacade;
import com.e1c.g5rt.appengine.core.prjapplier.ProjectApplierService;
import com.e1c.g5rt.appengine.core.prjapplier.internal.ProjectApplier;
import com.e1c.g5rt.appengine.core.pult.rapi.PultApi;
import com.e1c.g5rt.appengine.core.runtime.RuntimeFacade;
import com.e1c.g5rt.appengine.core.runtime.RuntimeHelper;
import com.e1c.g5rt.appengine.core.runtime.RuntimeSettings;
import com.e1c.g5rt.appengine.core.runtime.api.ApplicationUpdater;
import com.e1c.g5rt.appengine.core.runtime.api.BlobIdCodec;
import com.e1c.g5rt.appengine.core.runtime.api.ErrorHandler;
import com.e1c.g5rt.appengine.core.runtime.api.RequestRuntimeContext;
import com.e1c.g5rt.appengine.core.runtime.api.RequestRuntimeInfo;
import com.e1c.g5rt.appengine.core.runtime.api.RequestRuntimeService;
import com.e1c.g5rt.appengine.core.runtime.api.RequestRuntimeAccess;
import com.e1c.g5rt.appengine.core.runtime.api.RequestScope;
import com.e1c.g5rt.appengine.core.scheduledjob.espi.ScheduledJob;
import com.e1c.g5rt.appengine.core.scheduledjob.runtime.ScheduledJobRuntime;
import com.e1c.g5rt.appengine.esb.runtime.EsbRouter;
import com.e1c.g5rt.appengine.esb.runtime.EsbService;
import com.e1c.g5rt.appengine.httpservice.runtime.component.HttpServiceRuntimeModule;
import com.e1c.g5rt.appengine.ui.core.http.api.UiHttpApi;
import com.e1c.g5rt.appengine.users.runtime.Users;
import com.e1c.g5rt.blobstorage.api.IObjectStoreInspector;

import dagger.Subcomponent;

import java.util.Set;

/**
 * HttpServerModule is installed only here and not in HttpSubcomponent, so getHttpRequestHandler
 * resolves in this graph alone, while the other two modules appear in both.
 */
@Subcomponent(modules = {AggregateModule.class, HttpServiceRuntimeModule.class, HttpServerModule.class})
@RequestScope
public interface RequestSubcomponent extends ProjectApplierBase {

    HttpRequestHandler getHttpRequestHandler();

    BackgroundJobs getBackgroundJobs();

    Users getUsers();

    EsbService getEsbService();

    EsbRouter getEsbRouter();

    // This is the type that HttpSubcomponent exposes under the same name; this one is
    // resolved in this graph.
    ProjectApplierService getProjectApplierService();

    AccessControl getAccessControl();

    AccessControlChecker getAccessControlChecker();

    ITreeSqlConnection getTreeSqlConnection();

    IViewSerializationFacade getViewSerializer();

    UiHttpApi getUiHttpApi();

    RuntimeSettings getRuntimeSettings();

    RuntimeFacade getRuntimeFacade();

    RuntimeHelper getRuntimeHelper();

    ProjectApplierFacade getProjectApplierFacade();

    AnsApi getAnsApi();

    BinaryStore getBinaryStore();

    BinaryLoader getBinaryLoader();

    IObjectStoreInspector getObjectStoreInspector();

    PaasService getPaasService();

    RequestRuntimeService getRequestRuntimeService();

    RequestRuntimeAccess getRequestRuntimeAccess();

    // Resolved from set multibinding in this graph, so it includes contributions inherited from
    // ancestor graphs as well as any added by modules installed here.
    Set<ScheduledJob> getScheduledJobSet();

    ScheduledJobRuntime getScheduledJobRuntime();

    RequestRuntimeInfo getRequestRuntimeInfo();

    // Assembled from every PultApi set contribution visible to this graph.
    Set<PultApi> getPultApis();

    RequestRuntimeContext getRequestRuntimeContext();

    // blobIdCodec and updater drop the get prefix the other accessors use, which is harmless
    // because Dagger matches provision methods by return type, not by name.
    BlobIdCodec blobIdCodec();

    ApplicationUpdater updater();

    ErrorHandler getErrorHandler();

    AccessKeyService getAccessKeyService();

    AccessDescriptorService getAccessDescriptorService();

    // Exposes the concrete internal ProjectApplier type alongside the ProjectApplierFacade and
    // ProjectApplierService abstractions declared above.
    ProjectApplier getProjectApplier();

}
