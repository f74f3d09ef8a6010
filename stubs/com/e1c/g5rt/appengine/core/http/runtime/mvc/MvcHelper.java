// Stands in for the platform's MvcHelper: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.http.runtime.mvc;

import com.e1c.g5rt.appengine.core.commons.CommonsContext;
import com.e1c.g5rt.appengine.esb.runtime.internal.discovery.EsbDiscoveryController;

public class MvcHelper {
    private final Object[] parts;

    public MvcHelper(Object... parts) {
        this.parts = parts;
    }

    public static MvcHelper inject(EsbDiscoveryController arg0, CommonsContext arg1) {
        return new MvcHelper(arg0, arg1);
    }
}
