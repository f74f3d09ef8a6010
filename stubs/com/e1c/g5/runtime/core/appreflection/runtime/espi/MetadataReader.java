// Stands in for the platform's MetadataReader: reads the metadata of an application's snapshot, as it was imported.
package com.e1c.g5.runtime.core.appreflection.runtime.espi;

import java.util.List;

public interface MetadataReader {

    List<ReflectedMetadata> readMetadata();
}
