// Stands in for the platform's FormAutoFactoryModule: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.internal.auto;

import com.e1c.g5rt.appengine.core.mdd.generator.GeneratorContext;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.CommandInterfaceDesigntime;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.generator.fragment.FormFragmentFactory;

public class FormAutoFactoryModule {
    private final Object[] parts;

    public FormAutoFactoryModule(Object... parts) {
        this.parts = parts;
    }

    public static com.e1c.g5rt.appengine.ui.stdcomponents.designtime.internal.auto.FormAutoFactory create(FormFragmentFactory arg0, CommandInterfaceDesigntime arg1, GeneratorContext arg2) {
        return new com.e1c.g5rt.appengine.ui.stdcomponents.designtime.internal.auto.FormAutoFactory(arg0, arg1, arg2);
    }
}
