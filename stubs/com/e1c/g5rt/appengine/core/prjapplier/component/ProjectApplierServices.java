// Stands in for the platform's ProjectApplierServices: the project applier services given to an application's server subcomponent.
package com.e1c.g5rt.appengine.core.prjapplier.component;

import com.e1c.g5.runtime.core.prjsource.common.espi.SourceSetFactory;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IRtMetadataWriter;
import com.e1c.g5rt.appengine.core.runtime.api.RuntimeContext;

public final class ProjectApplierServices implements ProjectApplierComponent {

    private final RuntimeContext runtimeContext;
    private final SourceSetFactory sourceSetFactory;
    private final IRtMetadataWriter metadataWriter;

    public ProjectApplierServices(RuntimeContext runtimeContext, SourceSetFactory sourceSetFactory,
            IRtMetadataWriter metadataWriter) {
        this.runtimeContext = runtimeContext;
        this.sourceSetFactory = sourceSetFactory;
        this.metadataWriter = metadataWriter;
    }

    @Override
    public RuntimeContext getRuntimeContext() {
        return runtimeContext;
    }

    @Override
    public SourceSetFactory getSourceSetFactory() {
        return sourceSetFactory;
    }

    @Override
    public IRtMetadataWriter getMetadataWriter() {
        return metadataWriter;
    }
}
