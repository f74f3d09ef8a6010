/*
 * Brings two service instances created outside Dagger into the application-scoped root graph: the
 * provider methods return the constructor arguments unchanged. The module keeps state and has no
 * no-argument constructor, so Dagger cannot create it, and the caller must construct it and pass
 * it in when building the root component.
 */
package com.e1c.g5rt.appengine.application.server.internal.component;

import com.e1c.g5rt.appengine.core.backgroundjob.espi.IBackgroundJobService;
import com.e1c.g5rt.appengine.core.commons.di.ApplicationScope;
import com.e1c.g5rt.appengine.core.runtime.espi.IServerInfoProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class ServerServicesModule {
    private final IBackgroundJobService backgroundJobService;
    private final IServerInfoProvider serverInfoProvider;

    public ServerServicesModule(IBackgroundJobService backgroundJobService, IServerInfoProvider serverInfoProvider) {
        this.backgroundJobService = backgroundJobService;
        this.serverInfoProvider = serverInfoProvider;
    }

    /**
     * ApplicationScope caches the result per root component, and since the field is final the same
     * object comes back anyway, and a null here fails in the factory's null check.
     */
    @Provides
    @ApplicationScope
    IBackgroundJobService provideBackgroundJobService() {
        return backgroundJobService;
    }

    @Provides
    @ApplicationScope
    IServerInfoProvider provideServerInfoProvider() {
        return serverInfoProvider;
    }
}
