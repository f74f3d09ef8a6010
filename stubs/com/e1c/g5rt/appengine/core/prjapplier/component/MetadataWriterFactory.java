// Stands in for the platform's MetadataWriterFactory: the metadata writer of the project applier services.
package com.e1c.g5rt.appengine.core.prjapplier.component;

import com.e1c.g5rt.appengine.core.rtmetadata.api.IRtMetadataWriter;

public class MetadataWriterFactory {
    public static IRtMetadataWriter create(ProjectApplierComponent arg0) {
        return arg0.getMetadataWriter();
    }
}
