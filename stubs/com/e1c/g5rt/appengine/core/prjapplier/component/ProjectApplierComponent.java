// Stands in for the platform's ProjectApplierComponent: the project applier services of an application's server subcomponent.
package com.e1c.g5rt.appengine.core.prjapplier.component;

import com.e1c.g5.runtime.core.prjsource.common.espi.SourceSetFactory;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IRtMetadataWriter;
import com.e1c.g5rt.appengine.core.runtime.api.RuntimeContext;

public interface ProjectApplierComponent {

    RuntimeContext getRuntimeContext();

    SourceSetFactory getSourceSetFactory();

    IRtMetadataWriter getMetadataWriter();
}
