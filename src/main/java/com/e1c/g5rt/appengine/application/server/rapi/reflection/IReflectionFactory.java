package com.e1c.g5rt.appengine.application.server.rapi.reflection;

import com.e1c.g5.runtime.core.appreflection.runtime.espi.MetadataReader;
import com.e1c.g5.runtime.core.prjsource.common.espi.ProjectSourceReader;

/**
 * A reflection session of an application: export and import of its data, binaries and metadata.
 */
public interface IReflectionFactory {

    CompilationInfoAccess createCompilationInfoAccess();

    IViewDataExchange createViewDataExchange();

    IBinaryDataAccess createBinaryDataAccess();

    MetadataReader getMetadataReader();

    ProjectSourceReader getProjectSourceReader();

    MetadataWriter createMetadataImportSession();
}
