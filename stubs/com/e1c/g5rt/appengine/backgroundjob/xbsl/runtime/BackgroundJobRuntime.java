// Stands in for the platform's BackgroundJobRuntime: an engine part; only named here.
package com.e1c.g5rt.appengine.backgroundjob.xbsl.runtime;

public interface BackgroundJobRuntime {
}
