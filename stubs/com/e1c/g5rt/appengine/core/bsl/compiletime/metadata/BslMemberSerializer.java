// Stands in for the platform's BslMemberSerializer: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.bsl.compiletime.metadata;

public class BslMemberSerializer {
    private final Object[] parts;

    public BslMemberSerializer(Object... parts) {
        this.parts = parts;
    }
}
