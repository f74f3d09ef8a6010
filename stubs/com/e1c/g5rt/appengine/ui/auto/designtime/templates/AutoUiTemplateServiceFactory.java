// Stands in for the platform's AutoUiTemplateServiceFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.ui.auto.designtime.templates;

import com.e1c.g5rt.appengine.core.designtime.source.project.yaml.YamlSourceLoader;

public class AutoUiTemplateServiceFactory {
    private final Object[] parts;

    public AutoUiTemplateServiceFactory(Object... parts) {
        this.parts = parts;
    }

    public static AutoUiTemplateServiceImpl create(YamlSourceLoader arg0) {
        return new AutoUiTemplateServiceImpl(arg0);
    }
}
