// Stands in for the platform's EsbChannelsApplyHandler: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.esb.runtime.internal;

import com.e1c.g5rt.appengine.core.prjapplier.api.spi.IAfterApplyHandler;

public class EsbChannelsApplyHandler implements com.e1c.g5rt.appengine.core.prjapplier.api.spi.IAfterApplyHandler {
    private final Object[] parts;

    public EsbChannelsApplyHandler(Object... parts) {
        this.parts = parts;
    }
}
