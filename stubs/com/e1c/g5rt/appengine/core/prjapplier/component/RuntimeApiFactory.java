// Stands in for the platform's RuntimeApiFactory: the runtime of an application over its runtime context and source sets.
package com.e1c.g5rt.appengine.core.prjapplier.component;

import com.e1c.g5rt.appengine.core.runtime.api.RuntimeApi;

public final class RuntimeApiFactory {

    private RuntimeApiFactory() {
    }

    public static RuntimeApi provideRuntimeApi(ProjectApplierComponent component) {
        return new RuntimeApi(component.getRuntimeContext(), component.getSourceSetFactory());
    }
}
