// Stands in for the platform's FormModelFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.ui.entity.designtime;

public class FormModelFactory<T> {
    private final Object[] parts;

    public FormModelFactory(Object... parts) {
        this.parts = parts;
    }
}
