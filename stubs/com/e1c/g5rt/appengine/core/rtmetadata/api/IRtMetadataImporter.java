// Stands in for the platform's IRtMetadataImporter: collects imported metadata into a snapshot.
package com.e1c.g5rt.appengine.core.rtmetadata.api;

import com.e1c.g5.runtime.core.appreflection.runtime.espi.ReflectedMetadata;

import java.util.List;

public interface IRtMetadataImporter extends AutoCloseable {

    void writeMetadata(List<ReflectedMetadata> metadata);

    RtMetadataSnapshot completeImport();

    @Override
    void close();
}
