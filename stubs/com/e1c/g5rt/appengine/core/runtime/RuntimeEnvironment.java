// Stands in for the platform's RuntimeEnvironment: starts runtime sessions of an application and finds running requests.
package com.e1c.g5rt.appengine.core.runtime;

import com.e1c.g5.runtime.core.context.rapi.RequestContext;
import com.e1c.g5rt.appengine.core.runtime.api.G5RequestType;
import com.e1c.g5rt.appengine.core.runtime.api.RuntimeSession;
import com.e1c.g5rt.appengine.core.runtime.request.RequestRuntime;

import java.util.UUID;

public interface RuntimeEnvironment {

    RuntimeSession startSession(RequestContext context, UUID userRef, G5RequestType requestType);

    /** The running request of this id, or null. */
    RequestRuntime findSettings(String requestId);
}
