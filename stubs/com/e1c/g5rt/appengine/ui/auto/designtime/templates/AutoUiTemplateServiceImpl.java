// Stands in for the platform's AutoUiTemplateServiceImpl: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.ui.auto.designtime.templates;

import com.e1c.g5rt.appengine.ui.auto.designtime.IAutoUiTemplateService;

public class AutoUiTemplateServiceImpl implements com.e1c.g5rt.appengine.ui.auto.designtime.IAutoUiTemplateService {
    private final Object[] parts;

    public AutoUiTemplateServiceImpl(Object... parts) {
        this.parts = parts;
    }
}
