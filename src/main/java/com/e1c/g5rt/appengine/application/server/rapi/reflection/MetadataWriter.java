/*
 * Declares an import session for metadata, sources and application info; its close throws no
 * checked exception, so the session fits try-with-resources without a catch.
 */
package com.e1c.g5rt.appengine.application.server.rapi.reflection;

import com.e1c.g5.runtime.core.appreflection.runtime.espi.ReflectedMetadata;
import com.e1c.g5.runtime.core.designtime.espi.SourceFile;

import java.util.List;

/**
 * Imports sources and metadata into an application, then updates it.
 */
public interface MetadataWriter extends AutoCloseable {

    void writeMetadata(List<ReflectedMetadata> metadata);

    void importSources(List<SourceFile> sources);

    void writeAppInfo(AppInfo appInfo);

    void updateApplication();

    @Override
    void close();
}
