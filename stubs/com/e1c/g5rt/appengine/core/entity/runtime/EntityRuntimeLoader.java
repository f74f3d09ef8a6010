// Stands in for the platform's EntityRuntimeLoader: an engine part; only named here.
package com.e1c.g5rt.appengine.core.entity.runtime;

public interface EntityRuntimeLoader {
}
