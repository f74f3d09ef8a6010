// Stands in for the platform's IRtMetadataExporter: reads the metadata of a snapshot.
package com.e1c.g5rt.appengine.core.rtmetadata.api;

import com.e1c.g5.runtime.core.appreflection.runtime.espi.MetadataReader;

public interface IRtMetadataExporter {

    MetadataReader getMetadataReader(RtMetadataSnapshot snapshot);
}
