// Stands in for the platform's ImplicitComponentExtensionFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.ui.components.designtime.internal.implicit;

import com.e1c.g5rt.appengine.core.ui.components.designtime.DesigntimeRegistry;

public class ImplicitComponentExtensionFactory {
    private final Object[] parts;

    public ImplicitComponentExtensionFactory(Object... parts) {
        this.parts = parts;
    }

    public static ImplicitComponentExtension newInstance(DesigntimeRegistry arg0) {
        return new ImplicitComponentExtension(arg0);
    }
}
