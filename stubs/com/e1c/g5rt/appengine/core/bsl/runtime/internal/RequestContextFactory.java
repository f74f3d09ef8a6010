// Stands in for the platform's RequestContextFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.bsl.runtime.internal;

import com.e1c.g5rt.appengine.core.mdd.common.MddCommon;
import com.e1c.g5rt.appengine.fts.runtime.internal.FtsManager;

public class RequestContextFactory {
    private final Object[] parts;

    public RequestContextFactory(Object... parts) {
        this.parts = parts;
    }

    public static RequestContext newInstance(BslRuntime arg0, FtsManager arg1, MddCommon arg2) {
        return new RequestContext(arg0, arg1, arg2);
    }
}
