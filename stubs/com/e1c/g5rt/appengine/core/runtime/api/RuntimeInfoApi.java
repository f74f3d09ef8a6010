// Stands in for the platform's RuntimeInfoApi: an engine part; only named here.
package com.e1c.g5rt.appengine.core.runtime.api;

public interface RuntimeInfoApi {
}
