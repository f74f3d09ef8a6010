// Stands in for the platform's MddCommonFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.mdd.common.component;

import com.e1c.g5rt.appengine.core.mdd.common.MddCommon;

public class MddCommonFactory {
    private final Object[] parts;

    public MddCommonFactory(Object... parts) {
        this.parts = parts;
    }

    public static MddCommon create(MddComponentApi arg0) {
        return new MddCommon(arg0);
    }
}
