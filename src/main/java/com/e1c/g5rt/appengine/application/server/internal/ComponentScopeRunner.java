package com.e1c.g5rt.appengine.application.server.internal;

import com.e1c.annotations.Nullable;
import com.e1c.g5.runtime.core.context.rapi.RequestContext;
import com.e1c.g5rt.appengine.application.server.internal.component.ApplicationServerComponent2;
import com.e1c.g5rt.appengine.application.server.internal.component.ApplicationServerSubcomponent;
import com.e1c.g5rt.appengine.core.variant.shared.application.G5ApplicationId;

/**
 * Manages cached runtime sessions.
 * <p>
 * Provides scope-aware session resolution for subcomponent execution.
 */
final class ComponentScopeRunner {

    private final ApplicationServerComponent2 componentProvider;
    private final ServiceProviders appServiceProviders;

    ComponentScopeRunner(ApplicationServerComponent2 componentProvider,
                         ServiceProviders appServiceProviders) {
        this.componentProvider = componentProvider;
        this.appServiceProviders = appServiceProviders;
    }

    /**
     * Retrieves (or loads) the application component for the request and returns its executor.
     *
     * @param requestContext context of the request
     * @param useComponentCache passed on when the application component is loaded
     * @return request executor
     */
    RuntimeRequestExecutor getSession(RequestContext requestContext, boolean useComponentCache) {
        // Always lets the updater run before the executor is returned.
        return openSession(requestContext, true, useComponentCache);
    }

    /**
     * Same logic as {@link #getSession}, but with isUpdateAllowed always {@code false}.
     */
    RuntimeRequestExecutor getSessionLazy(RequestContext requestContext) {
        // Skips the updater but still uses the component cache when it is loaded.
        return openSession(requestContext, false, /* useComponentCache */ true);
    }

    /**
     * Retrieves a cached {@link RuntimeRequestExecutor} under the given {@link G5ApplicationId applicationId}.
     *
     * @return executor, or {@code null} if no component is cached for the application
     * @see #getSession
     */
    @Nullable
    RuntimeRequestExecutor getSessionForApplication(final G5ApplicationId appId) {
        // Reads only the cache, never loads or updates, so null means nothing is cached for that
        // application id.
        ApplicationServerSubcomponent appComponent =
                AppRuntimeFactory.getCachedComponent(appServiceProviders, appId);
        if (null == appComponent) {
            return null;
        }
        return appComponent.getRequestExecutor();
    }

    /**
     * Core logic to open a cached or freshly loaded session.
     */
    private RuntimeRequestExecutor openSession(
            RequestContext requestContext, boolean isUpdateAllowed, boolean useComponentCache
    ) {
        // The component is resolved by application context and scope; useComponentCache only matters
        // when a component is actually loaded.
        ApplicationServerSubcomponent appComponent = AppRuntimeFactory.loadComponent(
                componentProvider,
                appServiceProviders,
                requestContext.getApplicationContext(),
                requestContext.getScope(),
                useComponentCache
        );
        // The update runs on every such call, before the executor is handed out, not just on first
        // load.
        if (isUpdateAllowed) {
            appComponent.getRuntimeServices().getUpdater().update();
        }
        return appComponent.getRequestExecutor();
    }

}
