// Stands in for the platform's ProjectApplierInitializer: creates and recreates applications in their runtime context.
package com.e1c.g5rt.appengine.core.prjapplier.initializers;

import com.e1c.g5rt.appengine.core.runtime.api.RuntimeContext;
import com.e1c.g5rt.appengine.core.variant.shared.application.Application;
import com.e1c.g5rt.appengine.core.variant.shared.application.G5ApplicationId;

public interface ProjectApplierInitializer {

    void createApplication(RuntimeContext runtimeContext, G5ApplicationId applicationId, String info,
            Application applicationType, boolean recreate);

    void recreateApplication(RuntimeContext runtimeContext, G5ApplicationId applicationId, String info);
}
