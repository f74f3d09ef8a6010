// Stands in for the platform's ESB service of an application, which runs XBSL calls: runs the call's code in the request's session.
package com.e1c.g5rt.appengine.esb.runtime.internal;

import com.e1c.g5rt.appengine.core.runtime.api.RuntimeSession;
import com.e1c.g5rt.appengine.esb.runtime.EsbService;
import com.e1c.g5rt.esb.api.xbsl.XbslCallArgument;

public final class XbslCallService implements EsbService {

    private final RuntimeSession session;

    public XbslCallService(RuntimeSession session) {
        this.session = session;
    }

    @Override
    public Object call(XbslCallArgument argument) {
        session.getRequestInfo().setDescription("XBSL call");
        return argument.call();
    }
}
