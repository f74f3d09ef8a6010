// Stands in for the platform's RuntimeProvider: resolves runtime objects of a metadata snapshot.
package com.e1c.g5rt.appengine.core.runtime.api;

import com.e1c.g5rt.appengine.core.rtmetadata.api.RtMetadataSnapshot;

public interface RuntimeProvider {

    Object resolve(Object source, RtMetadataSnapshot snapshot);
}
