// Stands in for the platform's EntityService: an engine part; only named here.
package com.e1c.g5rt.appengine.core.entity.runtime;

public interface EntityService<T, T1> {
}
