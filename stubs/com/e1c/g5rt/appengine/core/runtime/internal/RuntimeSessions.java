// Stands in for the platform's runtime environment of an application: starts sessions and keeps the running requests.
package com.e1c.g5rt.appengine.core.runtime.internal;

import com.e1c.g5.runtime.core.context.rapi.RequestContext;
import com.e1c.g5rt.appengine.core.rtmetadata.api.RtMetadataSnapshot;
import com.e1c.g5rt.appengine.core.runtime.RuntimeEnvironment;
import com.e1c.g5rt.appengine.core.runtime.api.ApplicationBuilder;
import com.e1c.g5rt.appengine.core.runtime.api.G5RequestType;
import com.e1c.g5rt.appengine.core.runtime.api.RequestRuntimeInfo;
import com.e1c.g5rt.appengine.core.runtime.api.RuntimeSession;
import com.e1c.g5rt.appengine.core.runtime.request.RequestRuntime;
import com.e1c.g5rt.types.vals.G5Version;

import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class RuntimeSessions implements RuntimeEnvironment {

    private static final G5Version RUNTIME_VERSION = new G5Version("1.0");

    private final ApplicationBuilder application;
    private final Map<String, RequestRuntime> running = new ConcurrentHashMap<>();

    public RuntimeSessions(ApplicationBuilder application) {
        this.application = application;
    }

    @Override
    public RuntimeSession startSession(RequestContext context, UUID userRef, G5RequestType requestType) {
        Session session = new Session(UUID.randomUUID(), context);
        String details = context.getApplicationContext().getInfo().serializeToString();
        running.put(context.getSessionId(),
                new RequestRuntime(session, details, requestType, userRef == null ? null : userRef.toString()));
        return session;
    }

    @Override
    public RequestRuntime findSettings(String requestId) {
        return running.get(requestId);
    }

    private final class Session implements RuntimeSession, RequestRuntimeInfo {

        private final UUID id;
        private final RequestContext context;
        private final List<Runnable> closeActions = new CopyOnWriteArrayList<>();
        private volatile String description = "";

        Session(UUID id, RequestContext context) {
            this.id = id;
            this.context = context;
        }

        @Override
        public UUID getId() {
            return id;
        }

        @Override
        public G5Version getRuntimeVersion() {
            return RUNTIME_VERSION;
        }

        @Override
        public RtMetadataSnapshot getMetadataSnapshot() {
            return application.getMetadataSnapshot();
        }

        @Override
        public RequestContext getRequestContext() {
            return context;
        }

        @Override
        public ApplicationBuilder getApplication() {
            return application;
        }

        @Override
        public RequestRuntimeInfo getRequestInfo() {
            return this;
        }

        @Override
        public void setDescription(String description) {
            this.description = description;
        }

        @Override
        public void onClose(Runnable action) {
            closeActions.add(action);
        }

        @Override
        public void close() {
            running.remove(context.getSessionId());
            closeActions.forEach(Runnable::run);
            closeActions.clear();
        }

        @Override
        public String toString() {
            return "Session " + id + (description.isEmpty() ? "" : " (" + description + ")");
        }
    }
}
