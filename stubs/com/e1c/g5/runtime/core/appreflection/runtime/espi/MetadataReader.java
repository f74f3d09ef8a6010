// Stands in for the platform's MetadataReader: reads an application's metadata; only named here.
package com.e1c.g5.runtime.core.appreflection.runtime.espi;

public interface MetadataReader {
}
