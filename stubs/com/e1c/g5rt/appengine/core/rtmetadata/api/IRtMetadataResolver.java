// Stands in for the platform's IRtMetadataResolver: resolves runtime metadata; only named here.
package com.e1c.g5rt.appengine.core.rtmetadata.api;

public interface IRtMetadataResolver {
}
