// Stands in for the platform's ListFormModelFactoryModule: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.ui.entity.designtime.component;

import com.e1c.g5rt.appengine.ui.auto.designtime.IAutoUiTemplateService;
import com.e1c.g5rt.appengine.ui.entity.designtime.FormModelFactory;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ListFormModel;

public class ListFormModelFactoryModule {
    private final Object[] parts;

    public ListFormModelFactoryModule(Object... parts) {
        this.parts = parts;
    }

    public static com.e1c.g5rt.appengine.ui.entity.designtime.FormModelFactory<ListFormModel> create(IAutoUiTemplateService arg0) {
        return new com.e1c.g5rt.appengine.ui.entity.designtime.FormModelFactory<>(arg0);
    }
}
