// Stands in for the platform's FormFragmentFactoryModule: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.generator.fragment;

import com.e1c.g5rt.appengine.ui.auto.designtime.IAutoUiTemplateService;

public class FormFragmentFactoryModule {
    private final Object[] parts;

    public FormFragmentFactoryModule(Object... parts) {
        this.parts = parts;
    }

    public static com.e1c.g5rt.appengine.ui.stdcomponents.designtime.generator.fragment.FormFragmentFactory create(IAutoUiTemplateService arg0) {
        return new com.e1c.g5rt.appengine.ui.stdcomponents.designtime.generator.fragment.FormFragmentFactory(arg0);
    }
}
