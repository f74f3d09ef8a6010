// Stands in for the platform's NamespaceTerm: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.types.utils;

public class NamespaceTerm {
    private final Object[] parts;

    public NamespaceTerm(Object... parts) {
        this.parts = parts;
    }
}
