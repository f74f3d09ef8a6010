// Stands in for the platform's NumberingServiceFactory: the host's numbering service, and the numbering of a request, which caches nothing.
package com.e1c.g5rt.appengine.core.numbering.runtime.component;

import com.e1c.g5rt.appengine.accesscontrol.xbsl.runtime.internal.AccessControlRuntime;
import com.e1c.g5rt.appengine.core.numbering.espi.NumberingService;

public class NumberingServiceFactory {
    public static NumberingService create(NumberingRuntimeComponent arg0) {
        return arg0.getNumberingService();
    }

    public static NumberingService newInstance(Object arg0, AccessControlRuntime arg1) {
        return applicationId -> {
        };
    }
}
