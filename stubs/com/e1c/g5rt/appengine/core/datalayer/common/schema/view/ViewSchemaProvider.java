// Stands in for the platform's ViewSchemaProvider: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.datalayer.common.schema.view;

public class ViewSchemaProvider {
    private final Object[] parts;

    public ViewSchemaProvider(Object... parts) {
        this.parts = parts;
    }
}
