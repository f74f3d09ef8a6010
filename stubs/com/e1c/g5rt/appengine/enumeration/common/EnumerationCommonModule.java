// Stands in for the platform's EnumerationCommonModule: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.enumeration.common;

public class EnumerationCommonModule {
    private final Object[] parts;

    public EnumerationCommonModule(Object... parts) {
        this.parts = parts;
    }
}
