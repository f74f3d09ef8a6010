// Stands in for the platform's IG5Type: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.types;

public class IG5Type {
    private final Object[] parts;

    public IG5Type(Object... parts) {
        this.parts = parts;
    }
}
