// Stands in for the platform's UsersDesigntime: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.users.designtime;

import com.e1c.g5rt.appengine.core.mdd.generator.spi.Generator;

public class UsersDesigntime implements com.e1c.g5rt.appengine.core.mdd.generator.spi.Generator {
    private final Object[] parts;

    public UsersDesigntime(Object... parts) {
        this.parts = parts;
    }
}
