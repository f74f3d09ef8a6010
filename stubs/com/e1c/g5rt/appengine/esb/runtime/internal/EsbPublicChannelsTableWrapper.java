// Stands in for the platform's EsbPublicChannelsTableWrapper: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.esb.runtime.internal;

public class EsbPublicChannelsTableWrapper {
    private final Object[] parts;

    public EsbPublicChannelsTableWrapper(Object... parts) {
        this.parts = parts;
    }
}
