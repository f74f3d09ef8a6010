// Stands in for the platform's MappingAdapter: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.datalayer.runtime.internal.mapping;

public class MappingAdapter {
    private final Object[] parts;

    public MappingAdapter(Object... parts) {
        this.parts = parts;
    }
}
