// Stands in for the platform's AccessKeysObjectsFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.accesskeys.xbsl.runtime.objects;

import com.e1c.g5rt.appengine.core.mdd.common.internal.types.providers.TypesProvider;

public class AccessKeysObjectsFactory {
    private final Object[] parts;

    public AccessKeysObjectsFactory(Object... parts) {
        this.parts = parts;
    }

    public static com.e1c.g5rt.appengine.accesskeys.xbsl.runtime.objects.AccessKeysObjects provideAccessKeysObjects(Object arg0, TypesProvider arg1) {
        return new com.e1c.g5rt.appengine.accesskeys.xbsl.runtime.objects.AccessKeysObjects(arg0, arg1);
    }
}
