// Stands in for the platform's RuntimeSession: one session of an application's runtime; closing it ends the session and closes what was opened for it.
package com.e1c.g5rt.appengine.core.runtime.api;

import com.e1c.g5.runtime.core.context.rapi.RequestContext;
import com.e1c.g5rt.appengine.core.rtmetadata.api.RtMetadataSnapshot;
import com.e1c.g5rt.types.vals.G5Version;

import java.util.UUID;

public interface RuntimeSession extends AutoCloseable {

    UUID getId();

    G5Version getRuntimeVersion();

    RtMetadataSnapshot getMetadataSnapshot();

    /** The request the session serves. */
    RequestContext getRequestContext();

    /** The application the session runs. */
    ApplicationBuilder getApplication();

    /** What is known of the session's request. */
    RequestRuntimeInfo getRequestInfo();

    /** Runs the action when the session closes, such as closing a connection opened for it. */
    void onClose(Runnable action);

    @Override
    void close();
}
