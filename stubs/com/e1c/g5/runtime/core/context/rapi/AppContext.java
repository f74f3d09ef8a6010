// Stands in for the platform's AppContext: the application a request works on, given by the host.
package com.e1c.g5.runtime.core.context.rapi;

import com.e1c.g5rt.appengine.core.variant.shared.application.G5ApplicationId;

public interface AppContext {

    G5ApplicationId getApplicationId();

    AppContextInfo getInfo();
}
