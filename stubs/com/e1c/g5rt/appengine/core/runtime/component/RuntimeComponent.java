// Stands in for the platform's RuntimeComponent: the runtime services a component is built with.
package com.e1c.g5rt.appengine.core.runtime.component;

import com.e1c.g5rt.appengine.core.debug.espi.DebugService;
import com.e1c.g5rt.appengine.core.runtime.espi.IContainerInfoProvider;

public interface RuntimeComponent {

    /** A builder of the server's runtime component. */
    static RuntimeComponentBuilder builder(IContainerInfoProvider containerInfoProvider, DebugService debugService) {
        return new RuntimeComponentBuilder(containerInfoProvider, debugService);
    }
}
