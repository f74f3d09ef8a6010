// Stands in for the platform's ProjectApplierFactory: builds the project applier of a request over the application's runtime.
package com.e1c.g5rt.appengine.core.prjapplier.internal;

import com.e1c.g5rt.appengine.core.prjapplier.PrjApplierConstants;
import com.e1c.g5rt.appengine.core.runtime.api.RuntimeApi;
import com.e1c.g5rt.appengine.core.runtime.api.RuntimeSession;

public final class ProjectApplierFactory {

    private ProjectApplierFactory() {
    }

    public static ProjectApplier create(Object runtimeCore, Object resolver, Object metadataWriter, Object generatorEngine,
            Object metadataResolver, Object typesProvider, Object sourceProvider, Object generators,
            PrjApplierConstants constants, RuntimeSession session, RuntimeApi runtimeApi, Object numbering,
            Object statusHolder) {
        return new ProjectApplier(runtimeApi);
    }

    public static ProjectApplier newInstance(Object environment, Object dataSource, Object storage, Object loader,
            Object metadataRegistry, Object schemaManager, Object sourceProvider, Object projectSource,
            PrjApplierConstants constants, RuntimeSession session, Object applyNotifier, Object numbering,
            Object statusHolder) {
        return new ProjectApplier((RuntimeApi) session.getApplication());
    }
}
