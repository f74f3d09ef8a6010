// Stands in for the platform's BackgroundJobExtension: an engine part; only named here.
package com.e1c.g5rt.appengine.core.backgroundjob.spi;

public interface BackgroundJobExtension {
}
