// Stands in for the platform's DynamicListCompiler: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.ui.dynamiclist.xbsl.compiletime.internal;

public class DynamicListCompiler {
    private final Object[] parts;

    public DynamicListCompiler(Object... parts) {
        this.parts = parts;
    }
}
