/*
 * Declares the application-scoped Dagger root graph, built from the runtime, design-time and
 * project-applier desktop modules plus ServerServicesModule, which carries the background-job
 * service and server-info provider supplied from outside. createServerSubcomponent opens the
 * server-scoped child graph and wires in eight runtime components that the caller builds
 * separately and passes in. The remaining accessors expose application-wide objects to code
 * outside the graph: the project applier initializer, data layer, type providers, design-time
 * sources, scheduled jobs and numbering service.
 */
package com.e1c.g5rt.appengine.application.server.internal.component;

import com.e1c.g5.datalayer.IG5DataLayer;
import com.e1c.g5rt.appengine.authmanager.runtime.component.AuthManagerRuntimeComponent;
import com.e1c.g5rt.appengine.binary.runtime.component.BinaryRuntimeComponent;
import com.e1c.g5rt.appengine.binary.xbsl.component.XbslBinaryComponent;
import com.e1c.g5rt.appengine.core.commons.di.ApplicationScope;
import com.e1c.g5rt.appengine.core.datalayer.runtime.component.DataLayerRuntimeComponent;
import com.e1c.g5rt.appengine.core.designtime.source.project.DesignTimeSources;
import com.e1c.g5rt.appengine.core.lock.runtime.component.LockRuntimeComponent;
import com.e1c.g5rt.appengine.core.mdd.common.types.providers.TypeProviders;
import com.e1c.g5rt.appengine.core.numbering.espi.NumberingService;
import com.e1c.g5rt.appengine.core.prjapplier.component.ProjectApplierComponent;
import com.e1c.g5rt.appengine.core.prjapplier.initializers.ProjectApplierInitializer;
import com.e1c.g5rt.appengine.core.runtime.component.RuntimeComponent;
import com.e1c.g5rt.appengine.core.scheduledjob.espi.ScheduledJob;
import com.e1c.g5rt.appengine.core.scheduledjob.runtime.component.ScheduledJobRuntimeComponent;
import com.e1c.g5rt.feature.designtime.desktop.DesignTimeDesktopComponentModule;
import com.e1c.g5rt.feature.prjapplier.desktop.PrjApplierDesktopComponentModule;
import com.e1c.g5rt.feature.runtime.desktop.RuntimeDesktopComponentModule;

import dagger.Component;

import java.util.Set;

/**
 * ApplicationScope ties every binding marked with it to one instance of this component, so the two
 * services from ServerServicesModule are shared by every server subcomponent created from it.
 */
@Component(modules = {
    RuntimeDesktopComponentModule.class,
    DesignTimeDesktopComponentModule.class,
    PrjApplierDesktopComponentModule.class,
    ServerServicesModule.class
})
@ApplicationScope
public interface ApplicationServerComponent2 {
    // Each argument becomes available inside the child graph, so all eight runtime components must
    // exist before the server subcomponent can be created.
    ApplicationServerSubcomponent createServerSubcomponent(RuntimeComponent runtimeComponent,
                                                           DataLayerRuntimeComponent dataLayerRuntimeComponent,
                                                           LockRuntimeComponent lockRuntimeComponent,
                                                           ScheduledJobRuntimeComponent scheduledJobRuntimeComponent,
                                                           ProjectApplierComponent projectApplierComponent,
                                                           AuthManagerRuntimeComponent authManagerRuntimeComponent,
                                                           XbslBinaryComponent xbslBinaryComponent,
                                                           BinaryRuntimeComponent binaryRuntimeComponent);

    ProjectApplierInitializer getProjectApplier();

    IG5DataLayer getDataLayer();

    TypeProviders getTypeProviders();

    DesignTimeSources getDesignTimeSources();

    // The set comes from Dagger set multibinding, so it holds whatever ScheduledJob contributions
    // the root's modules make.
    Set<ScheduledJob> getScheduledJobs();

    NumberingService getNumberingService();

}
