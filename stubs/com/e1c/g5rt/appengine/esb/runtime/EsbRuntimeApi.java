// Stands in for the platform's EsbRuntimeApi: an engine part; only named here.
package com.e1c.g5rt.appengine.esb.runtime;

public interface EsbRuntimeApi {
}
