// Stands in for the platform's EntityFormModel: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

public class EntityFormModel {
    private final Object[] parts;

    public EntityFormModel(Object... parts) {
        this.parts = parts;
    }
}
