// Stands in for the platform's IAutoUiTemplateService: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.ui.auto.designtime;

public class IAutoUiTemplateService {
    private final Object[] parts;

    public IAutoUiTemplateService(Object... parts) {
        this.parts = parts;
    }
}
