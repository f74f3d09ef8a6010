// Stands in for the platform's ApplicationCacheFactory: the cache of the application a runtime component serves.
package com.e1c.g5rt.appengine.core.runtime.component;

import com.e1c.g5rt.appengine.core.cache.espi.IG5ApplicationCache;
import com.e1c.g5rt.appengine.core.runtime.component.RuntimeServicesComponent;

public class ApplicationCacheFactory {
    public static IG5ApplicationCache applicationCache(RuntimeComponent arg0) {
        return ((RuntimeServicesComponent) arg0).getApplicationCache();
    }
}
