// Stands in for the platform's ApplicationIdFactory: the id of the application a runtime component serves.
package com.e1c.g5rt.appengine.core.runtime.component;

import com.e1c.g5rt.appengine.core.runtime.component.RuntimeServicesComponent;
import com.e1c.g5rt.appengine.core.variant.shared.application.G5ApplicationId;

public class ApplicationIdFactory {
    public static G5ApplicationId provideApplicationId(RuntimeComponent arg0) {
        return ((RuntimeServicesComponent) arg0).getApplicationId();
    }
}
