// Stands in for the platform's RtMetadataFactory: the metadata snapshot a runtime session runs on.
package com.e1c.g5rt.appengine.core.runtime.component;

import com.e1c.g5rt.appengine.core.rtmetadata.api.RtMetadataSnapshot;
import com.e1c.g5rt.appengine.core.runtime.api.RuntimeSession;

public class RtMetadataFactory {
    public static RtMetadataSnapshot create(RuntimeSession arg0) {
        return arg0.getMetadataSnapshot();
    }
}
