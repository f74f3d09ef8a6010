// Stands in for the platform's ListFormModel: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

public class ListFormModel {
    private final Object[] parts;

    public ListFormModel(Object... parts) {
        this.parts = parts;
    }
}
