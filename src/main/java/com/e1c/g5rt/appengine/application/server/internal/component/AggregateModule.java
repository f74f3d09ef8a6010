/*
 * Groups the runtime and project-applier desktop subcomponent modules into one Dagger module, so
 * request graphs include both by listing a single class.
 */
package com.e1c.g5rt.appengine.application.server.internal.component;

import com.e1c.g5rt.feature.prjapplier.desktop.PrjApplierDesktopSubcomponentModule;
import com.e1c.g5rt.feature.runtime.desktop.RuntimeDesktopSubcomponentModule;

import dagger.Module;

@Module
(includes = { RuntimeDesktopSubcomponentModule.class, PrjApplierDesktopSubcomponentModule.class })
final class AggregateModule {
}
