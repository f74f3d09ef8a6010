// Stands in for the platform's ProjectApplierBase: the services a request graph that takes part in applying projects exposes.
package com.e1c.g5rt.appengine.core.prjapplier;

public interface ProjectApplierBase {

    com.e1c.g5rt.appengine.core.prjapplier.ProjectApplierSupport projectApplierSupport();

    com.e1c.g5rt.appengine.application.server.internal.ApplicationServerContext applicationServerContext();

    com.e1c.g5rt.appengine.core.backgroundjob.BackgroundJobService backgroundJobService();

    com.e1c.g5rt.appengine.users.runtime.UsersApi usersApi();

    com.e1c.g5rt.appengine.esb.runtime.EsbRuntimeApi esbRuntimeApi();

    com.e1c.g5rt.appengine.esb.runtime.EsbEngine esbEngine();

    com.e1c.g5rt.appengine.core.prjapplier.ProjectApplierFacade projectApplier();

    com.e1c.g5rt.appengine.core.accesscontrol.runtime.AccessControlApi accessControlApi();

    com.e1c.g5rt.appengine.core.accesscontrol.runtime.AccessRightsApi accessRightsApi();

    com.e1c.g5.treesql.execution.ITreeSqlConnection treeSqlConnection();

    com.e1c.g5.datalayer.IViewSerializationFacade viewSerializationFacade();

    com.e1c.g5rt.appengine.ui.core.http.api.UiHttpApi uiHttpApi();

    com.e1c.g5rt.appengine.core.runtime.RuntimeCoreFacade runtimeCoreFacade();

    com.e1c.g5rt.appengine.core.runtime.RuntimeContextApi runtimeContextApi();

    com.e1c.g5rt.appengine.core.runtime.RuntimeStateApi runtimeStateApi();

    com.e1c.g5rt.appengine.core.prjapplier.ProjectApplierRegistry projectApplierRegistry();

    com.e1c.g5rt.appengine.ans.runtime.api.AnsApi ansApi();

    com.e1c.g5rt.appengine.core.binary.BinaryDataApi binaryDataApi();

    com.e1c.g5rt.appengine.core.binary.BinaryObjectApi binaryObjectApi();

    com.e1c.g5rt.blobstorage.api.IObjectStoreInspector objectStoreInspector();

    com.e1c.g5rt.appengine.core.paas.espi.PaasExtension paasExtension();

    com.e1c.g5rt.appengine.core.runtime.api.RuntimeExecutionApi runtimeExecutionApi();

    com.e1c.g5rt.appengine.core.runtime.api.RuntimeInfoApi runtimeInfoApi();

    java.util.Set<com.e1c.g5rt.appengine.core.scheduledjob.espi.ScheduledJobExtension> scheduledJobExtensions();

    com.e1c.g5rt.appengine.core.scheduledjob.runtime.ScheduledJobApi scheduledJobApi();

    com.e1c.g5rt.appengine.core.runtime.api.RuntimeEventsApi runtimeEventsApi();

    java.util.Set<com.e1c.g5rt.appengine.core.pult.rapi.PultProvider> pultProviders();

    com.e1c.g5rt.appengine.core.runtime.api.RuntimeSettingsApi runtimeSettingsApi();
}
