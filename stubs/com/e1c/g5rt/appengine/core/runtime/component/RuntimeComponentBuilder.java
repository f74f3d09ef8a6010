// Stands in for the platform's RuntimeComponentBuilder: collects the host's runtime services and options, then builds the server's runtime component.
package com.e1c.g5rt.appengine.core.runtime.component;

import com.e1c.g5rt.appengine.core.commons.CommonsModule;
import com.e1c.g5rt.appengine.core.debug.espi.DebugService;
import com.e1c.g5rt.appengine.core.runtime.api.RuntimeApi.RuntimeApiService;
import com.e1c.g5rt.appengine.core.runtime.espi.IContainerInfoProvider;

import java.util.ArrayList;
import java.util.List;

public final class RuntimeComponentBuilder {

    private final IContainerInfoProvider containerInfoProvider;
    private final DebugService debugService;
    private final List<CommonsModule> commons = new ArrayList<>();
    private final List<RuntimeApiService> options = new ArrayList<>();

    RuntimeComponentBuilder(IContainerInfoProvider containerInfoProvider, DebugService debugService) {
        this.containerInfoProvider = containerInfoProvider;
        this.debugService = debugService;
    }

    public RuntimeComponentBuilder commons(CommonsModule module) {
        commons.add(module);
        return this;
    }

    public RuntimeComponentBuilder runtimeApiService(RuntimeApiService option) {
        options.add(option);
        return this;
    }

    /** A component with what was added so far; later additions do not change it. */
    public RuntimeComponent build() {
        return new RuntimeServerComponent(containerInfoProvider, debugService, List.copyOf(commons), List.copyOf(options));
    }
}
