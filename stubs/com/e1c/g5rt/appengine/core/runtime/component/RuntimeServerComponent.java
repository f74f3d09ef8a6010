// Stands in for the platform's server runtime component: the host's container info, debug service, commons and runtime options.
package com.e1c.g5rt.appengine.core.runtime.component;

import com.e1c.g5rt.appengine.core.commons.CommonsModule;
import com.e1c.g5rt.appengine.core.debug.espi.DebugService;
import com.e1c.g5rt.appengine.core.runtime.api.RuntimeApi.RuntimeApiService;
import com.e1c.g5rt.appengine.core.runtime.espi.IContainerInfoProvider;

import java.util.List;

public record RuntimeServerComponent(IContainerInfoProvider containerInfoProvider, DebugService debugService,
        List<CommonsModule> commons, List<RuntimeApiService> options) implements RuntimeComponent {
}
