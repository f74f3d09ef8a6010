// Stands in for the platform's MetadataSerializer: an engine part; only named here.
package com.e1c.g5rt.appengine.core.rtmetadata.serialization.spi;

public interface MetadataSerializer<T, T1> {
}
