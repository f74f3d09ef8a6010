// Stands in for the platform's server info: what the host tells of the server; design-time objects resolve to themselves at run time here.
package com.e1c.g5rt.appengine.core.runtime.internal;

import com.e1c.g5rt.appengine.core.rtmetadata.api.RtMetadataSnapshot;
import com.e1c.g5rt.appengine.core.runtime.api.ServerInfo;
import com.e1c.g5rt.appengine.core.runtime.espi.IServerInfoProvider;

public final class ServerRuntimeInfo implements ServerInfo {

    private final IServerInfoProvider provider;

    public ServerRuntimeInfo(IServerInfoProvider provider) {
        this.provider = provider;
    }

    @Override
    public Object resolve(Object source, RtMetadataSnapshot snapshot) {
        return source;
    }
}
