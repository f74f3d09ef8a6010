// Stands in for the platform's IBackgroundJobService: the host's background job service; only named here.
package com.e1c.g5rt.appengine.core.backgroundjob.espi;

public interface IBackgroundJobService {
}
