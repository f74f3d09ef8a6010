// Stands in for the platform's CompiletimeEsbBinding: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.esb.xbsl.compiletime;

import com.e1c.g5rt.appengine.esb.common.binding.EsbBinding;

public class CompiletimeEsbBinding implements com.e1c.g5rt.appengine.esb.common.binding.EsbBinding {
    private final Object[] parts;

    public CompiletimeEsbBinding(Object... parts) {
        this.parts = parts;
    }
}
