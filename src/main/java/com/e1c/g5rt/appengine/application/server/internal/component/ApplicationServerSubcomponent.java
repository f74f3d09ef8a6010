/*
 * Declares the server-scoped child graph under ApplicationServerComponent2 and adds the runtime,
 * design-time and project-applier desktop modules to it. Two factory methods spawn per-request
 * children, each given a RuntimeScope plus applier and BSL components. Other accessors expose
 * server-wide services to callers, among them the request executor, metadata resolver, source-set
 * factory, schema view, status holder and lock manager.
 */
package com.e1c.g5rt.appengine.application.server.internal.component;

import com.e1c.g5rt.appengine.application.server.internal.RuntimeRequestExecutor;
import com.e1c.g5rt.appengine.core.bsl.runtime.component.BslComponents;
import com.e1c.g5rt.appengine.core.commons.di.ApplicationServerScope;
import com.e1c.g5rt.appengine.core.prjapplier.component.ApplierComponent;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IRtMetadataResolver;
import com.e1c.g5rt.appengine.core.runtime.api.ApplicationBuilder;
import com.e1c.g5rt.appengine.core.runtime.api.RuntimeStatusHolder;
import com.e1c.g5rt.appengine.core.runtime.api.ServerInfo;
import com.e1c.g5rt.appengine.core.runtime.component.RuntimeScope;
import com.e1c.g5rt.appengine.core.runtime.RuntimeEnvironment;
import com.e1c.g5rt.appengine.core.datalayer.common.schema.view.DataLayerSchemaView;
import com.e1c.g5rt.appengine.core.mdd.common.types.providers.MddTypeProviders;
import com.e1c.g5rt.appengine.core.lock.runtime.LockManager;
import com.e1c.g5.runtime.core.prjsource.common.espi.SourceSetFactory;
import com.e1c.g5rt.feature.designtime.desktop.DesignTimeDesktopModule;
import com.e1c.g5rt.feature.prjapplier.desktop.PrjApplierDesktopModule;
import com.e1c.g5rt.feature.runtime.desktop.RuntimeDesktopModule;

import dagger.Subcomponent;

@Subcomponent(modules = {
    RuntimeDesktopModule.class,
    DesignTimeDesktopModule.class,
    PrjApplierDesktopModule.class
})
@ApplicationServerScope
public interface ApplicationServerSubcomponent {

    // Both factory methods take the same three arguments, but the graphs differ:
    // RequestSubcomponent also installs HttpServerModule and exposes many services, while
    // HttpSubcomponent exposes only the project applier service.
    RequestSubcomponent createRequestSubcomponent(RuntimeScope requestScope,
        ApplierComponent applierComponent, BslComponents bslComponents);

    HttpSubcomponent createHttpSubcomponent(RuntimeScope requestScope,
                                            ApplierComponent applierComponent,
                                            BslComponents bslComponents);

    // Bindings marked ApplicationServerScope are cached once per instance of this subcomponent and
    // are visible to every request child it creates.
    RuntimeRequestExecutor getRequestExecutor();

    ApplicationBuilder getRuntimeServices();

    RuntimeEnvironment getRuntimeContext();

    IRtMetadataResolver getMetadataResolver();

    SourceSetFactory getProjectSourceProvider();

    ServerInfo getServerInfo();

    DataLayerSchemaView getDataLayerSchemaView();

    MddTypeProviders getMddTypeProviders();

    RuntimeStatusHolder getRuntimeStatusHolder();

    LockManager getLockService();
}
