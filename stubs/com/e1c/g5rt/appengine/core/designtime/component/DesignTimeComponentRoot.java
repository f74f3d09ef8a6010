// Stands in for the platform's DesignTimeComponentRoot: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.designtime.component;

import com.e1c.g5rt.types.utils.NamespaceTerm;
import java.util.Set;

public class DesignTimeComponentRoot {
    private final Object[] parts;

    public DesignTimeComponentRoot(Object... parts) {
        this.parts = parts;
    }

    public static DesignTimeComponentRoot create(Set<NamespaceTerm> arg0) {
        return new DesignTimeComponentRoot(arg0);
    }
}
