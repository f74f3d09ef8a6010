// Stands in for the platform's RequestContext: who makes a request, on which application, in which scope.
package com.e1c.g5.runtime.core.context.rapi;

import com.e1c.g5rt.appengine.core.variant.shared.identity.IPrincipal;

public interface RequestContext {

    IPrincipal getPrincipal();

    AppContext getApplicationContext();

    AppContextRequest getScope();

    /** The id of the request, by which the host finds and kills it while it runs. */
    String getSessionId();
}
