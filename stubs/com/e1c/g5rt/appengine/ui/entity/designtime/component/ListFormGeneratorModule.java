// Stands in for the platform's ListFormGeneratorModule: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.ui.entity.designtime.component;

import com.e1c.g5rt.appengine.core.mdd.generator.GeneratorContext;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.MetadataGenerator;
import com.e1c.g5rt.appengine.core.ui.components.designtime.internal.DesigntimeComponents;
import com.e1c.g5rt.appengine.ui.entity.common.internal.AutoFormTypesFactory;
import com.e1c.g5rt.appengine.ui.entity.designtime.FormModelFactory;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ListFormModel;

public class ListFormGeneratorModule {
    private final Object[] parts;

    public ListFormGeneratorModule(Object... parts) {
        this.parts = parts;
    }

    public static com.e1c.g5rt.appengine.core.mdd.generator.spi.MetadataGenerator<?, ?, ?> create(FormModelFactory<ListFormModel> arg0, DesigntimeComponents arg1, AutoFormTypesFactory arg2, GeneratorContext arg3) {
        return new com.e1c.g5rt.appengine.core.mdd.generator.spi.MetadataGenerator<>(arg0, arg1, arg2, arg3);
    }
}
