// Stands in for the platform's application initializers: write the state of a new application into its runtime context.
package com.e1c.g5rt.appengine.core.prjapplier.initializers;

import com.e1c.g5rt.appengine.core.runtime.api.RuntimeApi;
import com.e1c.g5rt.appengine.core.runtime.api.RuntimeContext;
import com.e1c.g5rt.appengine.core.runtime.api.UpdateState;
import com.e1c.g5rt.appengine.core.variant.shared.application.Application;
import com.e1c.g5rt.appengine.core.variant.shared.application.ApplicationLoadingException;
import com.e1c.g5rt.appengine.core.variant.shared.application.G5ApplicationId;

public final class ProjectApplierInitializers implements ProjectApplierInitializer {

    /** The info the application was created with. */
    public static final String INFO = "applicationCreationInfo";

    @Override
    public void createApplication(RuntimeContext runtimeContext, G5ApplicationId applicationId, String info,
            Application applicationType, boolean recreate) {
        if (!recreate && runtimeContext.getValue(RuntimeApi.SNAPSHOT) != null) {
            throw new ApplicationLoadingException("Application " + applicationId + " already exists");
        }
        recreateApplication(runtimeContext, applicationId, info);
    }

    @Override
    public void recreateApplication(RuntimeContext runtimeContext, G5ApplicationId applicationId, String info) {
        runtimeContext.setValue(RuntimeApi.APPLICATION_ID, applicationId.toString());
        runtimeContext.setValue(INFO, info == null ? "" : info);
        runtimeContext.setValue(RuntimeApi.FORMAT, Integer.toString(RuntimeApi.CURRENT_FORMAT));
        runtimeContext.setValue(RuntimeApi.SNAPSHOT, "");
        runtimeContext.setValue(RuntimeApi.NEXT_SNAPSHOT, "");
        runtimeContext.setValue(RuntimeApi.SOURCE_ID, RuntimeApi.EMPTY_SOURCE);
        runtimeContext.setValue(RuntimeApi.NEXT_SOURCE_ID, "");
        runtimeContext.setValue(RuntimeApi.UPDATE_STATE, UpdateState.COMPLETED.name());
    }
}
