// Stands in for the platform's BaseValueConverter: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5.datalayer.typemirrors;

public class BaseValueConverter<T> {
    private final Object[] parts;

    public BaseValueConverter(Object... parts) {
        this.parts = parts;
    }
}
