// Stands in for the platform's AutoGeneratorModule: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.internal.auto;

import com.e1c.g5rt.appengine.core.mdd.common.internal.types.MddTypes;
import com.e1c.g5rt.appengine.core.mdd.generator.GeneratorContext;
import com.e1c.g5rt.appengine.core.ui.components.designtime.internal.DesigntimeComponents;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.generator.StdComponentsGenerator;

public class AutoGeneratorModule {
    private final Object[] parts;

    public AutoGeneratorModule(Object... parts) {
        this.parts = parts;
    }

    public static com.e1c.g5rt.appengine.ui.stdcomponents.designtime.internal.auto.AutoGenerator create(StdComponentsGenerator arg0, DesigntimeComponents arg1, MddTypes arg2, GeneratorContext arg3) {
        return new com.e1c.g5rt.appengine.ui.stdcomponents.designtime.internal.auto.AutoGenerator(arg0, arg1, arg2, arg3);
    }
}
