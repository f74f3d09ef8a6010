// Stands in for the platform's AutoFormFactoryModule: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.internal.auto;

import com.e1c.g5rt.appengine.core.mdd.generator.GeneratorContext;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.CommandInterfaceDesigntime;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.generator.fragment.FragmentFactory;

public class AutoFormFactoryModule {
    private final Object[] parts;

    public AutoFormFactoryModule(Object... parts) {
        this.parts = parts;
    }

    public static com.e1c.g5rt.appengine.ui.stdcomponents.designtime.internal.auto.AutoFormFactory create(FragmentFactory arg0, CommandInterfaceDesigntime arg1, GeneratorContext arg2) {
        return new com.e1c.g5rt.appengine.ui.stdcomponents.designtime.internal.auto.AutoFormFactory(arg0, arg1, arg2);
    }
}
