// Stands in for the platform's FragmentFactoryModule: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.generator.fragment;

import com.e1c.g5rt.appengine.ui.auto.designtime.IAutoUiTemplateService;

public class FragmentFactoryModule {
    private final Object[] parts;

    public FragmentFactoryModule(Object... parts) {
        this.parts = parts;
    }

    public static com.e1c.g5rt.appengine.ui.stdcomponents.designtime.generator.fragment.FragmentFactory create(IAutoUiTemplateService arg0) {
        return new com.e1c.g5rt.appengine.ui.stdcomponents.designtime.generator.fragment.FragmentFactory(arg0);
    }
}
