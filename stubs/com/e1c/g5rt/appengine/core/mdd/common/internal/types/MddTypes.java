// Stands in for the platform's MddTypes: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.mdd.common.internal.types;

import com.e1c.g5rt.appengine.core.mdd.common.types.providers.MddProvider;

public class MddTypes implements com.e1c.g5rt.appengine.core.mdd.common.types.providers.MddProvider {
    private final Object[] parts;

    public MddTypes(Object... parts) {
        this.parts = parts;
    }
}
