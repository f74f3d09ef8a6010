// Stands in for the host's application cache: a real in-memory cache of one application.
package com.e1c.g5rt.appengine.core.cache.espi;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public final class G5ApplicationCache implements IG5ApplicationCache {

    private final Map<Object, Object> values = new HashMap<>();

    @Override
    public Object get(Object key, Supplier<?> loader) {
        Object value = getIfPresent(key);
        if (value != null) {
            return value;
        }
        // The loader runs outside the monitor: loaders may use this cache for other keys.
        value = loader.get();
        if (value == null) {
            return null;
        }
        synchronized (values) {
            Object raced = values.putIfAbsent(key, value);
            return raced != null ? raced : value;
        }
    }

    @Override
    public Object getIfPresent(Object key) {
        synchronized (values) {
            return values.get(key);
        }
    }

    @Override
    public void invalidate(Object key) {
        synchronized (values) {
            values.remove(key);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (values) {
            values.clear();
        }
    }
}
