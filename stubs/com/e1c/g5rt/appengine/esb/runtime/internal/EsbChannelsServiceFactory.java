// Stands in for the platform's EsbChannelsServiceFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.esb.runtime.internal;

public class EsbChannelsServiceFactory {
    private final Object[] parts;

    public EsbChannelsServiceFactory(Object... parts) {
        this.parts = parts;
    }

    public static EsbChannelsService newInstance(Object arg0, Object arg1) {
        return new EsbChannelsService(arg0, arg1);
    }
}
