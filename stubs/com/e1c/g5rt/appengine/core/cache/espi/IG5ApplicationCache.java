// Stands in for the platform's IG5ApplicationCache: the cache of one application, kept by the host.
package com.e1c.g5rt.appengine.core.cache.espi;

import java.util.function.Supplier;

public interface IG5ApplicationCache {

    /** The cached value, or the loader's value, which is kept unless it is null. */
    Object get(Object key, Supplier<?> loader);

    Object getIfPresent(Object key);

    void invalidate(Object key);

    void invalidateAll();
}
