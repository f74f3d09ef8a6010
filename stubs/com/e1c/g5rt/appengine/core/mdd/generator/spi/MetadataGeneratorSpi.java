// Stands in for the platform's MetadataGeneratorSpi: a generator of metadata.
package com.e1c.g5rt.appengine.core.mdd.generator.spi;

public interface MetadataGeneratorSpi {
}
