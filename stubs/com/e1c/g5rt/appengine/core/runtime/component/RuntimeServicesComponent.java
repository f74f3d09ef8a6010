// Stands in for the platform's RuntimeServicesComponent: the runtime services given to an application's server subcomponent.
package com.e1c.g5rt.appengine.core.runtime.component;

import com.e1c.g5rt.appengine.ans.espi.AnsService;
import com.e1c.g5rt.appengine.core.cache.espi.IG5ApplicationCache;
import com.e1c.g5rt.appengine.core.permissions.espi.PermissionService;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IRtMetadataResolver;
import com.e1c.g5rt.appengine.core.rtmetadata.api.ITypesStorage;
import com.e1c.g5rt.appengine.core.variant.shared.application.G5ApplicationId;
import com.e1c.g5rt.eventlog.clientapi.IEventLog;

import java8.util.function.Supplier;

public final class RuntimeServicesComponent implements RuntimeComponent {

    private final G5ApplicationId applicationId;
    private final Supplier<IEventLog> eventLog;
    private final IG5ApplicationCache applicationCache;
    private final IRtMetadataResolver resolver;
    private final ITypesStorage typesStorage;
    private final AnsService ansService;
    private final PermissionService permissionService;

    public RuntimeServicesComponent(G5ApplicationId applicationId, Supplier<IEventLog> eventLog,
            IG5ApplicationCache applicationCache, IRtMetadataResolver resolver, ITypesStorage typesStorage,
            AnsService ansService, PermissionService permissionService) {
        this.applicationId = applicationId;
        this.eventLog = eventLog;
        this.applicationCache = applicationCache;
        this.resolver = resolver;
        this.typesStorage = typesStorage;
        this.ansService = ansService;
        this.permissionService = permissionService;
    }

    public G5ApplicationId getApplicationId() {
        return applicationId;
    }

    public IEventLog getEventLog() {
        return eventLog.get();
    }

    public IG5ApplicationCache getApplicationCache() {
        return applicationCache;
    }

    public IRtMetadataResolver getResolver() {
        return resolver;
    }

    public ITypesStorage getTypesStorage() {
        return typesStorage;
    }

    public AnsService getAnsService() {
        return ansService;
    }

    public PermissionService getPermissionService() {
        return permissionService;
    }
}
