// Stands in for the platform's EntityFormModelFactoryModule: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.ui.entity.designtime.component;

import com.e1c.g5rt.appengine.ui.auto.designtime.IAutoUiTemplateService;
import com.e1c.g5rt.appengine.ui.entity.designtime.FormModelFactory;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.EntityFormModel;

public class EntityFormModelFactoryModule {
    private final Object[] parts;

    public EntityFormModelFactoryModule(Object... parts) {
        this.parts = parts;
    }

    public static com.e1c.g5rt.appengine.ui.entity.designtime.FormModelFactory<EntityFormModel> create(IAutoUiTemplateService arg0) {
        return new com.e1c.g5rt.appengine.ui.entity.designtime.FormModelFactory<>(arg0);
    }
}
