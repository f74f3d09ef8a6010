// Stands in for the platform's XbslUiInfoHttpHandler: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.ui.xbsl.http.internal.info;

public class XbslUiInfoHttpHandler {
    private final Object[] parts;

    public XbslUiInfoHttpHandler(Object... parts) {
        this.parts = parts;
    }
}
