// Stands in for the platform's IRtMetadataWriter: writes an application's runtime metadata; only named here.
package com.e1c.g5rt.appengine.core.rtmetadata.api;

public interface IRtMetadataWriter {
}
