// Stands in for the platform's EnumControlsFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.enumeration.runtime.migration.controls;

public class EnumControlsFactory {
    private final Object[] parts;

    public EnumControlsFactory(Object... parts) {
        this.parts = parts;
    }

    public static EnumControls provideEnumControls() {
        return new EnumControls();
    }
}
