// Stands in for the platform's ViewProvider: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.datalayer.runtime.component;

import com.e1c.g5.datalayer.views.IViewProvider;

public class ViewProvider implements com.e1c.g5.datalayer.views.IViewProvider {
    private final Object[] parts;

    public ViewProvider(Object... parts) {
        this.parts = parts;
    }
}
