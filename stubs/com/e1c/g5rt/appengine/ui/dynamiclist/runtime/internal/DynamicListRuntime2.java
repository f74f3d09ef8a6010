// Stands in for the platform's DynamicListRuntime2: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.ui.dynamiclist.runtime.internal;

public class DynamicListRuntime2 {
    private final Object[] parts;

    public DynamicListRuntime2(Object... parts) {
        this.parts = parts;
    }
}
