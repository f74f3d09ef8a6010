// Stands in for the platform's UsersCompileTimeTypes: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.users.xbsl.compiletime.types;

import com.e1c.g5rt.appengine.core.mdd.common.spi.MddSpiComponent;

public class UsersCompileTimeTypes implements com.e1c.g5rt.appengine.core.mdd.common.spi.MddSpiComponent {
    private final Object[] parts;

    public UsersCompileTimeTypes(Object... parts) {
        this.parts = parts;
    }
}
